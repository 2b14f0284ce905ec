/*
 * Holds Chinese display labels for three stock markets as mutable properties.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class StockMarketStrings internal constructor() : UTSJSONObject() {
	// 市場類型
	var cn: String = "滬深股市"
	var us: String = "美股"
	var hk: String = "港股"
}
