/*
 * Names a no-argument function type that returns nothing at all.
 */
package uni.UNI1B7BE50

internal typealias GenPagesStockSelectIndexOnNotFoundClick = () -> Unit
