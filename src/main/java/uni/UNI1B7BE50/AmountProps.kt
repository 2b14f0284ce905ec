/*
 * Declares the mutable settings of an amount display: a number with separator, precision, symbol,
 * styling and transition options, and no implementation.
 */
package uni.UNI1B7BE50

interface AmountProps {
    var value: Number
    var separator: String
    var separatorDigits: Number
    var precision: Number
    var capital: Boolean
    var roundUp: Boolean
    var showSeparator: Boolean
    var showDecimal: Boolean
    var showSymbol: Boolean
    var transition: Boolean
    var duration: Number
    var symbol: String
    var fontSize: Any
    var color: String
    var fontSizeRatio: Any
    var reverse: Boolean
}
