/*
 * A UTSJSONObject with one mutable name field that starts empty until a caller assigns it.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class LoadRecordListName : UTSJSONObject() {
    var name: String = ""
}
