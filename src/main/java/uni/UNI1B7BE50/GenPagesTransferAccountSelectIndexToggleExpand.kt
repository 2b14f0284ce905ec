/*
 * Names a function type taking an AccountCategory and returning nothing.
 */
package uni.UNI1B7BE50

internal typealias GenPagesTransferAccountSelectIndexToggleExpand = (category: AccountCategory) -> Unit
