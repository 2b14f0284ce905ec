/*
 * Axis-label option object; each instance starts with its own new text style.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class LineChartAxisLabel : UTSJSONObject() {
    var textStyle: LineChartAxisLabelTextStyle = LineChartAxisLabelTextStyle()
}
