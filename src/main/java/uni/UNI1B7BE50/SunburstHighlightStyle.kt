/*
 * Highlight style option; borderWidth defaults to 0, against 2 in SunburstItemStyle.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class SunburstHighlightStyle : UTSJSONObject() {
    var borderWidth: Number = 0
}
