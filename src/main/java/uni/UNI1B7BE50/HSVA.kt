/*
 * Holds four non-null Number fields, h, s, v and a, in a UTSObject.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class HSVA(@JsonNotNull open var h: Number, @JsonNotNull open var s: Number, @JsonNotNull open var v: Number, @JsonNotNull open var a: Number) : UTSObject() {
}
