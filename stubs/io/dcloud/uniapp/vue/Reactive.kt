// Stand-in for the uni-app x Vue runtime's reactive objects (io.dcloud.uniapp.vue): a reactive
// class wraps its raw object; a write through a wrapper notifies the watchers of that key.
package io.dcloud.uniapp.vue

import io.dcloud.uts.UTSObject

/** A class whose instances can be made reactive: __v_create builds the wrapper. */
abstract class UTSReactiveObject : UTSObject() {
    abstract fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
}

/** The wrapper side: the raw object and the flags every accessor carries. */
interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    /** A readonly wrapper refuses writes. */
    fun __v_canSet(key: String): Boolean = !__v_isReadonly
    fun toJSON(): Any? = DefaultImpls.toJSON(this)
    fun toLog(): Any? = DefaultImpls.toLog(this)
    fun toLogV2Simple(): Any? = DefaultImpls.toLogV2Simple(this)

    /** The shared bodies that wrappers overriding these members call. */
    object DefaultImpls {
        fun toJSON(r: IUTSReactive<*>): Any = r.__v_raw as Any
        fun toLog(r: IUTSReactive<*>): Any = r.__v_raw as Any
        fun toLogV2Simple(r: IUTSReactive<*>): Any = r.__v_raw as Any
    }
}

/** Who is told of writes: (raw object, key, old value, new value). */
object ReactiveTracker {
    val listeners = java.util.concurrent.CopyOnWriteArrayList<(Any, String, Any?, Any?) -> Unit>()
}

/** Reads a reactive property; a nested reactive value comes back wrapped unless shallow. */
@Suppress("UNCHECKED_CAST")
fun <T> _tRG(raw: Any?, key: String, value: T, isReadonly: Boolean, isShallow: Boolean): T {
    if (!isShallow && value is UTSReactiveObject && value !is IUTSReactive<*>) {
        return value.__v_create(isReadonly, false, false) as T
    }
    return value
}

/** Records a write to a reactive property: the watchers of that key hear of it. */
fun <T> _tRS(raw: Any?, key: String, oldValue: T, newValue: T) {
    if (raw == null || oldValue === newValue) return
    for (l in ReactiveTracker.listeners) l(raw, key, oldValue, newValue)
}
