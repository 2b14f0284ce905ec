/*
 * JSON object whose reason field starts as "settings_save_failed" on every instance.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST")
class GenPagesBackupIndexEnableCloudSyncWithSyncReasonJson: UTSJSONObject() {
    var reason: String = "settings_save_failed"
}
