/*
 * Exposes gen_showToast_fn of a bound GenPagesEditAccountIndex as a one-argument function taking a
 * showToastOptionType.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * 显示Toast提示
 */
internal class GenPagesEditAccountIndexShowToast(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesEditAccountIndex::class.java, "gen_showToast_fn", "gen_showToast_fn(Luni/UNI1B7BE50/showToastOptionType;)V",0), Function1<showToastOptionType, Unit> {
    override fun invoke(p1: showToastOptionType): Unit {
        // p1 holds the toast options and goes unchanged to the page's gen_showToast_fn; a receiver
        // of another class fails the cast.
        return (receiver as GenPagesEditAccountIndex).gen_showToast_fn(p1)
    }
}
