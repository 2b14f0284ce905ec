/*
 * JSON object whose success field starts as false on every new instance.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST")
class GenPagesBackupIndexEnableCloudSyncWithSyncSuccessJson2: UTSJSONObject() {
    var success: Boolean = false
}
