/*
 * Wraps a bound call to the edit-account page's exchange-rate formatter as a zero-argument
 * function that returns a String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditAccountIndexFormatExchangeRateRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesEditAccountIndex::class.java, "gen_formatExchangeRate_fn", "gen_formatExchangeRate_fn()Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        // The receiver must be a GenPagesEditAccountIndex, or the cast throws.
        return (this.receiver as GenPagesEditAccountIndex).gen_formatExchangeRate_fn()
    }
}
