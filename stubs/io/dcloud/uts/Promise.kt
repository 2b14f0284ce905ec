// Stand-in for the UTS language runtime (io.dcloud.uts): promises, async functions and timers.
// Everything runs on Android's main Looper, one thread, as JavaScript's event loop does: under
// Robolectric, idling the main looper runs what is due.
package io.dcloud.uts

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal val mainHandler: Handler by lazy { Handler(Looper.getMainLooper()) }

/** Runs coroutines on the main Looper. */
object UTSMainDispatcher : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) { mainHandler.post(block) }
}

open class UTSPromise<T> {
    private var state = 0 // 0 pending, 1 fulfilled, 2 rejected
    private var value: Any? = null
    private val waiting = ArrayList<() -> Unit>()

    constructor(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) {
        try {
            executor({ v -> settle(1, v) }, { e -> settle(2, e) })
        } catch (e: Throwable) {
            settle(2, e)
        }
    }

    private fun settle(newState: Int, v: Any?) {
        if (state != 0) return
        if (newState == 1 && v is UTSPromise<*>) {
            v.listen({ r -> settle(1, r) }, { e -> settle(2, e) })
            return
        }
        state = newState
        value = v
        val list = ArrayList(waiting)
        waiting.clear()
        for (w in list) mainHandler.post { w() }
    }

    internal fun listen(onOk: (Any?) -> Unit, onErr: (Any?) -> Unit) {
        val run = { if (state == 1) onOk(value) else onErr(value) }
        if (state == 0) waiting.add(run) else mainHandler.post { run() }
    }

    fun <R> then(onFulfilled: (T) -> R): UTSPromise<R> = then(onFulfilled, null)

    @Suppress("UNCHECKED_CAST")
    fun <R> then(onFulfilled: ((T) -> R)?, onRejected: ((Any?) -> R)?): UTSPromise<R> = UTSPromise { resolve, reject ->
        listen({ v ->
            try { if (onFulfilled != null) resolve(onFulfilled(v as T)) else resolve(v as R) } catch (e: Throwable) { reject(e) }
        }, { e ->
            try { if (onRejected != null) resolve(onRejected(e)) else reject(e) } catch (x: Throwable) { reject(x) }
        })
    }

    @Suppress("UNCHECKED_CAST")
    fun catch(onRejected: (Any?) -> Any?): UTSPromise<T> = then({ it }, { e -> onRejected(e) as T })

    fun finally(action: () -> Unit): UTSPromise<T> = UTSPromise { resolve, reject ->
        @Suppress("UNCHECKED_CAST")
        listen({ v -> action(); resolve(v as T) }, { e -> action(); reject(e) })
    }

    companion object {
        fun <T> resolve(value: T): UTSPromise<T> = UTSPromise { res, _ -> res(value) }
        fun resolve(): UTSPromise<Unit> = UTSPromise { res, _ -> res(Unit) }
        fun <T> reject(reason: Any?): UTSPromise<T> = UTSPromise { _, rej -> rej(reason) }
        fun <T> all(promises: List<UTSPromise<T>>): UTSPromise<UTSArray<T>> = UTSPromise { res, rej ->
            val out = arrayOfNulls<Any?>(promises.size)
            var left = promises.size
            if (left == 0) res(UTSArray())
            promises.forEachIndexed { i, p ->
                @Suppress("UNCHECKED_CAST")
                p.listen({ v -> out[i] = v; left--; if (left == 0) res(UTSArray(out.toList() as List<T>)) }, { e -> rej(e) })
            }
        }
    }
}

/** The error `await` throws for a rejection whose reason is not a Throwable: its message is the reason's text, or the `msg` of an object that has one (a server's answer). */
class UTSPromiseRejection(val reason: Any?) : UTSError(reason?.let { if (it is String) it else (it as? UTSJSONObject)?.getString("msg") ?: JSON.stringify(it) } ?: "rejected")

/** Waits for a promise inside an async function; a rejection is thrown. */
suspend fun <T> await(promise: UTSPromise<T>): T = suspendCancellableCoroutine { cont ->
    promise.listen({ v ->
        @Suppress("UNCHECKED_CAST")
        cont.resume(v as T)
    }, { e -> cont.resumeWithException(if (e is Throwable) e else UTSPromiseRejection(e)) })
}

@JvmName("awaitExt")
suspend fun <T> UTSPromise<T>.await(): T = await(this)

/** An async function: runs at once until its first await, settles its promise with the result. */
fun <T> wrapUTSPromise(block: suspend () -> T): UTSPromise<T> {
    var resolveFn: ((T) -> Unit)? = null
    var rejectFn: ((Any?) -> Unit)? = null
    val promise = UTSPromise<T> { res, rej -> resolveFn = res; rejectFn = rej }
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    GlobalScope.launch(UTSMainDispatcher, CoroutineStart.UNDISPATCHED) {
        try {
            resolveFn!!(block())
        } catch (e: Throwable) {
            rejectFn!!(if (e is UTSPromiseRejection) e.reason else e)
        }
    }
    return promise
}

// ---- timers, on the main Looper's clock ----

private var nextTimerId = 1
private val timers = HashMap<Int, Runnable>()

fun setTimeout(callback: () -> Unit, delay: Number = 0): Number {
    val id = nextTimerId++
    val r = Runnable { timers.remove(id); callback() }
    timers[id] = r
    mainHandler.postDelayed(r, maxOf(0L, delay.toLong()))
    return id
}

fun setInterval(callback: () -> Unit, delay: Number = 0): Number {
    val id = nextTimerId++
    val period = maxOf(1L, delay.toLong())
    val r = object : Runnable {
        override fun run() {
            if (!timers.containsKey(id)) return
            mainHandler.postDelayed(this, period)
            callback()
        }
    }
    timers[id] = r
    mainHandler.postDelayed(r, period)
    return id
}

fun clearTimeout(id: Number?) { if (id != null) timers.remove(id.toInt())?.let { mainHandler.removeCallbacks(it) } }
fun clearInterval(id: Number?) = clearTimeout(id)
