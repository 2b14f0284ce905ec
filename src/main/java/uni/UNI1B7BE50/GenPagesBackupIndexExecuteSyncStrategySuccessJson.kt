/*
 * JSON object whose success field starts as true on every new instance.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST")
class GenPagesBackupIndexExecuteSyncStrategySuccessJson: UTSJSONObject() {
    var success: Boolean = true
}
