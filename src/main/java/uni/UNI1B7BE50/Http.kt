package uni.UNI1B7BE50

import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.jsString
import io.dcloud.uts.numberEquals

/** The server: the setting `keepAccounts.baseUrl` (the backend replacement sets it when it starts), else this machine. */
fun getHttpConfig(): HttpConfigType = HttpConfigType(System.getProperty("keepAccounts.baseUrl") ?: "http://127.0.0.1:8080", 15000)

/** The signed-in user as stored under "userInfo" (an object, or its JSON text), or null. */
fun getStoredUserJson(): UTSJSONObject? = getStorageSync("userInfo").let { if (it is String) JSON.parse(it) else it } as? UTSJSONObject

/**
 * Sends a request to the server: base URL from getHttpConfig, the stored user's token as a Bearer header, JSON body.
 * The server answers `{code, msg, data}`; code 200 resolves with `data` as JSON text ("" when it has none), anything
 * else rejects with the answer itself (its `msg` is what the callers show); a failed connection rejects with uni's fail.
 */
fun <T> request(params: HttpRequestParamType): UTSPromise<T> = UTSPromise { resolve, reject ->
    val config = getHttpConfig()
    val header = UTSJSONObject.assign(UTSJSONObject(), params.header)
    getStoredUserJson()?.getString("token")?.let { if (it.isNotEmpty()) header["Authorization"] = "Bearer " + it }
    uni_request(RequestOptions<Any?>(url = config.baseUrl + params.url, data = params.data, header = header, method = params.method ?: "GET",
        timeout = params.timeout ?: config.timeOut, success = { res ->
            val body = res.data as? UTSJSONObject
            @Suppress("UNCHECKED_CAST")
            if (body != null && numberEquals(body["code"], 200)) resolve((body["data"]?.let { JSON.stringify(it) } ?: "") as T)
            else reject(body ?: _uO("code" to res.statusCode, "msg" to jsString(res.data)))
        }, fail = { err -> reject(err) }))
}

@JvmName("requestUntyped")
fun request(params: HttpRequestParamType): UTSPromise<Any?> = request<Any?>(params)

/** Fills what an event carries besides its tag, name and params: time, app, device and user. */
fun fillEventLogRequest(req: EventLogRequest): EventLogRequest {
    fun stored(key: String) = getStorageSync(key).let { if (it == null || it == "") null else jsString(it) }
    req.eventTime = req.eventTime ?: Date().toISOString()
    req.appVersion = req.appVersion ?: stored("app_version") ?: ""
    req.buildNumber = req.buildNumber ?: stored("app_version_code") ?: ""
    req.platform = req.platform ?: "android"
    req.deviceLocale = req.deviceLocale ?: java.util.Locale.getDefault().toLanguageTag()
    req.osVersion = req.osVersion ?: android.os.Build.VERSION.RELEASE
    req.anonymousId = req.anonymousId ?: stored("anonymous_id") ?: java.util.UUID.randomUUID().toString().also { setStorageSync("anonymous_id", it) }
    req.networkType = req.networkType ?: "unknown"
    req.isDebug = req.isDebug ?: false
    req.userId = req.userId ?: getStoredUserJson()?.getString("id")
    return req
}

/** Posts an analytics event to the server (eventLog keeps it offline when this fails). */
fun postEventLog(req: EventLogRequest): UTSPromise<Any?> =
    request(HttpRequestParamType("/keep-accounts-api/event/app-event-log/event", "POST", fillEventLogRequest(req)))
