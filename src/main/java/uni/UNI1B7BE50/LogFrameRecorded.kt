/*
 * Logs every recorded-frame result it receives, after a fixed label.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.console

object LogFrameRecorded : (Any) -> Unit {
    override fun invoke(res: Any) {
        console.log("recorder onFrameRecorded----", res);
    }
}
