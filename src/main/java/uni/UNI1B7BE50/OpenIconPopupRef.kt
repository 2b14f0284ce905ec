@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-argument function value that calls gen_openIconPopup_fn on the bound page receiver.
 */
internal class OpenIconPopupRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesEditAccountIndex::class.java, "gen_openIconPopup_fn", "gen_openIconPopup_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesEditAccountIndex).gen_openIconPopup_fn()
    }
}
