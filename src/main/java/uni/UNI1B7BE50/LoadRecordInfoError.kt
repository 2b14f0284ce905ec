/*
 * A JSON object whose error field holds the thrown error's text, used for message interpolation.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class LoadRecordInfoError (e: Throwable) : UTSJSONObject() {
    var error: String
    init {
        error = e.toString()
    }
}
