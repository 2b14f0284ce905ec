/*
 * Binds gen_handleUploadScreenshot_fn of one GenPagesRecordTypeListIndex as a no-argument function
 * value, with arity 0 matching its ()V signature.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesRecordTypeListIndexHandleUploadScreenshotRef (
    receiver: Any?,
): FunctionReferenceImpl(0, receiver, GenPagesRecordTypeListIndex::class.java, "gen_handleUploadScreenshot_fn", "gen_handleUploadScreenshot_fn()V", 0), () -> Unit {
    /**
     * Forwards straight to the page method; the receiver must be that page type.
     */
    override fun invoke() {
        return (receiver as GenPagesRecordTypeListIndex).gen_handleUploadScreenshot_fn()
    }
}
