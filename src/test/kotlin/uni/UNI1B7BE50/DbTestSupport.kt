package uni.UNI1B7BE50

import android.os.Looper
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import org.robolectric.Shadows.shadowOf

/** Idles the main looper until the promise settles (HTTP answers also arrive there); a rejection is thrown. */
fun <T> settle(p: UTSPromise<T>, timeoutMs: Long = 10000): T {
    var out: Result<T>? = null
    p.then({ v -> out = Result.success(v) }, { e -> out = Result.failure(e as? Throwable ?: AssertionError("rejected: " + io.dcloud.uts.JSON.stringify(e))) })
    val end = System.currentTimeMillis() + timeoutMs
    while (out == null) {
        shadowOf(Looper.getMainLooper()).idle()
        if (System.currentTimeMillis() > end) throw AssertionError("promise did not settle")
        if (out == null) Thread.sleep(2)
    }
    return out!!.getOrThrow()
}

/** The app's database, opened and its tables created as at start, with no rows left from another test. */
fun freshDb() {
    settle(dbManager.initDatabase())
    for (t in listOf("accounts", "account_records", "event_logs")) settle(dbManager.execute("DELETE FROM $t", _uA()))
}
