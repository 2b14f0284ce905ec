/*
 * Binds a page so that a one-argument call passes the given string to gen_setOperationType_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesBalanceOperationIndexSetOperationTypeRef(target: Any) : FunctionReferenceImpl(1, target, GenPagesBalanceOperationIndex::class.java, "gen_setOperationType_fn", "gen_setOperationType_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    /**
     * invoke returns Unit implicitly, which matches the Function1<String, Unit> contract.
     */
    override fun invoke(p1: String) {
        (this.receiver as GenPagesBalanceOperationIndex).gen_setOperationType_fn(p1);
    }
}
