/*
 * Turns gen_showCurrencyMismatchModal_fn of a page instance into a Function0<Unit>; each
 * invocation calls that method once on the stored receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesAccountDetailIndexShowCurrencyMismatchModalRef (receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesAccountDetailIndex::class.java, "gen_showCurrencyMismatchModal_fn", "gen_showCurrencyMismatchModal_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesAccountDetailIndex).gen_showCurrencyMismatchModal_fn()
    }
}
