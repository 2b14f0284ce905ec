/*
 * A plain color value with required r, g, b and a components and optional ok and format fields,
 * which default to null when they are not passed to the constructor.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LColorInfo : UTSObject {
    open var ok: Boolean?
    open var format: String?
    @JsonNotNull
    open var r: Number
    @JsonNotNull
    open var g: Number
    @JsonNotNull
    open var b: Number
    @JsonNotNull
    open var a: Number
    constructor(ok: Boolean? = null, format: String? = null, r: Number, g: Number, b: Number, a: Number) {
        this.ok = ok
        this.format = format
        this.r = r
        this.g = g
        this.b = b
        this.a = a
    }
}
