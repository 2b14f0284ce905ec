/*
 * Logs a recorder failure by serialising the whole failure object to JSON after a fixed label,
 * without touching any page state.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JSON
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniRecorder.IRecorderManagerFail

object LogRecorderError : (IRecorderManagerFail) -> Unit {
    override fun invoke(res: IRecorderManagerFail) {
        console.log("recorder onError", JSON.stringify(res));
    }
}
