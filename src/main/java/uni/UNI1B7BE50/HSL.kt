/*
 * Holds three non-null Number fields h, s and l in a UTSObject.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class HSL(@JsonNotNull open var h: Number, @JsonNotNull open var s: Number, @JsonNotNull open var l: Number) : UTSObject() {
}
