/*
 * JSON object holding one time string, which its only constructor requires up front.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST")
class GenPagesBackupIndexExecuteSyncStrategyTimeJson: UTSJSONObject {
    var time: String
    
    constructor(time: String): super() {
        this.time = time
    }
}
