/*
 * Wraps the page's gen_formatRemark_fn as a one-argument function value bound to one receiver,
 * turning a RecognizedTask into a string.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class FormatRemarkRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesRecordTypeListIndex::class.java, "gen_formatRemark_fn", "gen_formatRemark_fn(Luni/UNI1B7BE50/RecognizedTask;)Ljava/lang/String;", 0), Function1<RecognizedTask, String> {
    override fun invoke(task: RecognizedTask): String {
        // Returns the page method's string unchanged.
        return (this.receiver as GenPagesRecordTypeListIndex).gen_formatRemark_fn(task);
    }
}
