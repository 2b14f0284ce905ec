/*
 * Holds a non-null baseUrl string and a non-null Number timeOut as a UTSObject.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class HttpConfigType(@JsonNotNull open var baseUrl: String, @JsonNotNull open var timeOut: Number) : UTSObject() {
}
