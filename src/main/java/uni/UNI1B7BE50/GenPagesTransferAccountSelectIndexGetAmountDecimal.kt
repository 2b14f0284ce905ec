/*
 * Names a function type that maps a Number amount to a String.
 */
package uni.UNI1B7BE50

internal typealias GenPagesTransferAccountSelectIndexGetAmountDecimal = (amount: Number) -> String
