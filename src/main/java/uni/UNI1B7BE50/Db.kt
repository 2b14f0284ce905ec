/*
 * Keeps the one shared DatabaseManager instance, together with record insertion and the number and
 * time formatting used for display. insertRecord passes a parameterised INSERT to the manager's
 * execute and awaits it, so it can only run from a coroutine. Stored times are in seconds, which
 * is what getCurrentTimestamp returns, and formatTimestamp also accepts millisecond values. The
 * number formatters depend only on their arguments. formatTimestamp also reads the device clock
 * and local time zone.
 */
package uni.UNI1B7BE50

import android.database.Cursor
import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.jsNumber
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString

/**
 * Created once when the file loads. getDbManager returns this same instance, so all of its callers
 * share one manager and its state.
 */
@JvmField val dbManager = DatabaseManager()
fun getDbManager(): DatabaseManager = dbManager

/**
 * These are fixed joining fragments: a single space, the word and padded with spaces, and a comma.
 */
const val kongStr = " "
const val andStr = " and "
const val douStr = ","

/** Writes one account_records row with its values bound; a record without id gets a new one. */
suspend fun insertRecord(r: AccountRecord): Boolean = await(dbManager.execute(
    "INSERT INTO account_records (id, account_id, price, price_currency, quantity, exchange_rate, currency, amount, after_balance, after_quantity, notes, del_flag, created_at, updated_at, version) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
    _uA(r.id ?: java.util.UUID.randomUUID().toString(), r.account_id, r.price, r.price_currency, r.quantity, r.exchange_rate, r.currency,
        r.amount, r.after_balance, r.after_quantity, r.notes, r.del_flag, r.created_at, r.updated_at, r.version ?: 1)))

/** Now in the unit the tables keep: seconds. */
fun getCurrentTimestamp(): Number = Math.floor(Date.now() / 1000)

/**
 * Rounds with toFixed and then, if asked, groups the integer digits in threes from the right. For
 * example, -1234.5 with 2 decimals gives "-1234.50". The sign is stripped, "1234" is reversed to
 * "4321", chunked into "432" and "1", joined with a comma and reversed back to "1,234", and the
 * sign and ".50" are put back to give "-1,234.50".
 */
fun formatNumberExt(value: Number, decimals: Number, thousandsSep: Boolean): String {
    val text = value.toFixed(decimals)
    if (!thousandsSep) return text
    val sign = if (text.startsWith("-")) "-" else ""
    val parts = text.removePrefix("-").split(".")
    return sign + parts[0].reversed().chunked(3).joinToString(",").reversed() + (if (parts.size > 1) "." + parts[1] else "")
}

/** A number with at most the given decimals, trailing zeros dropped: 1200.50 -> "1200.5", 3 -> "3". */
fun formatNumber(value: Number, decimals: Number): String {
    val text = value.toFixed(decimals)
    // Zeros are trimmed only when a dot exists, so 100 stays "100", while 5 with 2 decimals
    // becomes "5.00", then "5.", then "5".
    return if (text.contains('.')) text.trimEnd('0').trimEnd('.') else text
}

/**
 * Turns a record time into a label in local time. In order, it gives just-now under a minute,
 * minutes within the last hour, hours earlier today, today or yesterday with HH:mm, then MM/dd
 * HH:mm for this year and yyyy/MM/dd HH:mm for earlier years.
 */
fun formatTimestamp(timestamp: Number): String {
    // Zero stands for no time, so it returns a fixed label before any date arithmetic.
    if (numberEquals(timestamp, 0)) {
        return "未知时间"
    }
    // Values below 10^10 are taken as seconds and converted to milliseconds
    val actualTimestamp = if (timestamp < 10000000000) {
        timestamp * 1000
    }
    else {
        timestamp
    }
    val recordTime = Date(actualTimestamp)
    val now = Date()
    // Midnight values are built from year, month and day alone, so equal getTime values mean two
    // moments fall on the same calendar day.
    val todayStart = Date(now.getFullYear(), now.getMonth(), now.getDate())
    val yesterdayStart = Date(todayStart.getTime() - 24 * 60 * 60 * 1000)
    val recordDate = Date(recordTime.getFullYear(), recordTime.getMonth(), recordTime.getDate())
    val timeDiff = now.getTime() - recordTime.getTime()
    val minutesAgo = Math.floor((timeDiff / (60 * 1000)))
    val hoursAgo = Math.floor((timeDiff / (60 * 60 * 1000)))
    // A future time gives a negative timeDiff, so it fails the >= 0 test and falls through to the
    // calendar checks.
    if (minutesAgo < 60 && minutesAgo >= 0) {
        if (minutesAgo < 1) {
            return "刚刚"
        }
        else {
            return "${minutesAgo.toString(10)}分钟前"
        }
    }
    // Reached for times at least an hour old or in the future. A later time today gets hoursAgo of
    // -1 or less and is shown as today with HH:mm.
    if (numberEquals(recordDate.getTime(), todayStart.getTime())) {
        if (hoursAgo < 24 && hoursAgo >= 1) {
            return "${hoursAgo.toString(10)}小时前"
        }
        else {
            val hours = recordTime.getHours().toString(10).padStart(2, "0")
            val minutes = recordTime.getMinutes().toString(10).padStart(2, "0")
            return "今天 ${hours}:${minutes}"
        }
    }
    if (numberEquals(recordDate.getTime(), yesterdayStart.getTime())) {
        val hours = recordTime.getHours().toString(10).padStart(2, "0")
        val minutes = recordTime.getMinutes().toString(10).padStart(2, "0")
        return "昨天 ${hours}:${minutes}"
    }
    val year = recordTime.getFullYear()
    // getMonth counts from 0, hence the +1. A record at 9:07 on 5 March of this year gives "03/05
    // 09:07".
    val month = (recordTime.getMonth() + 1).toString(10).padStart(2, "0")
    val day = recordTime.getDate().toString(10).padStart(2, "0")
    val hours = recordTime.getHours().toString(10).padStart(2, "0")
    val minutes = recordTime.getMinutes().toString(10).padStart(2, "0")
    if (numberEquals(year, now.getFullYear())) {
        return "${month}/${day} ${hours}:${minutes}"
    }
    else {
        return "${year.toString(10)}/${month}/${day} ${hours}:${minutes}"
    }
}
