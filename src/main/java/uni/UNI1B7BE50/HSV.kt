/*
 * Holds three non-null Number fields h, s and v in a UTSObject.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class HSV(@JsonNotNull open var h: Number, @JsonNotNull open var s: Number, @JsonNotNull open var v: Number) : UTSObject() {
}
