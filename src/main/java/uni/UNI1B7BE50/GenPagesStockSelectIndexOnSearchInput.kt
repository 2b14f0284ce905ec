/*
 * Names a function type taking a UniInputEvent and returning nothing.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.runtime.UniInputEvent

internal typealias GenPagesStockSelectIndexOnSearchInput = (e: UniInputEvent) -> Unit
