/*
 * Exposes gen_isVipValid_fn of a bound GenPagesAccountDetailIndex as a Function0<Boolean> and
 * returns that method's result unchanged on every call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesAccountDetailIndexIsVipValidRef (receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesAccountDetailIndex::class.java, "gen_isVipValid_fn", "gen_isVipValid_fn()Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        return (this.receiver as GenPagesAccountDetailIndex).gen_isVipValid_fn()
    }
}
