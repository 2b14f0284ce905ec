/*
 * Binds gen_handleTextInput_fn of one GenPagesRecordTypeListIndex as a (UniInputEvent) -> Unit
 * value, so the page's handler can be passed around as a function.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import io.dcloud.uniapp.runtime.UniInputEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesRecordTypeListIndexHandleTextInputRef (
    receiver: Any?,
): FunctionReferenceImpl(1, receiver, GenPagesRecordTypeListIndex::class.java, "gen_handleTextInput_fn", "gen_handleTextInput_fn(Lio/dcloud/uniapp/runtime/UniInputEvent;)V", 0), (UniInputEvent) -> Unit {
    /**
     * Casts the stored receiver on every call, so a receiver of any other type throws
     * ClassCastException here.
     */
    override fun invoke(event: UniInputEvent) {
        return (receiver as GenPagesRecordTypeListIndex).gen_handleTextInput_fn(event)
    }
}
