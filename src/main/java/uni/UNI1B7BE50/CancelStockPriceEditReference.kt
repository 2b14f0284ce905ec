/*
 * Wraps gen_cancelStockPriceEdit_fn of the bound page as a () -> Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

private class CancelStockPriceEditReference(target: Any?) : FunctionReferenceImpl(0, target, GenPagesEditRecognitionAddAccountIndex::class.java, "gen_cancelStockPriceEdit_fn", "gen_cancelStockPriceEdit_fn()V", 0), () -> Unit {
    override fun invoke() {
        // The receiver cast fails with ClassCastException if target is not that page class.
        return (this.receiver as GenPagesEditRecognitionAddAccountIndex).gen_cancelStockPriceEdit_fn()
    }
}
