/*
 * Sunburst text-style JSON object; fontFamily defaults to RegularFamily and can be reassigned.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class SunburstTextStyle : UTSJSONObject() {
    var fontFamily: String = "RegularFamily"
}
