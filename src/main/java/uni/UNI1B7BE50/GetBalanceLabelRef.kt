/*
 * Lets gen_getBalanceLabel_fn be handed around as a Function0<String>. The receiver passed at
 * construction is cast to GenPagesEditAccountIndex on every call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetBalanceLabelRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesEditAccountIndex::class.java, "gen_getBalanceLabel_fn", "gen_getBalanceLabel_fn()Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        return (this.receiver as GenPagesEditAccountIndex).gen_getBalanceLabel_fn()
    }
}
