/*
 * Wraps the page's gen_deleteTask_fn as a one-argument function value bound to one receiver,
 * taking a task id.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class DeleteTaskRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesRecordTypeListIndex::class.java, "gen_deleteTask_fn", "gen_deleteTask_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    /**
     * Casts the receiver and forwards the id unchanged.
     */
    override fun invoke(id: Number) {
        (this.receiver as GenPagesRecordTypeListIndex).gen_deleteTask_fn(id);
    }
}
