/*
 * Lets the page's recording result handler be used as a (RecorderManagerOnStopResult) -> Unit
 * callback, passing each stop result on unchanged.
 */
package uni.UNI1B7BE50

import uts.sdk.modules.DCloudUniRecorder.RecorderManagerOnStopResult

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesRecordTypeListIndexHandleRecordingResult1(
    private val receiver: GenPagesRecordTypeListIndex
) : (RecorderManagerOnStopResult) -> Unit {
    override fun invoke(res: RecorderManagerOnStopResult) {
        receiver.gen_handleRecordingResult_fn(res)
    }
}
