// Stand-in for uni-app x's app-wide event bus (uni.$on, uni.$off, uni.$emit): listeners by name,
// called in the order they were added, with as many of the emitted arguments as they take.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.UTSArray

private val listeners = LinkedHashMap<String, UTSArray<Function<*>>>()

fun `$on`(eventName: String, callback: Function<*>) { listeners.getOrPut(eventName) { UTSArray() }.add(callback) }

/** Removes one listener, or all of the event's when callback is null. */
fun `$off`(eventName: String, callback: Function<*>?) {
    if (callback == null) listeners.remove(eventName) else listeners[eventName]?.remove(callback)
}

@Suppress("UNCHECKED_CAST")
fun `$emit`(eventName: String, vararg args: Any?) {
    if (eventName == "privacyAuthorized") Privacy.grant()
    for (fn in listeners[eventName]?.toList() ?: emptyList()) {
        val a = { i: Int -> args.getOrNull(i) }
        when (fn) {
            is Function0<*> -> fn()
            is Function1<*, *> -> (fn as (Any?) -> Any?)(a(0))
            is Function2<*, *, *> -> (fn as (Any?, Any?) -> Any?)(a(0), a(1))
            is Function3<*, *, *, *> -> (fn as (Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2))
        }
    }
}
