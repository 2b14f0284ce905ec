/*
 * Wraps gen_getConvertedTotalValue_fn of a bound GenPagesEditAccountIndex as a Function0<Number>.
 * The page method can then be stored and called later as a plain Kotlin function value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditAccountIndexGetConvertedTotalValueRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesEditAccountIndex::class.java, "gen_getConvertedTotalValue_fn", "gen_getConvertedTotalValue_fn()Ljava/lang/Number;", 0), Function0<Number> {
    override fun invoke(): Number {
        return (this.receiver as GenPagesEditAccountIndex).gen_getConvertedTotalValue_fn()
    }
}
