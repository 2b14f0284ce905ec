// Stand-in for the uni-app x Vue shared helpers (io.dcloud.uniapp.vue.shared): text display,
// class and style normalizing, and JavaScript truthiness as templates use them.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.isTruthy
import io.dcloud.uts.jsString

/** `{{ value }}`: null shows nothing, objects show as JSON. */
fun _tD(value: Any?): String = when (value) {
    null -> ""
    is String -> value
    is Number, is Boolean -> jsString(value)
    else -> JSON.stringify(value) ?: ""
}

/** A class binding (string, list, or map of class to condition) as one space-separated string. */
fun _nC(value: Any?): String = when (value) {
    null -> ""
    is String -> value.trim()
    is List<*> -> value.map { _nC(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is kotlin.collections.Map<*, *> -> value.filter { isTruthy(it.value) }.keys.joinToString(" ")
    is UTSJSONObject -> value.toMap().filter { isTruthy(it.value) }.keys.joinToString(" ")
    else -> value.toString()
}

/** A style binding (map, object, or list of them) as one map. */
fun _nS(value: Any?): Map<String, Any?> {
    val out = Map<String, Any?>()
    when (value) {
        is List<*> -> value.forEach { out.putAll(_nS(it)) }
        is kotlin.collections.Map<*, *> -> value.forEach { (k, v) -> out[k.toString()] = v }
        is UTSJSONObject -> out.putAll(value.toMap())
        is String -> value.split(';').map { it.split(':', limit = 2) }.filter { it.size == 2 }.forEach { out[it[0].trim()] = it[1].trim() }
    }
    return out
}

fun isTrue(value: Any?): Boolean = isTruthy(value)
