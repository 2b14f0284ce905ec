/*
 * Holds three fixed Chinese-text stock market labels as fields of a UTSJSONObject subclass.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class StockMarket internal constructor() : UTSJSONObject() {
    var cn: String = "滬深股市"
    var us: String = "美股"
    var hk: String = "港股"
}
