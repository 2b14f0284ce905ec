/*
 * Label-layout option, shown by default, with lengths 10 and 15 and maxSurfaceAngle 55.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class SunburstLabelLayout : UTSJSONObject() {
    var show: Boolean = true
    var length: Number = 10
    var length2: Number = 15
    var maxSurfaceAngle: Number = 55
}
