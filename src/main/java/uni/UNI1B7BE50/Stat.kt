/*
 * Records page lifecycle events into one shared in-memory list; each hook appends the page's class
 * name, the event name and the current time from Date.now().
 */
package uni.UNI1B7BE50

import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

// 页面统计：每个页面的生命周期把一次访问记录下来
class PageStat {
    val visits = UTSArray<UTSJSONObject>()

    private fun record(vm: Any?, event: String) {
        // A null vm is recorded with an empty page name rather than skipped.
        visits.push(_uO("page" to (if (vm == null) "" else vm::class.java.simpleName), "event" to event, "time" to Date.now()))
    }

    fun onLoad(vm: Any?) = record(vm, "load")
    fun onShow(vm: Any?) = record(vm, "show")
    fun onHide(vm: Any?) = record(vm, "hide")
    fun onUnload(vm: Any?) = record(vm, "unload")
}

/**
 * The single shared instance that all hooks write into.
 */
val stat_instance = PageStat()

@JvmName("getStatInstance")
fun getStat_instance(): PageStat = stat_instance
