/*
 * JSON object whose time is copied from lastSyncTime of the DeviceInfo__1 given to its
 * constructor.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST")
class GenPagesBackupIndexRenderTimeJson: UTSJSONObject {
    var time: String
    
    constructor(info: DeviceInfo__1): super() {
        this.time = info.lastSyncTime
    }
}
