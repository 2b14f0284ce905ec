/*
 * Holds display labels for three stock markets as mutable UTSJSONObject fields.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class MarketText : UTSJSONObject() {
    var cn: String = "滬深股市"
    var us: String = "美股"
    var hk: String = "港股"
}
