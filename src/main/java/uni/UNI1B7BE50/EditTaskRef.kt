/*
 * Wraps the page's gen_editTask_fn as a one-argument function value bound to one receiver, taking
 * a task id.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class EditTaskRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesRecordTypeListIndex::class.java, "gen_editTask_fn", "gen_editTask_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    /**
     * Casts the receiver and forwards the id unchanged.
     */
    override fun invoke(id: Number) {
        (this.receiver as GenPagesRecordTypeListIndex).gen_editTask_fn(id);
    }
}
