/*
 * Holds four non-null Number fields, h, s, b and a, in a UTSObject.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class HSBA(@JsonNotNull open var h: Number, @JsonNotNull open var s: Number, @JsonNotNull open var b: Number, @JsonNotNull open var a: Number) : UTSObject() {
}
