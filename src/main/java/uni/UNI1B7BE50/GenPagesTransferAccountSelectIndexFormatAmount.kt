/*
 * Names a function type from an amount and a type to a String.
 */
package uni.UNI1B7BE50

internal typealias GenPagesTransferAccountSelectIndexFormatAmount = (amount: Number, type: Number) -> String
