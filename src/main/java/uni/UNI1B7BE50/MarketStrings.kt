/*
 * Holds the default Chinese labels for three stock-market tabs as mutable fields on a
 * UTSJSONObject subclass.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class MarketStrings : UTSJSONObject() {
    var cn: String = "沪深股市"
    var us: String = "美股"
    var hk: String = "港股"
}
