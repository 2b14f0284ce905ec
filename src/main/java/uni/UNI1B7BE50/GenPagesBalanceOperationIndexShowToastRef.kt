/*
 * Adapts a page's gen_showToast_fn to Function1<showToastOptionType, Unit> and forwards the
 * options object to the page unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor names showToastOptionType in this package, so it and the declared parameter type
 * must be kept in step.
 */
internal class GenPagesBalanceOperationIndexShowToastRef(target: Any) : FunctionReferenceImpl(1, target, GenPagesBalanceOperationIndex::class.java, "gen_showToast_fn", "gen_showToast_fn(Luni/UNI1B7BE50/showToastOptionType;)V", 0), Function1<showToastOptionType, Unit> {
    override fun invoke(p1: showToastOptionType) {
        (this.receiver as GenPagesBalanceOperationIndex).gen_showToast_fn(p1);
    }
}
