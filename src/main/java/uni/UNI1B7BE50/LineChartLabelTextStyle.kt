/*
 * Label text-style JSON object whose fontFamily defaults to RegularFamily and can be reassigned.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class LineChartLabelTextStyle : UTSJSONObject() {
    var fontFamily: String = "RegularFamily"
}
