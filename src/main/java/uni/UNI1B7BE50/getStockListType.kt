/*
 * Holds one page of StockItem entries together with its page number, page size and total counts.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class getStockListType(@JsonNotNull open var currPage: Number, @JsonNotNull open var list: UTSArray<StockItem>, @JsonNotNull open var pageSize: Number, @JsonNotNull open var totalCount: Number, @JsonNotNull open var totalPage: Number) : UTSObject() {
}
