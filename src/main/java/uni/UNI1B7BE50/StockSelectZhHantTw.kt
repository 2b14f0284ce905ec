/*
 * Taiwan Traditional Chinese text for picking a stock or fund. It has the same keys and texts as
 * the Macau table, but only this module can call its constructor.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class StockSelectZhHantTw internal constructor() : UTSJSONObject() {
    /**
     * A fresh Market is built with each table instance.
     */
    var market: Market = Market()
    
    var searchFund: String = "搜尋基金名稱或代碼"
    
    var searchStock: String = "搜尋股票名稱或代碼"
    
    var fundList: String = "基金列表"
    
    var stockList: String = "股票列表"
    
    var notFoundFund: String = "沒找到我想要的基金？"
    
    var notFoundStock: String = "沒找到我想要的股票？"
    
    var loadingMore: String = "正在載入更多..."
    
    var noMoreData: String = "沒有更多數據了"
    
    var loadingFund: String = "正在載入基金數據..."
    
    var loadingStock: String = "正在載入股票數據..."
    
    var noFundFound: String = "未找到相關基金"
    
    var noStockFound: String = "未找到相關股票"
    
    var noFundData: String = "暫無基金數據"
    
    var noStockData: String = "暫無股票數據"
}
