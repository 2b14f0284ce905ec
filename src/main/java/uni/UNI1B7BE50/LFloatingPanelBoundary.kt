/*
 * Carries a required numeric min and max, copied from the constructor arguments.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LFloatingPanelBoundary (
    min: Number,
    max: Number,
) : UTSObject() {
    @get:JsonNotNull
    open var min: Number = min
    @get:JsonNotNull
    open var max: Number = max
}
