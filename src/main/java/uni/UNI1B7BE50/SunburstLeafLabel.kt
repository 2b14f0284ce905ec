/*
 * Leaf label defaults: shown outer and edge-aligned, size-12 text, line height 14, truncating
 * overflow, margin and edge distance 5.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class SunburstLeafLabel : UTSJSONObject() {
    var show: Boolean = true
    var formatter: String = "{b}\n{c} ({d}%)"
    var minMargin: Number = 5
    var edgeDistance: Number = 5
    var lineHeight: Number = 14
    var overflow: String = "truncate"
    var fontSize: Number = 12
    var position: String = "outer"
    var alignTo: String = "edge"
}
