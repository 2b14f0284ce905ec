/*
 * Resets the page's playback state when playback finishes: it cancels the play-time interval,
 * clears playing, and sets playTime and formatedPlayTime back to zero.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.clearInterval
import io.dcloud.uts.console

open class PlayFinishedHandler : (Any) -> Unit {
    private var page: GenPagesTestRecorderIndex

    constructor(page: GenPagesTestRecorderIndex) : super() {
        this.page = page;
    }
    override fun invoke(_result: Any) {
        clearInterval(page.playTimeInterval);
        val playTime: Number = 0;
        console.log("play voice finished");
        page.playing = false;
        // The formatted text is derived from the same zero written to playTime, so both fields
        // agree.
        page.formatedPlayTime = page.formatTime(playTime);
        page.playTime = playTime;
    }
}
