/*
 * Adds a paged stock load to the stock select page. It sets a loading flag, then awaits
 * getStockList with the page's market, keyword, page size and current page number. It then stores
 * the returned items and paging totals. The three loading flags are cleared whether the request
 * succeeds or fails.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

// Loads one page of stocks; a refresh starts again from the first page and replaces the list.
internal fun GenPagesStockSelectIndex.loadStockList(isRefresh: Boolean): UTSPromise<Unit> = wrapUTSPromise(suspend {
    try {
        if (isRefresh) {
            this.loading = true
            this.pageNo = 1
            this.hasMore = true
        } else {
            this.loadingMore = true
        }
        val result = await(getStockList(this.marketType, this.searchKeyword, this.pageSize, this.pageNo))
        if (result != null && result.list != null && result.list.length > 0) {
            if (isRefresh) {
                this.stockList = result.list
            } else {
                this.stockList = this.stockList.concat(result.list)
            }
            this.totalCount = result.totalCount
            this.totalPage = result.totalPage
            this.pageNo = result.currPage
            // With currPage 2 and totalPage 3 hasMore stays true; with 3 of 3 it turns false.
            this.hasMore = result.currPage < result.totalPage
        } else {
            if (isRefresh) {
                this.stockList = UTSArray()
            }
            this.hasMore = false
        }
    }
     catch (error: Throwable) {
        console.error("加载股票列表失败:", error)
        // After a failure, hasMore and pageNo keep the values they had before the request.
        if (isRefresh) {
            this.stockList = UTSArray()
        }
    } finally {
        this.loading = false
        this.loadingMore = false
        // refreshing is cleared here as well, though this function never sets it.
        this.refreshing = false
    }
})
