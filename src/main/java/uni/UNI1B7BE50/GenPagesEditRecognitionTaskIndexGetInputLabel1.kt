/*
 * Wraps a GenPagesEditRecognitionTaskIndex as a zero-argument function that returns the String
 * from its gen_getInputLabel_fn on every call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditRecognitionTaskIndexGetInputLabel1(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesEditRecognitionTaskIndex::class.java, "gen_getInputLabel_fn", "gen_getInputLabel_fn()Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        // The receiver is typed Any, so a receiver of any other class throws ClassCastException
        // here.
        return (this.receiver as GenPagesEditRecognitionTaskIndex).gen_getInputLabel_fn();
    }
}
