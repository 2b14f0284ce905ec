/*
 * Wraps gen_isStockType_fn of the bound page as a zero-argument Boolean function value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

private class IsStockTypeReference(target: Any?) : FunctionReferenceImpl(0, target, GenPagesEditRecognitionAddAccountIndex::class.java, "gen_isStockType_fn", "gen_isStockType_fn()Z", 0), () -> Boolean {
    override fun invoke(): Boolean {
        // The cast assumes target is that page class.
        return (this.receiver as GenPagesEditRecognitionAddAccountIndex).gen_isStockType_fn()
    }
}
