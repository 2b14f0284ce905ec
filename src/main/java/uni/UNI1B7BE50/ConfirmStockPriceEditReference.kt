/*
 * Presents gen_confirmStockPriceEdit_fn of the bound page as a zero-argument function value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

private class ConfirmStockPriceEditReference(target: Any?) : FunctionReferenceImpl(0, target, GenPagesEditRecognitionAddAccountIndex::class.java, "gen_confirmStockPriceEdit_fn", "gen_confirmStockPriceEdit_fn()V", 0), () -> Unit {
    override fun invoke() {
        // Any exception from the page method propagates to the caller unchanged.
        return (this.receiver as GenPagesEditRecognitionAddAccountIndex).gen_confirmStockPriceEdit_fn()
    }
}
