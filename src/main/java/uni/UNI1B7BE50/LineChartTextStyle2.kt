/*
 * Text-style JSON object whose only field, fontFamily, starts as RegularFamily.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class LineChartTextStyle2 : UTSJSONObject() {
    var fontFamily: String = "RegularFamily"
}
