// Stand-in for the UTS language runtime (io.dcloud.uts): JSON.parse and JSON.stringify with
// JavaScript's output, handing the typed reading on to gson.
package io.dcloud.uts

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.lang.reflect.Modifier

object JSON {
    private val gson: Gson by lazy {
        GsonBuilder()
            .excludeFieldsWithModifiers(Modifier.STATIC, Modifier.TRANSIENT)
            .registerTypeAdapterFactory(UtsAdapters)
            .create()
    }

    fun getCacheParseGson(): Gson = gson

    /** Parses JSON text into UTSJSONObject, UTSArray, String, Number, Boolean or null. */
    @JvmName("parseAny")
    fun parse(text: String): Any? = try { fromElement(JsonParser.parseString(text)) } catch (e: Exception) { null }

    /** Parses JSON text into the given type (the app's declared classes, UTSArray of them...). */
    inline fun <reified T> parse(text: String): T? = parseType(text, object : TypeToken<T>() {}.type)

    fun <T> parseType(text: String, type: java.lang.reflect.Type): T? = try {
        if (type == UTSJSONObject::class.java || type == Any::class.java) {
            @Suppress("UNCHECKED_CAST")
            parse(text) as T?
        } else gson.fromJson<T>(text, type)
    } catch (e: Exception) { null }

    fun parseObject(text: String): UTSJSONObject? = parse(text) as? UTSJSONObject
    fun parseArray(text: String): UTSArray<Any?>? = @Suppress("UNCHECKED_CAST") (parse(text) as? UTSArray<Any?>)

    /**
     * Only one argument is taken: JavaScript's replacer and indentation arguments are absent, so
     * the output is always compact.
     */
    fun stringify(value: Any?): String {
        val sb = StringBuilder()
        write(sb, value, java.util.IdentityHashMap())
        return sb.toString()
    }

    fun fromElement(e: JsonElement?): Any? = when {
        e == null || e is JsonNull -> null
        e is JsonObject -> UTSJSONObject().also { o -> for ((k, v) in e.entrySet()) o[k] = fromElement(v) }
        e is JsonArray -> UTSArray<Any?>().also { a -> for (v in e) a.add(fromElement(v)) }
        e is JsonPrimitive && e.isBoolean -> e.asBoolean
        e is JsonPrimitive && e.isNumber -> jsNumber(e.asDouble)
        else -> e.asString
    }

    private fun quote(sb: StringBuilder, s: String) {
        sb.append('"')
        for (c in s) when {
            c == '"' -> sb.append("\\\"")
            c == '\\' -> sb.append("\\\\")
            c == '\n' -> sb.append("\\n")
            c == '\r' -> sb.append("\\r")
            c == '\t' -> sb.append("\\t")
            c < ' ' -> sb.append(String.format("\\u%04x", c.code))
            else -> sb.append(c)
        }
        sb.append('"')
    }

    private fun write(sb: StringBuilder, v: Any?, seen: java.util.IdentityHashMap<Any, Boolean>) {
        when (v) {
            null, is Unit -> sb.append("null")
            is String -> quote(sb, v)
            is Boolean -> sb.append(v)
            is Number -> { val d = v.toDouble(); if (d.isNaN() || d.isInfinite()) sb.append("null") else sb.append(jsString(v)) }
            is Char -> quote(sb, v.toString())
            is Date -> quote(sb, v.toISOString())
            is UTSPromiseRejection -> write(sb, v.reason, seen)
            is Throwable -> sb.append("{}")
            is Function<*> -> sb.append("null")
            is Iterable<*> -> {
                if (seen.put(v, true) != null) throw UTSError("Converting circular structure to JSON")
                sb.append('['); var first = true
                for (x in v) { if (!first) sb.append(','); first = false; write(sb, if (x is Function<*>) null else x, seen) }
                sb.append(']'); seen.remove(v)
            }
            is Array<*> -> write(sb, v.toList(), seen)
            else -> {
                if (seen.put(v, true) != null) throw UTSError("Converting circular structure to JSON")
                // No toJSON method is looked for on the object, where JavaScript's stringify would
                // write what such a method returns.
                val m: kotlin.collections.Map<*, *> = if (v is kotlin.collections.Map<*, *>) v else objectToMap(v)
                sb.append('{'); var first = true
                for ((k, x) in m) {
                    if (x is Function<*> || x is Unit) continue
                    if (!first) sb.append(','); first = false
                    quote(sb, k.toString()); sb.append(':'); write(sb, x, seen)
                }
                sb.append('}'); seen.remove(v)
            }
        }
    }
}

/** Teaches gson the UTS types: numbers as JavaScript numbers, objects as UTSJSONObject. */
private object UtsAdapters : TypeAdapterFactory {
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        val raw = type.rawType
        @Suppress("UNCHECKED_CAST")
        return when {
            raw == Number::class.java || raw == Any::class.java -> AnyAdapter as TypeAdapter<T>
            raw == UTSJSONObject::class.java -> AnyAdapter as TypeAdapter<T>
            UTSJSONObject::class.java.isAssignableFrom(raw) -> JsonObjectSubclassAdapter(raw) as TypeAdapter<T>
            else -> null
        }
    }
}

private object AnyAdapter : TypeAdapter<Any?>() {
    override fun write(out: JsonWriter, value: Any?) { out.jsonValue(JSON.stringify(value)) }
    override fun read(reader: JsonReader): Any? {
        if (reader.peek() == JsonToken.NUMBER) return jsNumber(reader.nextDouble())
        return JSON.fromElement(JsonParser.parseReader(reader))
    }
}

private class JsonObjectSubclassAdapter(val raw: Class<*>) : TypeAdapter<Any?>() {
    override fun write(out: JsonWriter, value: Any?) { out.jsonValue(JSON.stringify(value)) }
    override fun read(reader: JsonReader): Any? {
        val parsed = JSON.fromElement(JsonParser.parseReader(reader)) as? UTSJSONObject ?: return null
        val obj = try { raw.getDeclaredConstructor().let { it.isAccessible = true; it.newInstance() } as UTSJSONObject } catch (e: Throwable) { return parsed }
        for ((k, v) in parsed.toMap()) obj[k] = v
        return obj
    }
}
