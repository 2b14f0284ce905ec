/*
 * Lets gen_isFundType_fn of a stored GenPagesAccountDetailIndex be passed around and called as a
 * plain Boolean-returning function value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesAccountDetailIndexIsFundTypeRef (receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesAccountDetailIndex::class.java, "gen_isFundType_fn", "gen_isFundType_fn()Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        // Nothing is cached, so every invoke calls the method again.
        return (this.receiver as GenPagesAccountDetailIndex).gen_isFundType_fn()
    }
}
