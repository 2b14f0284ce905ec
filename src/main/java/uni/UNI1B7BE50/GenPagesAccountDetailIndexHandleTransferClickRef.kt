/*
 * Wraps a GenPagesAccountDetailIndex as a no-argument function; each call runs its
 * gen_handleTransferClick_fn and returns Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesAccountDetailIndexHandleTransferClickRef (receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesAccountDetailIndex::class.java, "gen_handleTransferClick_fn", "gen_handleTransferClick_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // The receiver is cast only here, so a receiver of the wrong type fails when invoked, not
        // when the object is built.
        return (this.receiver as GenPagesAccountDetailIndex).gen_handleTransferClick_fn()
    }
}
