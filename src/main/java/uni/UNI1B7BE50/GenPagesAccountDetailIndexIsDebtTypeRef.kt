/*
 * Turns a page instance into a Function0<Boolean> whose result is whatever gen_isDebtType_fn
 * returns on that receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * "()Z" is the JVM descriptor for a method with no parameters that returns a boolean.
 */
internal class GenPagesAccountDetailIndexIsDebtTypeRef (receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesAccountDetailIndex::class.java, "gen_isDebtType_fn", "gen_isDebtType_fn()Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        return (this.receiver as GenPagesAccountDetailIndex).gen_isDebtType_fn()
    }
}
