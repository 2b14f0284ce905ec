/*
 * Names a function type that takes a StockItem and returns nothing.
 */
package uni.UNI1B7BE50

internal typealias GenPagesStockSelectIndexOnStockSelect = (stock: StockItem) -> Unit
