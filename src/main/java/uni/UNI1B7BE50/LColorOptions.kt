/*
 * Holds two optional strings, format and gradientType, both defaulting to null.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSObject

open class LColorOptions (
    open var format: String? = null,
    open var gradientType: String? = null,
) : UTSObject()
