package uni.UNI1B7BE50

import android.os.Looper
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import org.robolectric.Shadows.shadowOf

/** Idles the main looper until the promise settles; a rejection is thrown. */
fun <T> settle(p: UTSPromise<T>): T {
    var out: Result<T>? = null
    p.then({ v -> out = Result.success(v) }, { e -> out = Result.failure(e as? Throwable ?: AssertionError(e.toString())) })
    for (i in 0 until 1000) { if (out != null) break; shadowOf(Looper.getMainLooper()).idle() }
    return out!!.getOrThrow()
}

/** The app's database, opened and its tables created as at start, with no rows left from another test. */
fun freshDb() {
    settle(dbManager.initDatabase())
    for (t in listOf("accounts", "account_records", "event_logs")) settle(dbManager.execute("DELETE FROM $t", _uA()))
}
