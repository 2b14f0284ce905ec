/*
 * Packages gen_closeIconPopup_fn of a bound GenPagesEditAccountIndex as a Function0<Unit>, so the
 * close action can be stored and passed like any other function value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditAccountIndexCloseIconPopupRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesEditAccountIndex::class.java, "gen_closeIconPopup_fn", "gen_closeIconPopup_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // Throws ClassCastException if constructed with a receiver other than
        // GenPagesEditAccountIndex.
        return (this.receiver as GenPagesEditAccountIndex).gen_closeIconPopup_fn()
    }
}
