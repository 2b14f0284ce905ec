/*
 * Wraps a page's switch-click handler as a one-argument Function1 and passes the given string
 * straight to gen_handleSwitchClick_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Two wrappers built on the same page compare equal, because FunctionReferenceImpl equality uses
 * the receiver, owner, name and signature given here.
 */
internal class GenPagesBalanceOperationIndexHandleSwitchClickRef(target: Any) : FunctionReferenceImpl(1, target, GenPagesBalanceOperationIndex::class.java, "gen_handleSwitchClick_fn", "gen_handleSwitchClick_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(p1: String) {
        (this.receiver as GenPagesBalanceOperationIndex).gen_handleSwitchClick_fn(p1);
    }
}
