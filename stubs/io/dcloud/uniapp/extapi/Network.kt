// Stand-in for uni-app x's network APIs: uni.getNetworkType and onNetworkStatusChange /
// offNetworkStatusChange read Android's ConnectivityManager; uni.request is an HttpURLConnection to
// the full URL, run off the main thread, its callbacks on the main Looper.
package io.dcloud.uniapp.extapi

import android.net.ConnectivityManager
import android.net.Network
import android.telephony.TelephonyManager
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.jsString
import io.dcloud.uts.mainHandler
import io.dcloud.uts.toJSONObject
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeSuccess
import uts.sdk.modules.DCloudUniGetNetworkType.OnNetworkStatusChangeCallbackResult
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL

private val connectivity get() = UTSAndroid.getAppContext()?.getSystemService(ConnectivityManager::class.java)

@Suppress("DEPRECATION")
private fun currentNetworkType(): String {
    val info = connectivity?.activeNetworkInfo ?: return "none"
    if (!info.isConnected) return "none"
    return when (info.type) {
        ConnectivityManager.TYPE_WIFI -> "wifi"
        ConnectivityManager.TYPE_ETHERNET -> "ethernet"
        ConnectivityManager.TYPE_MOBILE -> when (info.subtype) {
            TelephonyManager.NETWORK_TYPE_NR -> "5g"
            TelephonyManager.NETWORK_TYPE_LTE -> "4g"
            TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_EDGE, TelephonyManager.NETWORK_TYPE_CDMA -> "2g"
            else -> "3g"
        }
        else -> "unknown"
    }
}

/**
 * Only success is called here; uni.getNetworkType also calls the options' complete callback.
 */
val getNetworkType: (options: GetNetworkTypeOptions) -> Unit = { options ->
    mainHandler.post { options.success?.invoke(GetNetworkTypeSuccess(networkType = currentNetworkType())) }
}

private val statusListeners = ArrayList<(Any) -> Unit>()
private val statusCallback = object : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) { tellStatus() }
    override fun onLost(network: Network) { tellStatus() }
}

private fun tellStatus() = mainHandler.post {
    val type = currentNetworkType()
    val res = OnNetworkStatusChangeCallbackResult(isConnected = type != "none", networkType = type)
    for (l in statusListeners.toList()) l(res)
}

fun onNetworkStatusChange(callback: (res: Any) -> Unit) {
    if (statusListeners.isEmpty()) connectivity?.registerDefaultNetworkCallback(statusCallback)
    statusListeners.add(callback)
}

fun offNetworkStatusChange(callback: (res: Any) -> Unit) {
    if (statusListeners.remove(callback) && statusListeners.isEmpty()) connectivity?.unregisterNetworkCallback(statusCallback)
}

/**
 * uni.request honours options such as dataType and responseType, but this stub reads only url,
 * method, data, header and timeout, and always tries JSON.parse on the body, keeping the raw text
 * when that gives null.
 */
fun <T> request(options: RequestOptions<T>): RequestTask {
    val task = RequestTask()
    Thread {
        val result: Any = try {
            val method = (options.method ?: "GET").uppercase()
            val data = options.data
            var url = options.url
            if (method == "GET" && data != null && data !is String) {
                val q = toJSONObject(data)?.toMap()?.entries?.joinToString("&") { (k, v) -> encodeURIComponent(k) + "=" + encodeURIComponent(jsString(v)) }
                if (!q.isNullOrEmpty()) url += (if (url.contains("?")) "&" else "?") + q
            }
            val conn = URL(url).openConnection() as HttpURLConnection
            task.conn = conn
            val timeout = (options.timeout ?: 60000).toInt()
            conn.connectTimeout = timeout
            conn.readTimeout = timeout
            conn.requestMethod = method
            options.header?.toMap()?.forEach { (k, v) -> if (v != null) conn.setRequestProperty(k, jsString(v)) }
            if (method != "GET" && data != null) {
                if (conn.getRequestProperty("Content-Type") == null) conn.setRequestProperty("Content-Type", "application/json")
                conn.doOutput = true
                conn.outputStream.use { it.write((if (data is String) data else JSON.stringify(data)).toByteArray()) }
            }
            val code = conn.responseCode
            val text = (if (code >= 400) conn.errorStream else conn.inputStream)?.use { String(it.readBytes()) } ?: ""
            val header = UTSJSONObject()
            conn.headerFields.forEach { (k, v) -> if (k != null) header[k] = v.joinToString(",") }
            @Suppress("UNCHECKED_CAST")
            RequestSuccess((JSON.parse(text) ?: text) as T?, code, header, UTSArray(conn.headerFields["Set-Cookie"] ?: emptyList()))
        } catch (e: SocketTimeoutException) {
            RequestFail(5, "request:fail timeout")
        } catch (e: Exception) {
            RequestFail(if (task.aborted) 4 else 6, "request:fail " + (if (task.aborted) "abort" else e.toString()))
        }
        mainHandler.post {
            @Suppress("UNCHECKED_CAST")
            if (result is RequestFail) options.fail?.invoke(result) else options.success?.invoke(result as RequestSuccess<T>)
            options.complete?.invoke(result)
        }
    }.start()
    return task
}
