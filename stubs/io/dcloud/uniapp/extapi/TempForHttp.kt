// Temporary: replaced by the uni.* API stand-in at merge
// (the plainest uni.request over HttpURLConnection and uni storage over SharedPreferences).
package io.dcloud.uniapp.extapi

import android.content.Context
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.jsString
import io.dcloud.uts.mainHandler
import java.net.HttpURLConnection
import java.net.URL

open class RequestOptions<T>(
    open var url: String, open var data: Any? = null, open var header: UTSJSONObject? = null, open var method: String? = null,
    open var timeout: Number? = null, open var success: ((RequestSuccess<T>) -> Unit)? = null,
    open var fail: ((RequestFail) -> Unit)? = null, open var complete: ((Any) -> Unit)? = null,
)

open class RequestSuccess<T>(open var data: T?, open var statusCode: Number, open var header: UTSJSONObject)

open class RequestFail(open var errCode: Number, open var errMsg: String)

fun <T> request(options: RequestOptions<T>) {
    Thread {
        val result: Any = try {
            val conn = URL(options.url).openConnection() as HttpURLConnection
            val method = (options.method ?: "GET").uppercase()
            conn.connectTimeout = (options.timeout ?: 60000).toInt(); conn.readTimeout = conn.connectTimeout
            conn.requestMethod = method
            options.header?.toMap()?.forEach { (k, v) -> if (v != null) conn.setRequestProperty(k, jsString(v)) }
            val data = options.data
            if (method != "GET" && data != null) {
                conn.setRequestProperty("Content-Type", "application/json"); conn.doOutput = true
                conn.outputStream.use { it.write((if (data is String) data else JSON.stringify(data)).toByteArray()) }
            }
            val code = conn.responseCode
            val text = (if (code >= 400) conn.errorStream else conn.inputStream)?.use { String(it.readBytes()) } ?: ""
            @Suppress("UNCHECKED_CAST")
            RequestSuccess((JSON.parse(text) ?: text) as T?, code, UTSJSONObject())
        } catch (e: Exception) { RequestFail(6, "request:fail $e") }
        mainHandler.post {
            @Suppress("UNCHECKED_CAST")
            if (result is RequestFail) options.fail?.invoke(result) else options.success?.invoke(result as RequestSuccess<T>)
            options.complete?.invoke(result)
        }
    }.start()
}

private val storage get() = UTSAndroid.getAppContext()!!.getSharedPreferences("uni-storage", Context.MODE_PRIVATE)

fun getStorageSync(key: String): Any? = storage.getString(key, null)?.let { JSON.parse(it) } ?: ""
fun setStorageSync(key: String, data: Any?) { storage.edit().putString(key, JSON.stringify(data)).commit() }
fun removeStorageSync(key: String) { storage.edit().remove(key).commit() }
