// Stand-in for uni-app x's request types (uts.sdk.modules.DCloudUniNetwork).
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import java.net.HttpURLConnection

/** timeout in milliseconds; data goes as JSON (as a query string for GET). */
open class RequestOptions<T>(
    open var url: String, open var data: Any? = null, open var header: UTSJSONObject? = null, open var method: String? = null,
    open var timeout: Number? = null, open var success: ((RequestSuccess<T>) -> Unit)? = null,
    open var fail: ((RequestFail) -> Unit)? = null, open var complete: ((Any) -> Unit)? = null,
) : UTSObject()

/** data is the parsed JSON of the body, or its text when it is not JSON. */
open class RequestSuccess<T>(open var data: T?, open var statusCode: Number, open var header: UTSJSONObject, open var cookies: UTSArray<String>) : UTSObject()

open class RequestFail(errCode: Number, errMsg: String) : UniError("uni-request", errCode, errMsg)

open class RequestTask {
    @Volatile internal var conn: HttpURLConnection? = null
    @Volatile internal var aborted = false
    fun abort() { aborted = true; conn?.disconnect() }
}
