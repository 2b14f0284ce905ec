/*
 * A bound function object that calls gen_handleUpgradeMembershipClick_fn on the stored receiver
 * each time it is invoked, then returns Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 and the descriptor "()V" match the target method, which takes no parameters and has a
 * void result.
 */
internal class GenPagesAccountDetailIndexHandleUpgradeMembershipClickRef (receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesAccountDetailIndex::class.java, "gen_handleUpgradeMembershipClick_fn", "gen_handleUpgradeMembershipClick_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesAccountDetailIndex).gen_handleUpgradeMembershipClick_fn()
    }
}
