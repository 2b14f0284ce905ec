/*
 * JSON object whose time field joins key and mode with a colon, so key "k" and mode "m" give
 * "k:m".
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class GenPagesSettingsIndexGenUpdateDisplayValues : UTSJSONObject {
    var time: String
    internal constructor(key: String, mode: String) {
        time = "$key:$mode"
    }
}
