/*
 * Inner label defaults: shown, centered, bold dark-grey size-14 text, with {c} on a line below
 * {b}.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class SunburstInnerLabel : UTSJSONObject() {
    var position: String = "center"
    var show: Boolean = true
    var formatter: String = "{b}\n{c}"
    var fontSize: Number = 14
    var fontWeight: String = "bold"
    var color: String = "#333"
}
