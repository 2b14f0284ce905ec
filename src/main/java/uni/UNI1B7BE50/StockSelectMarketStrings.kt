/*
 * English labels for three stock markets, kept as fields of a UTSJSONObject subclass.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class StockSelectMarketStrings internal constructor() : UTSJSONObject() {
    var cn: String = "CN Stock"
    var us: String = "US Stock"
    var hk: String = "HK Stock"
}
