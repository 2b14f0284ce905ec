// Stand-in for the UTS language runtime (io.dcloud.uts): Date, Math and RegExp with JavaScript's
// behaviour (local time zone, milliseconds since the epoch).
package io.dcloud.uts

import java.util.Calendar
import java.util.TimeZone

open class Date {
    private val cal: Calendar = Calendar.getInstance(TimeZone.getDefault())

    constructor() { cal.timeInMillis = System.currentTimeMillis() }
    constructor(time: Number) { cal.timeInMillis = time.toLong() }
    /**
     * Text that parse cannot read gives NaN, which toLong turns into 0, so the date becomes the
     * epoch instead of JavaScript's Invalid Date.
     */
    constructor(text: String) { cal.timeInMillis = parse(text).toLong() }
    constructor(year: Number, month: Number, day: Number = 1, hours: Number = 0, minutes: Number = 0, seconds: Number = 0, ms: Number = 0) {
        cal.clear()
        // Years 0 to 99 are kept as they stand, while JavaScript's constructor maps them to 1900
        // to 1999.
        cal.set(year.toInt(), 0, 1, 0, 0, 0)
        cal.add(Calendar.MONTH, month.toInt())
        cal.add(Calendar.DAY_OF_MONTH, day.toInt() - 1)
        cal.add(Calendar.HOUR_OF_DAY, hours.toInt())
        cal.add(Calendar.MINUTE, minutes.toInt())
        cal.add(Calendar.SECOND, seconds.toInt())
        cal.add(Calendar.MILLISECOND, ms.toInt())
    }

    fun getTime(): Number = jsNumber(cal.timeInMillis.toDouble())
    fun valueOf(): Number = getTime()
    fun getFullYear(): Number = cal.get(Calendar.YEAR)
    fun getMonth(): Number = cal.get(Calendar.MONTH)
    fun getDate(): Number = cal.get(Calendar.DAY_OF_MONTH)
    fun getDay(): Number = cal.get(Calendar.DAY_OF_WEEK) - 1
    fun getHours(): Number = cal.get(Calendar.HOUR_OF_DAY)
    fun getMinutes(): Number = cal.get(Calendar.MINUTE)
    fun getSeconds(): Number = cal.get(Calendar.SECOND)
    fun getMilliseconds(): Number = cal.get(Calendar.MILLISECOND)
    fun getTimezoneOffset(): Number = -cal.timeZone.getOffset(cal.timeInMillis) / 60000

    /**
     * Calendar.add on MONTH pins the day to the new month's last day, so setMonth(1) on 31 January
     * gives 28 or 29 February, where JavaScript overflows into March.
     */
    private fun setField(field: Int, v: Number): Number { cal.set(field, 0); cal.add(field, v.toInt()); return getTime() }
    fun setTime(t: Number): Number { cal.timeInMillis = t.toLong(); return getTime() }
    fun setFullYear(y: Number): Number { cal.set(Calendar.YEAR, y.toInt()); return getTime() }
    fun setMonth(m: Number): Number = setField(Calendar.MONTH, m)
    fun setDate(d: Number): Number { cal.set(Calendar.DAY_OF_MONTH, 1); cal.add(Calendar.DAY_OF_MONTH, d.toInt() - 1); return getTime() }
    fun setHours(h: Number, m: Number? = null, s: Number? = null, ms: Number? = null): Number {
        setField(Calendar.HOUR_OF_DAY, h); m?.let { setMinutes(it) }; s?.let { setSeconds(it) }; ms?.let { setMilliseconds(it) }; return getTime()
    }
    fun setMinutes(m: Number, s: Number? = null, ms: Number? = null): Number { setField(Calendar.MINUTE, m); s?.let { setSeconds(it) }; ms?.let { setMilliseconds(it) }; return getTime() }
    fun setSeconds(s: Number, ms: Number? = null): Number { setField(Calendar.SECOND, s); ms?.let { setMilliseconds(it) }; return getTime() }
    fun setMilliseconds(ms: Number): Number = setField(Calendar.MILLISECOND, ms)

    fun toISOString(): String {
        val f = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", java.util.Locale.US)
        f.timeZone = TimeZone.getTimeZone("UTC")
        return f.format(java.util.Date(cal.timeInMillis))
    }
    fun toDateString(): String = java.text.SimpleDateFormat("EEE MMM dd yyyy", java.util.Locale.US).format(java.util.Date(cal.timeInMillis))
    fun toLocaleDateString(): String = java.text.SimpleDateFormat("yyyy/M/d", java.util.Locale.US).format(java.util.Date(cal.timeInMillis))
    fun toLocaleTimeString(): String = java.text.SimpleDateFormat("HH:mm:ss", java.util.Locale.US).format(java.util.Date(cal.timeInMillis))
    fun toJSON(): String = toISOString()
    /**
     * JavaScript also appends the zone's name in parentheses, which this pattern leaves out.
     */
    override fun toString(): String = java.text.SimpleDateFormat("EEE MMM dd yyyy HH:mm:ss 'GMT'Z", java.util.Locale.US).format(java.util.Date(cal.timeInMillis))

    companion object {
        fun now(): Number = jsNumber(System.currentTimeMillis().toDouble())
        fun parse(text: String): Number {
            val t = text.trim()
            val patterns = listOf(
                "yyyy-MM-dd'T'HH:mm:ss.SSSX" to null, "yyyy-MM-dd'T'HH:mm:ssX" to null,
                "yyyy-MM-dd'T'HH:mm:ss.SSS" to null, "yyyy-MM-dd'T'HH:mm:ss" to null,
                "yyyy-MM-dd HH:mm:ss" to null, "yyyy/MM/dd HH:mm:ss" to null, "yyyy-MM-dd HH:mm" to null,
                "yyyy/MM/dd" to null, "EEE MMM dd yyyy" to null
            )
            if (Regex("^\\d{4}-\\d{2}-\\d{2}$").matches(t)) {
                val f = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US); f.timeZone = TimeZone.getTimeZone("UTC")
                return jsNumber(f.parse(t)!!.time.toDouble())
            }
            for ((p, _) in patterns) {
                try {
                    val f = java.text.SimpleDateFormat(p, java.util.Locale.US); f.isLenient = false
                    val pos = java.text.ParsePosition(0)
                    val d = f.parse(t, pos)
                    if (d != null && pos.index == t.length) return jsNumber(d.time.toDouble())
                } catch (e: Exception) { }
            }
            return Double.NaN
        }
    }
}

object Math {
    const val PI: Double = kotlin.math.PI
    /**
     * Adding 0.5 before floor rounds 0.49999999999999994 to 1, because that sum becomes 1.0 in
     * double arithmetic; JavaScript's Math.round gives 0.
     */
    fun round(x: Number): Number = jsNumber(kotlin.math.floor(x.toDouble() + 0.5))
    fun floor(x: Number): Number = jsNumber(kotlin.math.floor(x.toDouble()))
    fun ceil(x: Number): Number = jsNumber(kotlin.math.ceil(x.toDouble()))
    fun abs(x: Number): Number = jsNumber(kotlin.math.abs(x.toDouble()))
    fun sqrt(x: Number): Number = jsNumber(kotlin.math.sqrt(x.toDouble()))
    fun pow(x: Number, y: Number): Number = jsNumber(java.lang.Math.pow(x.toDouble(), y.toDouble()))
    fun random(): Number = kotlin.random.Random.nextDouble()
    fun min(vararg xs: Number): Number = if (xs.isEmpty()) Double.POSITIVE_INFINITY else jsNumber(xs.minOf { it.toDouble() })
    fun max(vararg xs: Number): Number = if (xs.isEmpty()) Double.NEGATIVE_INFINITY else jsNumber(xs.maxOf { it.toDouble() })
    fun trunc(x: Number): Number = jsNumber(kotlin.math.truncate(x.toDouble()))
    fun sign(x: Number): Number = jsNumber(kotlin.math.sign(x.toDouble()))
    fun log10(x: Number): Number = jsNumber(kotlin.math.log10(x.toDouble()))
}


/** A JavaScript regular expression, over java.util.regex. */
open class UTSRegExp(val source: String, val flags: String = "") {
    val global: Boolean get() = flags.contains('g')
    /**
     * Only the i and m flags reach the pattern, so the s flag is ignored and a dot still stops at
     * line breaks, unlike JavaScript.
     */
    internal val regex: Regex = Regex(source, buildSet {
        if (flags.contains('i')) add(RegexOption.IGNORE_CASE)
        if (flags.contains('m')) add(RegexOption.MULTILINE)
    })
    /**
     * No lastIndex is kept, so with the g flag each call searches from the start, where JavaScript
     * continues after the previous match.
     */
    fun test(s: String): Boolean = regex.containsMatchIn(s)
    fun exec(s: String): UTSArray<String?>? = regex.find(s)?.let { m -> UTSArray(m.groups.map { it?.value }) }
}
