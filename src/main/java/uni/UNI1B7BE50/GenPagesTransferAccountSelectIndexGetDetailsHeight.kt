/*
 * Names a function type from an AccountCategory to a String.
 */
package uni.UNI1B7BE50

internal typealias GenPagesTransferAccountSelectIndexGetDetailsHeight = (category: AccountCategory) -> String
