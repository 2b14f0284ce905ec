/*
 * Binds gen_insertTextAtCursor_fn of one GenPagesRecordTypeListIndex as a (String) -> Unit value,
 * with arity 1 matching its signature.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesRecordTypeListIndexInsertTextAtCursorRef (
    receiver: Any?,
): FunctionReferenceImpl(1, receiver, GenPagesRecordTypeListIndex::class.java, "gen_insertTextAtCursor_fn", "gen_insertTextAtCursor_fn(Ljava/lang/String;)V", 0), (String) -> Unit {
    /**
     * Passes the text argument through unchanged to the page method.
     */
    override fun invoke(text: String) {
        return (receiver as GenPagesRecordTypeListIndex).gen_insertTextAtCursor_fn(text)
    }
}
