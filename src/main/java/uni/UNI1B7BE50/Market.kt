/*
 * Holds three stock-market display labels as mutable string defaults.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class Market : UTSJSONObject() {
    var cn: String = "滬深股市"
    var us: String = "美股"
    var hk: String = "港股"
}
