/*
 * Wraps the page's gen_applyRecognizedTaskUpdate_fn as a two-argument function value bound to one
 * receiver, so a task id and a RecognizedTask can be handed to it later.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.Unit
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ApplyRecognizedTaskUpdateRef(receiver: Any?) : FunctionReferenceImpl(2, receiver, GenPagesRecordTypeListIndex::class.java, "gen_applyRecognizedTaskUpdate_fn", "gen_applyRecognizedTaskUpdate_fn(Ljava/lang/Number;Luni/UNI1B7BE50/RecognizedTask;)V", 0), Function2<Number, RecognizedTask, Unit> {
    /**
     * Casts the stored receiver on every call, so a receiver of another type fails here.
     */
    override fun invoke(id: Number, task: RecognizedTask) {
        (this.receiver as GenPagesRecordTypeListIndex).gen_applyRecognizedTaskUpdate_fn(id, task);
    }
}
