/*
 * Binds gen_showToast_fn of one GenPagesRecordTypeListIndex as a (showToastOptionType) -> Unit
 * value, with arity 1 matching its signature.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesRecordTypeListIndexShowToastRef (
    receiver: Any?,
): FunctionReferenceImpl(1, receiver, GenPagesRecordTypeListIndex::class.java, "gen_showToast_fn", "gen_showToast_fn(Luni/UNI1B7BE50/showToastOptionType;)V", 0), (showToastOptionType) -> Unit {
    /**
     * Hands the options object to the page method unchanged, after casting the receiver.
     */
    override fun invoke(options: showToastOptionType) {
        return (receiver as GenPagesRecordTypeListIndex).gen_showToast_fn(options)
    }
}
