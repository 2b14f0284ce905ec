/*
 * Wraps gen_getNewTotalValue_fn of a bound page as a () -> Number. The result is whatever Number
 * the page method returns.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

private class GetNewTotalValueReference(target: Any?) : FunctionReferenceImpl(0, target, GenPagesEditRecognitionAddAccountIndex::class.java, "gen_getNewTotalValue_fn", "gen_getNewTotalValue_fn()Ljava/lang/Number;", 0), () -> Number {
    override fun invoke(): Number {
        return (this.receiver as GenPagesEditRecognitionAddAccountIndex).gen_getNewTotalValue_fn()
    }
}
