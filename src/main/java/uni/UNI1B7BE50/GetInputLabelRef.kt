/*
 * Wraps gen_getInputLabel_fn as a callable value. invoke casts the held receiver to the page class
 * and returns its label string.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetInputLabelRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesEditAccountIndex::class.java, "gen_getInputLabel_fn", "gen_getInputLabel_fn()Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        return (this.receiver as GenPagesEditAccountIndex).gen_getInputLabel_fn()
    }
}
