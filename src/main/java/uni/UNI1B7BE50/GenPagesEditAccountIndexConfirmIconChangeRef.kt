/*
 * Bound zero-argument reference that calls gen_confirmIconChange_fn on the receiver it holds. The
 * receiver must be a GenPagesEditAccountIndex, or the cast throws.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditAccountIndexConfirmIconChangeRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesEditAccountIndex::class.java, "gen_confirmIconChange_fn", "gen_confirmIconChange_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesEditAccountIndex).gen_confirmIconChange_fn()
    }
}
