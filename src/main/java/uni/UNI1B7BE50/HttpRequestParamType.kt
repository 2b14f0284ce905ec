/*
 * Describes one request: url is required, while method, data, header and timeout are nullable and
 * default to null.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class HttpRequestParamType(@JsonNotNull open var url: String, open var method: String? = null, open var data: Any? = null, open var header: UTSJSONObject? = null, open var timeout: Number? = null) : UTSObject() {
}
