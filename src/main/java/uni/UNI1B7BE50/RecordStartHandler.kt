/*
 * Runs when recording starts: it disables start, enables pause and resume, marks the page as
 * recording, zeroes recordTime, and begins counting seconds.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.console
import io.dcloud.uts.setInterval

open class RecordStartHandler : (Any) -> Unit {
    private var page: GenPagesTestRecorderIndex

    constructor(page: GenPagesTestRecorderIndex) : super() {
        this.page = page;
    }
    override fun invoke(_result: Any) {
        console.log("recorder onStart");
        page.disableStartBtn = true;
        page.disablePauseBtn = false;
        page.disableResumeBtn = false;
        page.recording = true;
        page.recordTime = 0;
        // The interval id is stored in recordTimeInterval so that RecordStopHandler can cancel it,
        // and each one-second tick adds one to recordTime.
        page.recordTimeInterval = setInterval(RecordTickHandler(page), 1000);
    }
}
