package uni.UNI1B7BE50

import android.os.Looper
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uniapp.appframe.UniScreen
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

/** Idles the main looper (HTTP answers also arrive there) until the condition holds; after 10 s it fails with the screen. */
fun idleUntil(what: String, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10000
    while (!done()) {
        shadowOf(Looper.getMainLooper()).idle()
        if (System.currentTimeMillis() > end) throw AssertionError("no $what\n" + UniScreen.print())
        Thread.sleep(2)
    }
    shadowOf(Looper.getMainLooper()).idle()
}
