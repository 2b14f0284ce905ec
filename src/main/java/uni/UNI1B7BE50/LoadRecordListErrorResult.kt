/*
 * A UTSJSONObject whose constructor takes a Throwable and stores its JSON.stringify form as error.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

class LoadRecordListErrorResult : UTSJSONObject {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor(e: Throwable) : super() {
        this.error = JSON.stringify(e)
    }
    var error: String
}
