/*
 * Exposes the page's gen_getAmountHint_fn as a Function0<String>. Each invoke returns whatever
 * hint string the page computes at that moment.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetAmountHintRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesEditAccountIndex::class.java, "gen_getAmountHint_fn", "gen_getAmountHint_fn()Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        return (this.receiver as GenPagesEditAccountIndex).gen_getAmountHint_fn()
    }
}
