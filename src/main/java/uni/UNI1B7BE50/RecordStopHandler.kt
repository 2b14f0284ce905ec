/*
 * Runs when recording stops: it re-enables all three buttons, points the page's music source at
 * the recorded temporary file, cancels the record timer, and flags that a recording exists.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.clearInterval
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniRecorder.RecorderManagerOnStopResult

open class RecordStopHandler : (RecorderManagerOnStopResult) -> Unit {
    private var page: GenPagesTestRecorderIndex

    constructor(page: GenPagesTestRecorderIndex) : super() {
        this.page = page;
    }
    override fun invoke(res: RecorderManagerOnStopResult) {
        console.log("on stop", res.tempFilePath);
        page.disablePauseBtn = false;
        page.disableResumeBtn = false;
        page.disableStartBtn = false;
        // music must already be set on the page, because the !! throws if it is null.
        page.music!!.src = res.tempFilePath;
        // Cancels the interval that RecordStartHandler stored, so recordTime stops advancing once
        // the recording ends.
        clearInterval(page.recordTimeInterval);
        page.hasRecord = true;
        page.recording = false;
    }
}
