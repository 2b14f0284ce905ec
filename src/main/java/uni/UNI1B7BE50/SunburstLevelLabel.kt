/*
 * Level label defaults: shown, centered, bold dark-grey text at 16, above the inner label's 14.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class SunburstLevelLabel : UTSJSONObject() {
    var position: String = "center"
    var show: Boolean = true
    var formatter: String = "{b}\n{c}"
    var color: String = "#333"
    var fontSize: Number = 16
    var fontWeight: String = "bold"
}
