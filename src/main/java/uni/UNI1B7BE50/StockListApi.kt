package uni.UNI1B7BE50

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.jsString

/** One page of the stocks of a market whose code or name holds the keyword. */
fun getStockList(marketType: String, keyword: String, pageSize: Number, pageNo: Number): UTSPromise<getStockListType?> =
    callApi("/keep-accounts-api/stock/list?marketType=" + encodeURIComponent(marketType) + "&keyword=" + encodeURIComponent(keyword) +
        "&pageSize=" + jsString(pageSize) + "&pageNo=" + jsString(pageNo), "GET", null, StockListParseType())

/** A page of stocks as the stock-select page reads it. */
open class StockPage(open var items: UTSArray<StockItem>, open var hasNext: Boolean, open var totalCount: Number, open var totalPage: Number) : UTSObject()

object API {
    object StockAPI {
        suspend fun getStocksByMarketType(marketType: String, pageNo: Number, pageSize: Number, keyword: String): StockPage {
            val r = await(getStockList(marketType, keyword, pageSize, pageNo)) ?: return StockPage(UTSArray(), false, 0, 0)
            return StockPage(r.list, r.currPage < r.totalPage, r.totalCount, r.totalPage)
        }
    }
}
