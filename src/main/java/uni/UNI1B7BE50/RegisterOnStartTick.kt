/*
 * Does the same work as RecordTickHandler: each call adds one to recordTime and then recomputes
 * formatedRecordTime from it.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.plus

open class RegisterOnStartTick : () -> Unit {
    private var page: GenPagesTestRecorderIndex

    constructor(page: GenPagesTestRecorderIndex) : super() {
        this.page = page;
    }
    override fun invoke() {
        page.recordTime += 1;
        page.formatedRecordTime = page.formatTime(page.recordTime);
    }
}
