/*
 * Binds a GenPagesBalanceOperationIndex and returns the result of gen_isStockType_fn as a Boolean
 * on each no-argument call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesBalanceOperationIndexIsStockTypeRef(target: Any) : FunctionReferenceImpl(0, target, GenPagesBalanceOperationIndex::class.java, "gen_isStockType_fn", "gen_isStockType_fn()Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        // The result comes straight from the page method, so each call returns whatever that
        // method gives at that moment.
        return (this.receiver as GenPagesBalanceOperationIndex).gen_isStockType_fn();
    }
}
