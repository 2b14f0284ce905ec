/*
 * Names a function type taking an AccountItem__2 and returning nothing.
 */
package uni.UNI1B7BE50

internal typealias GenPagesTransferAccountSelectIndexHandleAccountSelect = (account: AccountItem__2) -> Unit
