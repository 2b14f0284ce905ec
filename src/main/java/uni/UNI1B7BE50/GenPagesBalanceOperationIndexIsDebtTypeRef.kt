/*
 * Turns a page's gen_isDebtType_fn check into a Function0<Boolean> that runs the check again on
 * every call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesBalanceOperationIndexIsDebtTypeRef(target: Any) : FunctionReferenceImpl(0, target, GenPagesBalanceOperationIndex::class.java, "gen_isDebtType_fn", "gen_isDebtType_fn()Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        // The descriptor "()Z" is the JVM form for a method that takes nothing and returns a
        // boolean.
        return (this.receiver as GenPagesBalanceOperationIndex).gen_isDebtType_fn();
    }
}
