/*
 * Names a function type converting a Number amount into a String.
 */
package uni.UNI1B7BE50

internal typealias GenPagesTransferAccountSelectIndexGetAmountInteger = (amount: Number) -> String
