/*
 * Wraps the transfer-amount page's exchange-rate formatter as a one-argument function that turns a
 * Number into a String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

private class GenPagesTransferAmountIndexFormatExchangeRateRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesTransferAmountIndex::class.java, "gen_formatExchangeRate_fn", "gen_formatExchangeRate_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(p1: Number): String {
        // The number passes through unchanged to the bound page; any other receiver type makes the
        // cast throw.
        return (this.receiver as GenPagesTransferAmountIndex).gen_formatExchangeRate_fn(p1)
    }
}
