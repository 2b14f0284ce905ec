/*
 * Holds the Traditional Chinese interface text for fund and stock selection screens: paired fund
 * and stock versions of search hints, list headings, loading messages and empty-result messages,
 * plus a nested Market object. Every lateinit field is assigned in init, so each instance is fully
 * filled once construction ends.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class StockSelect internal constructor() : UTSJSONObject() {
    /**
     * A new Market is built for each StockSelect, so instances never share one.
     */
    lateinit var market: Market
    lateinit var searchFund: String
    lateinit var searchStock: String
    lateinit var fundList: String
    lateinit var stockList: String
    lateinit var notFoundFund: String
    lateinit var notFoundStock: String
    lateinit var loadingMore: String
    lateinit var noMoreData: String
    lateinit var loadingFund: String
    lateinit var loadingStock: String
    lateinit var noFundFound: String
    lateinit var noStockFound: String
    lateinit var noFundData: String
    lateinit var noStockData: String
    init {
        this.market = Market()
        this.searchFund = "搜索基金名稱或代碼"
        this.searchStock = "搜索股票名稱或代碼"
        this.fundList = "基金列表"
        this.stockList = "股票列表"
        this.notFoundFund = "沒找到我想要的基金？"
        this.notFoundStock = "沒找到我想要的股票？"
        this.loadingMore = "正在加載更多..."
        this.noMoreData = "沒有更多數據了"
        this.loadingFund = "正在加載基金數據..."
        this.loadingStock = "正在加載股票數據..."
        this.noFundFound = "未找到相關基金"
        this.noStockFound = "未找到相關股票"
        this.noFundData = "暫無基金數據"
        this.noStockData = "暫無股票數據"
    }
}
