/*
 * JSON object whose type field starts as "auto_enable" on every instance.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST")
class GenPagesBackupIndexEnableCloudSyncWithSyncTypeJson: UTSJSONObject() {
    var type: String = "auto_enable"
}
