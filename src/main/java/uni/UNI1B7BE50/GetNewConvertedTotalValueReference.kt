/*
 * Exposes gen_getNewConvertedTotalValue_fn of the bound page as a () -> Number. The value is
 * fetched from the page on each invoke.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

private class GetNewConvertedTotalValueReference(target: Any?) : FunctionReferenceImpl(0, target, GenPagesEditRecognitionAddAccountIndex::class.java, "gen_getNewConvertedTotalValue_fn", "gen_getNewConvertedTotalValue_fn()Ljava/lang/Number;", 0), () -> Number {
    override fun invoke(): Number {
        return (this.receiver as GenPagesEditRecognitionAddAccountIndex).gen_getNewConvertedTotalValue_fn()
    }
}
