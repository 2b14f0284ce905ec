/*
 * Emphasis label defaults: shown, centered, bold white size-14 text, with {c} on a line below {b}.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class SunburstEmphasisLabel : UTSJSONObject() {
    var position: String = "center"
    var show: Boolean = true
    var formatter: String = "{b}\n{c}"
    var color: String = "#fff"
    var fontSize: Number = 14
    var fontWeight: String = "bold"
}
