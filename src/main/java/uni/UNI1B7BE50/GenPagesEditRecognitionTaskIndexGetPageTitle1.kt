/*
 * Wraps a GenPagesEditRecognitionTaskIndex as a zero-argument function returning the String from
 * its gen_getPageTitle_fn each time it is called.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditRecognitionTaskIndexGetPageTitle1(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesEditRecognitionTaskIndex::class.java, "gen_getPageTitle_fn", "gen_getPageTitle_fn()Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        // A receiver of any other class makes this cast throw ClassCastException.
        return (this.receiver as GenPagesEditRecognitionTaskIndex).gen_getPageTitle_fn();
    }
}
