/*
 * Default Chinese labels for a fund and stock search screen, held as mutable properties of a
 * UTSJSONObject subclass.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class StockSelectText : UTSJSONObject() {
	/**
	 * Market labels live in their own nested object, created fresh for each instance.
	 */
	var market: StockSelectMarket = StockSelectMarket()
	var searchFund: String = "搜索基金名称或代码"
	var searchStock: String = "搜索股票名称或代码"
	var fundList: String = "基金列表"
	var stockList: String = "股票列表"
	var notFoundFund: String = "没找到我想要的基金？"
	var notFoundStock: String = "没找到我想要的股票？"
	var loadingMore: String = "正在加载更多..."
	var noMoreData: String = "没有更多数据了"
	var loadingFund: String = "正在加载基金数据..."
	var loadingStock: String = "正在加载股票数据..."
	var noFundFound: String = "未找到相关基金"
	var noStockFound: String = "未找到相关股票"
	var noFundData: String = "暂无基金数据"
	var noStockData: String = "暂无股票数据"
}
