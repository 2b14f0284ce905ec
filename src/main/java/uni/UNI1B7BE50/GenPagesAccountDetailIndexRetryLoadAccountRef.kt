/*
 * A Function0<Unit> bound to one page object; calling it runs gen_retryLoadAccount_fn on that
 * object.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesAccountDetailIndexRetryLoadAccountRef (receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesAccountDetailIndex::class.java, "gen_retryLoadAccount_fn", "gen_retryLoadAccount_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // If the cast fails, the ClassCastException surfaces at call time.
        return (this.receiver as GenPagesAccountDetailIndex).gen_retryLoadAccount_fn()
    }
}
