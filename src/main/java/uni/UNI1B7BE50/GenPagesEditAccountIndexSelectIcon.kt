/*
 * Exposes gen_selectIcon_fn of a bound GenPagesEditAccountIndex as a one-argument function taking
 * a String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * 选择图标
 */
internal class GenPagesEditAccountIndexSelectIcon(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesEditAccountIndex::class.java, "gen_selectIcon_fn", "gen_selectIcon_fn(Ljava/lang/String;)V",0), Function1<String, Unit> {
    /**
     * The single String matches the arity 1 and the (Ljava/lang/String;)V descriptor passed to the
     * superclass.
     */
    override fun invoke(p1: String): Unit {
        // p1 is forwarded unchanged to the page's method.
        return (receiver as GenPagesEditAccountIndex).gen_selectIcon_fn(p1)
    }
}
