@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Exposes the page's no-argument price-edit confirmation as a Function0 value; invoke casts the
 * bound receiver and forwards the call.
 */
private class ConfirmPriceEditRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesTransferAmountIndex::class.java, "gen_confirmPriceEdit_fn", "gen_confirmPriceEdit_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesTransferAmountIndex).gen_confirmPriceEdit_fn()
    }
}
