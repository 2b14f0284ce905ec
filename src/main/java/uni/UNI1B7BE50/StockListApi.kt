package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.jsString

/** One page of the stocks of a market whose code or name holds the keyword. */
fun getStockList(marketType: String, keyword: String, pageSize: Number, pageNo: Number): UTSPromise<getStockListType?> =
    callApi("/keep-accounts-api/stock/list?marketType=" + encodeURIComponent(marketType) + "&keyword=" + encodeURIComponent(keyword) +
        "&pageSize=" + jsString(pageSize) + "&pageNo=" + jsString(pageNo), "GET", null, StockListParseType())
