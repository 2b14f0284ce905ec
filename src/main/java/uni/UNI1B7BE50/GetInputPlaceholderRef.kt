/*
 * Bound reference forwarding to gen_getInputPlaceholder_fn. A receiver of any other type than
 * GenPagesEditAccountIndex fails with a cast error at call time.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetInputPlaceholderRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesEditAccountIndex::class.java, "gen_getInputPlaceholder_fn", "gen_getInputPlaceholder_fn()Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        return (this.receiver as GenPagesEditAccountIndex).gen_getInputPlaceholder_fn()
    }
}
