/*
 * Lets gen_closeIconPopup_fn of a given page instance be passed around as a no-argument callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

private class CloseIconPopupReference(target: Any?) : FunctionReferenceImpl(0, target, GenPagesEditRecognitionAddAccountIndex::class.java, "gen_closeIconPopup_fn", "gen_closeIconPopup_fn()V", 0), () -> Unit {
    override fun invoke() {
        // Each call forwards to the bound receiver.
        return (this.receiver as GenPagesEditRecognitionAddAccountIndex).gen_closeIconPopup_fn()
    }
}
