/*
 * JSON object holding one time string supplied through its sole constructor.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST")
class GenPagesBackupIndexEnableCloudSyncTimeJson: UTSJSONObject {
    var time: String
    
    constructor(time: String): super() {
        this.time = time
    }
}
