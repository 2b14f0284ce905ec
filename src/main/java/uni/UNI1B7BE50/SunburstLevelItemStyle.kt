/*
 * Per-level item style option whose color defaults to light grey.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class SunburstLevelItemStyle : UTSJSONObject() {
    var color: String = "#eeeeee"
}
