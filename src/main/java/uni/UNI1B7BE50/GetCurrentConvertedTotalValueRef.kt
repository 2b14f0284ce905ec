/*
 * Function0<Number> bound to one GenPagesEditAccountIndex that delegates to
 * gen_getCurrentConvertedTotalValue_fn. The name and JVM signature passed to the base class
 * identify the target method for reflection and equality.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetCurrentConvertedTotalValueRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesEditAccountIndex::class.java, "gen_getCurrentConvertedTotalValue_fn", "gen_getCurrentConvertedTotalValue_fn()Ljava/lang/Number;", 0), Function0<Number> {
    override fun invoke(): Number {
        return (this.receiver as GenPagesEditAccountIndex).gen_getCurrentConvertedTotalValue_fn()
    }
}
