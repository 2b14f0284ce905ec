/*
 * A one-argument callback that hands a showToastOptionType value to gen_showToast_fn on the bound
 * page and returns Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor writes the parameter type in its JVM form, Luni/UNI1B7BE50/showToastOptionType;,
 * which matches Function1<showToastOptionType, Unit>.
 */
internal class GenPagesAccountDetailIndexShowToastRef (receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesAccountDetailIndex::class.java, "gen_showToast_fn", "gen_showToast_fn(Luni/UNI1B7BE50/showToastOptionType;)V", 0), Function1<showToastOptionType, Unit> {
    override fun invoke(p1: showToastOptionType) {
        return (this.receiver as GenPagesAccountDetailIndex).gen_showToast_fn(p1)
    }
}
