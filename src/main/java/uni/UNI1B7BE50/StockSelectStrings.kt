/*
 * English texts for a stock and fund selection screen, mostly in fund and stock pairs: search
 * hints, list titles, loading and empty-result messages.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class StockSelectStrings internal constructor() : UTSJSONObject() {
    /**
     * Each StockSelectStrings builds its own nested market label object when it is constructed.
     */
    var market: StockSelectMarketStrings = StockSelectMarketStrings()
    var searchFund: String = "Search fund name or code"
    var searchStock: String = "Search stock name or code"
    var fundList: String = "Fund List"
    var stockList: String = "Stock List"
    var notFoundFund: String = "Cannot find the fund I want?"
    var notFoundStock: String = "Cannot find the stock I want?"
    /**
     * These two paging texts have no separate fund and stock versions.
     */
    var loadingMore: String = "Loading more..."
    var noMoreData: String = "No more data"
    var loadingFund: String = "Loading fund data..."
    var loadingStock: String = "Loading stock data..."
    var noFundFound: String = "No relevant fund found"
    var noStockFound: String = "No relevant stock found"
    var noFundData: String = "No fund data available"
    var noStockData: String = "No stock data available"
}
