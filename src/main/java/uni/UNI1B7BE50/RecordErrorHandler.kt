/*
 * Handles a recorder failure: it logs the failure as JSON, enables the start, pause and resume
 * buttons, sets registerError on the page, and shows the same JSON as a toast.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniRecorder.IRecorderManagerFail

open class RecordErrorHandler : (IRecorderManagerFail) -> Unit {
    private var page: GenPagesTestRecorderIndex

    constructor(page: GenPagesTestRecorderIndex) : super() {
        this.page = page;
    }
    override fun invoke(res: IRecorderManagerFail) {
        console.log("recorder onError", JSON.stringify(res));
        // All three buttons end up enabled, whatever state recording was in when the failure
        // arrived.
        page.disablePauseBtn = false;
        page.disableResumeBtn = false;
        page.disableStartBtn = false;
        page.registerError = true;
        // The toast title is the raw JSON text of the failure, shown with no icon.
        showToast(ShowToastOptions(title = JSON.stringify(res), icon = "none"));
    }
}
