/*
 * A UTSJSONObject whose constructor takes a Throwable and stores JSON.stringify of it in the
 * non-null error field.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

class LoadAccountDetailsErrorResult : UTSJSONObject {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor(e: Throwable) : super() {
        this.error = JSON.stringify(e)
    }
    var error: String
}
