/*
 * Zero-argument function value that forwards to gen_getBalanceUnit_fn of the bound page and
 * returns its string result unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetBalanceUnitRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesEditAccountIndex::class.java, "gen_getBalanceUnit_fn", "gen_getBalanceUnit_fn()Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        return (this.receiver as GenPagesEditAccountIndex).gen_getBalanceUnit_fn()
    }
}
