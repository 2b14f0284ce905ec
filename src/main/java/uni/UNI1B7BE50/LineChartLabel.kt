/*
 * Label option object; each instance starts with its own new LineChartLabelTextStyle.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class LineChartLabel : UTSJSONObject() {
    var textStyle: LineChartLabelTextStyle = LineChartLabelTextStyle()
}
