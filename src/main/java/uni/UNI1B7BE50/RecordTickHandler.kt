/*
 * Each call adds one to the page's recordTime and refreshes formatedRecordTime from the new value;
 * RecordStartHandler schedules it every second.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.plus

open class RecordTickHandler : () -> Unit {
    private var page: GenPagesTestRecorderIndex

    constructor(page: GenPagesTestRecorderIndex) : super() {
        this.page = page;
    }
    override fun invoke() {
        page.recordTime += 1;
        page.formatedRecordTime = page.formatTime(page.recordTime);
    }
}
