/*
 * Wraps a bound call to the edit-account page's converted-price getter as a zero-argument function
 * that returns a Number.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditAccountIndexGetConvertedPriceRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesEditAccountIndex::class.java, "gen_getConvertedPrice_fn", "gen_getConvertedPrice_fn()Ljava/lang/Number;", 0), Function0<Number> {
    override fun invoke(): Number {
        // The receiver must be a GenPagesEditAccountIndex, or the cast throws.
        return (this.receiver as GenPagesEditAccountIndex).gen_getConvertedPrice_fn()
    }
}
