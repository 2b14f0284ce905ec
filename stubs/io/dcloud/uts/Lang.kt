// Stand-in for the UTS language runtime (io.dcloud.uts): numbers, strings and globals with
// JavaScript's rules, written from the compiled app's calls.
package io.dcloud.uts

import java.net.URLDecoder
import java.net.URLEncoder
import kotlin.math.abs
import kotlin.math.floor

typealias string = String
typealias number = Number
typealias boolean = Boolean
typealias any = Any

// ---- numbers: JavaScript arithmetic on doubles; an integral result comes back as Int ----

/** A JavaScript number as Kotlin keeps it: Int when integral and in Int's range, else Double. */
fun jsNumber(d: Double): Number =
    if (!d.isNaN() && !d.isInfinite() && d == floor(d) && abs(d) <= Int.MAX_VALUE && !(d == 0.0 && 1.0 / d < 0)) d.toInt() else d

fun jsNumber(n: Number): Number = if (n is Int) n else jsNumber(n.toDouble())

operator fun Number.plus(other: Number): Number = jsNumber(this.toDouble() + other.toDouble())
operator fun Number.minus(other: Number): Number = jsNumber(this.toDouble() - other.toDouble())
operator fun Number.times(other: Number): Number = jsNumber(this.toDouble() * other.toDouble())
@JvmName("timesOf") fun times(a: Number, b: Number): Number = a * b
operator fun Number.div(other: Number): Number = jsNumber(this.toDouble() / other.toDouble())
operator fun Number.rem(other: Number): Number = jsNumber(this.toDouble() % other.toDouble())
operator fun Number.inc(): Number = jsNumber(this.toDouble() + 1)
operator fun Number.dec(): Number = jsNumber(this.toDouble() - 1)
operator fun Number.unaryMinus(): Number = jsNumber(-this.toDouble())
operator fun Number.unaryPlus(): Number = this
operator fun Number.compareTo(other: Number): Int = this.toDouble().compareTo(other.toDouble())
operator fun String.plus(other: Number): String = this + jsString(other)

/**
 * toInt saturates instead of wrapping to 32 bits, so 4294967296 or 0 gives 2147483647 here and 0
 * in JavaScript.
 */
infix fun Number.and(other: Number): Number = this.toInt() and other.toInt()
infix fun Number.or(other: Number): Number = this.toInt() or other.toInt()

/** `==` between numbers of any Kotlin type, as JavaScript compares them. */
fun numberEquals(a: Any?, b: Any?): Boolean = when {
    a is Number && b is Number -> a.toDouble() == b.toDouble()
    else -> a == b
}

fun Number.toFixed(digits: Number = 0): String {
    val d = this.toDouble()
    if (d.isNaN() || d.isInfinite() || abs(d) >= 1e21) return jsString(d)
    // JavaScript rounds the exact binary value, so (1.005).toFixed(2) is "1.00"; a negative keeps its sign.
    val s = java.math.BigDecimal(abs(d)).setScale(digits.toInt(), java.math.RoundingMode.HALF_UP).toPlainString()
    return if (d < 0) "-" + s else s
}

operator fun Number.plus(other: String): String = jsString(this) + other

/** `x.toString(10)` on any value: numbers print as JavaScript prints them. */
fun Any?.toString(radix: Number): String = if (this is Number) this.toString(radix) else jsString(this)

fun Number.toString(radix: Number): String {
    val d = this.toDouble()
    if (radix.toInt() == 10) return jsString(this)
    // A fraction in a radix other than 10 prints in decimal, while JavaScript prints
    // (0.5).toString(2) as "0.1".
    return if (d == floor(d)) java.lang.Long.toString(d.toLong(), radix.toInt()) else jsString(this)
}

fun Any?.toString_number_nullable(radix: Number = 10): String = if (this == null) "null" else this.toString(radix)

/** How JavaScript prints a value: integral numbers without ".0". */
fun jsString(value: Any?): String = when (value) {
    null -> "null"
    is Double -> when {
        value.isNaN() -> "NaN"
        value.isInfinite() -> if (value > 0) "Infinity" else "-Infinity"
        // The exact binary value prints in full, so 2^60 reads 1152921504606846976 here but
        // 1152921504606847000 in JavaScript, which prints the shortest round-trip digits padded
        // with zeros.
        value == floor(value) && abs(value) < 1e21 -> java.math.BigDecimal(value).toPlainString()
        abs(value) >= 1e-6 && abs(value) < 1e21 -> java.math.BigDecimal(value.toString()).stripTrailingZeros().toPlainString()
        // Beyond those, JavaScript's exponent form: 1e-7, 1.5e+21.
        else -> value.toString().replace(".0E", "E").replace("E-", "e-").replace("E", "e+")
    }
    is Float -> jsString(value.toDouble())
    is Number -> value.toString()
    else -> value.toString()
}

fun parseInt(s: Any?, radix: Number = 10): Number {
    val str = (if (s is Number) jsString(s) else s?.toString() ?: return Double.NaN).trim()
    // Only radix 16 admits letters or a 0x prefix: parseInt("0x1A") without a radix stops after
    // the 0 and gives 0, where JavaScript gives 26, and radix 36 rejects "z".
    val m = Regex(if (radix.toInt() == 16) "^[+-]?(0[xX])?[0-9a-fA-F]+" else "^[+-]?[0-9]+").find(str) ?: return Double.NaN
    val t = m.value.replace("0x", "").replace("0X", "")
    // Digits beyond Long's range make parseLong throw, so the result is NaN, where JavaScript
    // returns a rounded large number.
    return try { jsNumber(java.lang.Long.parseLong(t, radix.toInt()).toDouble()) } catch (e: Exception) { Double.NaN }
}

fun parseFloat(s: Any?): Number {
    if (s is Number) return jsNumber(s)
    val str = s?.toString()?.trim() ?: return Double.NaN
    val m = Regex("^[+-]?(Infinity|[0-9]*\\.?[0-9]+([eE][+-]?[0-9]+)?|[0-9]+\\.)").find(str) ?: return Double.NaN
    return try { jsNumber(m.value.toDouble()) } catch (e: Exception) { Double.NaN }
}

fun isNaN(n: Any?): Boolean = when (n) {
    // JavaScript's isNaN(null) is false, since null converts to 0.
    null -> true
    is Number -> n.toDouble().isNaN()
    is String -> parseFloat(n).toDouble().isNaN() && n.trim().isNotEmpty() || n.trim().toDoubleOrNull() == null && n.trim().isNotEmpty()
    else -> true
}

fun isFinite(n: Number): Boolean = !n.toDouble().isNaN() && !n.toDouble().isInfinite()

fun jsEquals(a: Any?, b: Any?): Boolean = numberEquals(a, b)

/** JavaScript truthiness, as `if (x)` reads it. */
fun isTruthy(v: Any?): Boolean = when (v) {
    null -> false
    is Boolean -> v
    is Number -> v.toDouble() != 0.0 && !v.toDouble().isNaN()
    is String -> v.isNotEmpty()
    else -> true
}

// ---- strings: JavaScript's String methods where Kotlin's differ ----

fun String.split(separator: String): UTSArray<String> =
    if (separator.isEmpty()) UTSArray(this.map { it.toString() }) else UTSArray(this.split(separator, ignoreCase = false, limit = 0))

/**
 * Kotlin's split leaves out captured groups, so "a1b" split on /(\d)/ gives [a, b], where
 * JavaScript gives [a, 1, b].
 */
fun String.split(separator: UTSRegExp): UTSArray<String> = UTSArray(this.split(separator.regex))

fun String.substring(start: Number, end: Number? = null): String {
    val len = this.length
    var s = start.toDouble().let { if (it.isNaN()) 0 else it.toInt() }.coerceIn(0, len)
    var e = (end?.toDouble()?.let { if (it.isNaN()) 0 else it.toInt() } ?: len).coerceIn(0, len)
    if (s > e) { val t = s; s = e; e = t }
    return (this as java.lang.String).substring(s, e)
}

fun String.slice(start: Number, end: Number? = null): String {
    val len = this.length
    fun idx(n: Int) = if (n < 0) maxOf(0, len + n) else minOf(n, len)
    val s = idx(start.toInt()); val e = end?.let { idx(it.toInt()) } ?: len
    return if (s < e) this.substring(s, e) else ""
}

/** JavaScript's replace: a string pattern replaces the first match only. */
fun String.replace(pattern: String, replacement: String): String {
    val i = this.indexOf(pattern)
    return if (i < 0) this else this.substring(0, i) + replacement + this.substring(i + pattern.length)
}

fun String.replace(pattern: UTSRegExp, replacement: String): String {
    val jsRepl = replacement.replace(Regex("\\$(\\d)"), "\\$$1")
    return if (pattern.global) pattern.regex.replace(this, jsRepl) else pattern.regex.replaceFirst(this, jsRepl)
}

fun String.replace(pattern: UTSRegExp, replacer: (String) -> String): String =
    if (pattern.global) pattern.regex.replace(this) { replacer(it.value) } else pattern.regex.replaceFirst(this, "").let {
        val m = pattern.regex.find(this) ?: return this
        this.substring(0, m.range.first) + replacer(m.value) + this.substring(m.range.last + 1)
    }

fun String.replaceAll(pattern: String, replacement: String): String = (this as java.lang.String).replace(pattern, replacement)

fun String.padStart(targetLength: Number, padString: String = " "): String {
    val n = targetLength.toInt()
    if (this.length >= n || padString.isEmpty()) return this
    val pad = StringBuilder()
    while (pad.length < n - this.length) pad.append(padString)
    return pad.substring(0, n - this.length) + this
}

fun String.padEnd(targetLength: Number, padString: String = " "): String {
    val n = targetLength.toInt()
    if (this.length >= n || padString.isEmpty()) return this
    val pad = StringBuilder()
    while (pad.length < n - this.length) pad.append(padString)
    return this + pad.substring(0, n - this.length)
}

fun String.includes(search: String): Boolean = this.contains(search)
fun String.indexOf(search: String, fromIndex: Number = 0): Number = (this as java.lang.String).indexOf(search, fromIndex.toInt())
fun String.lastIndexOf(search: String): Number = (this as java.lang.String).lastIndexOf(search)
fun String.toLowerCase(): String = this.lowercase()
fun String.toUpperCase(): String = this.uppercase()
fun String.charAt(i: Number): String = if (i.toInt() in this.indices) this[i.toInt()].toString() else ""
fun String.match(re: UTSRegExp): UTSArray<String>? {
    if (re.global) return re.regex.findAll(this).map { it.value }.toList().let { if (it.isEmpty()) null else UTSArray(it) }
    val m = re.regex.find(this) ?: return null
    return UTSArray(m.groupValues)
}

fun encodeURIComponent(s: String): String? =
    URLEncoder.encode(s, "UTF-8").replace("+", "%20").replace("%21", "!").replace("%27", "'")
        .replace("%28", "(").replace("%29", ")").replace("%7E", "~")

fun decodeURIComponent(s: String): String? = try { URLDecoder.decode(s.replace("+", "%2B"), "UTF-8") } catch (e: Exception) { null }

// ---- errors ----

open class UTSError : Exception {
    open var name: String = "Error"
    open var cause_: Any? = null
    constructor() : super("")
    constructor(message: String?) : super(message ?: "")
    constructor(message: String?, options: Any?) : super(message ?: "") { cause_ = options }
    override val message: String get() = super.message ?: ""
    /**
     * With an empty message this prints "Error: ", where JavaScript's toString gives just the
     * name.
     */
    override fun toString(): String = "$name: ${this.message}"
}

/** The last error per thread, as the app's own parse helpers record it. */
val globalError: java.util.concurrent.ConcurrentHashMap<String, Any?> = object : java.util.concurrent.ConcurrentHashMap<String, Any?>() {
    override fun put(key: String, value: Any?): Any? = if (value == null) super.remove(key) else super.put(key, value)
}

// ---- console ----

object console {
    private fun line(level: String, args: Array<out Any?>) {
        val text = args.joinToString(" ") { a -> if (a is String) a else if (a is Throwable) a.toString() else try { JSON.stringify(a) } catch (e: Throwable) { a.toString() } }
        android.util.Log.println(if (level == "error") 6 else if (level == "warn") 5 else 4, "console", text)
        if (System.getProperty("uts.console") == "stdout") println("[$level] $text")
    }
    fun log(vararg args: Any?) = line("log", args)
    fun info(vararg args: Any?) = line("info", args)
    fun warn(vararg args: Any?) = line("warn", args)
    fun error(vararg args: Any?) = line("error", args)
    fun debug(vararg args: Any?) = line("debug", args)
}
