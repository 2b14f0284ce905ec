/*
 * Exposes the page-title method of a bound GenPagesBalanceOperationIndex as a Function0 that
 * returns a String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The superclass holds the receiver given to the constructor, and invoke reads it back as
 * this.receiver.
 */
internal class GenPagesBalanceOperationIndexGetPageTitleRef(target: Any) : FunctionReferenceImpl(0, target, GenPagesBalanceOperationIndex::class.java, "gen_getPageTitle_fn", "gen_getPageTitle_fn()Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        return (this.receiver as GenPagesBalanceOperationIndex).gen_getPageTitle_fn();
    }
}
