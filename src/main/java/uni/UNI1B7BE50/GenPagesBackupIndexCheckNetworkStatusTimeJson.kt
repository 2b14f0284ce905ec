/*
 * JSON object carrying a single time string, set through its only constructor.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST")
class GenPagesBackupIndexCheckNetworkStatusTimeJson: UTSJSONObject {
    var time: String
    
    constructor(time: String): super() {
        this.time = time
    }
}
