/*
 * Item style defaults: light-grey color with a white border of width 2.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class SunburstItemStyle : UTSJSONObject() {
    var color: String = "#f5f5f5"
    var borderWidth: Number = 2
    var borderColor: String = "#fff"
}
