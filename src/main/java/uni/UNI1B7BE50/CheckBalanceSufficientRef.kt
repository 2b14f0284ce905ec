/*
 * Wraps a GenPagesTransferAmountIndex as a two-argument function value, so its balance-sufficiency
 * check on two numbers can be passed wherever a Boolean-returning Function2 is expected.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

private class CheckBalanceSufficientRef(receiver: Any?) : FunctionReferenceImpl(2, receiver, GenPagesTransferAmountIndex::class.java, "gen_checkBalanceSufficient_fn", "gen_checkBalanceSufficient_fn(Ljava/lang/Number;Ljava/lang/Number;)Z", 0), Function2<Number, Number, Boolean> {
    override fun invoke(p1: Number, p2: Number): Boolean {
        // The receiver must be a GenPagesTransferAmountIndex, or this cast throws.
        return (this.receiver as GenPagesTransferAmountIndex).gen_checkBalanceSufficient_fn(p1, p2)
    }
}
