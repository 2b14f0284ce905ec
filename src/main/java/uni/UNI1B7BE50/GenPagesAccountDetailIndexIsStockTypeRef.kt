/*
 * A callable wrapper that returns the Boolean from gen_isStockType_fn of the bound page each time
 * it is invoked.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesAccountDetailIndexIsStockTypeRef (receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesAccountDetailIndex::class.java, "gen_isStockType_fn", "gen_isStockType_fn()Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        // Throws ClassCastException here if the receiver is not a GenPagesAccountDetailIndex.
        return (this.receiver as GenPagesAccountDetailIndex).gen_isStockType_fn()
    }
}
