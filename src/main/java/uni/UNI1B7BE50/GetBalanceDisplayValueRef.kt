/*
 * Bound reference to gen_getBalanceDisplayValue_fn. Each call re-reads the page, so the returned
 * string reflects the page's state when invoked, not when created.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetBalanceDisplayValueRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesEditAccountIndex::class.java, "gen_getBalanceDisplayValue_fn", "gen_getBalanceDisplayValue_fn()Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        return (this.receiver as GenPagesEditAccountIndex).gen_getBalanceDisplayValue_fn()
    }
}
