// Stand-in for the uni-app x Vue runtime's reactivity (io.dcloud.uniapp.vue): reactive objects
// wrap their raw object; a read inside an effect (render, watch) records (target, key), a write
// through a wrapper, a Ref or a $data property runs the effects that read that key.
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
    Reactivity.track(raw, key)
    if (!isShallow && value is UTSReactiveObject && value !is IUTSReactive<*>) {
        return value.__v_create(isReadonly, false, false) as T
    }
    return value
}

/** Records a write to a reactive property: the watchers of that key hear of it. */
fun <T> _tRS(raw: Any?, key: String, oldValue: T, newValue: T) {
    if (raw == null || oldValue === newValue) return
    for (l in ReactiveTracker.listeners) l(raw, key, oldValue, newValue)
    Reactivity.trigger(raw, key)
}

/** One (target, key) read, compared by the target's identity. */
internal class DepKey(val target: Any, val key: String) {
    override fun equals(other: Any?) = other is DepKey && other.target === target && other.key == key
    override fun hashCode() = System.identityHashCode(target) * 31 + key.hashCode()
}

/** A function whose reads are recorded; a write to one of them calls its scheduler. */
open class ReactiveEffect(val fn: () -> Any?, var scheduler: ((ReactiveEffect) -> Unit)? = null) {
    internal val deps = HashSet<DepKey>()
    var active = true
    fun run(): Any? {
        Reactivity.cleanup(this)
        val prev = Reactivity.activeEffect
        Reactivity.activeEffect = this
        try { return fn() } finally { Reactivity.activeEffect = prev }
    }
    fun stop() { active = false; Reactivity.cleanup(this) }
}

object Reactivity {
    var activeEffect: ReactiveEffect? = null
    private val subs = HashMap<DepKey, LinkedHashSet<ReactiveEffect>>()

    fun track(target: Any?, key: String) {
        val e = activeEffect ?: return
        val k = DepKey(target ?: return, key)
        subs.getOrPut(k) { LinkedHashSet() }.add(e)
        e.deps.add(k)
    }

    fun trigger(target: Any?, key: String) {
        val set = subs[DepKey(target ?: return, key)] ?: return
        for (e in set.toList()) if (e.active) e.scheduler?.invoke(e) ?: e.run()
    }

    internal fun cleanup(e: ReactiveEffect) {
        for (k in e.deps) subs[k]?.let { it.remove(e); if (it.isEmpty()) subs.remove(k) }
        e.deps.clear()
    }
}

/** A reactive object read from `$data` or a list comes back wrapped, so writes through it are heard. */
@Suppress("UNCHECKED_CAST")
fun <T> reactiveOf(v: T): T = if (v is UTSReactiveObject && v !is IUTSReactive<*>) (wrappers[v]?.get() ?: v.__v_create(false, false, false).also { wrappers[v] = java.lang.ref.WeakReference(it) }) as T else v

/** One wrapper per raw object, as long as both live. */
private val wrappers = java.util.WeakHashMap<Any, java.lang.ref.WeakReference<Any>>()

/** `$data` and `$props`: a map whose reads are tracked and whose writes trigger; a Ref kept in it reads as its value. */
class ReactiveMap : io.dcloud.uts.Map<String, Any?>() {
    override fun get(key: String): Any? {
        Reactivity.track(this, key)
        val v = super.get(key)
        return if (v is Ref<*>) v.value else reactiveOf(v)
    }
    @Suppress("UNCHECKED_CAST")
    override fun put(key: String, value: Any?): Any? {
        val old = super.get(key)
        if (old is Ref<*> && old !is ComputedRef<*> && value !is Ref<*>) { (old as Ref<Any?>).value = value; return old }
        val r = super.put(key, value)
        if (old !== value) Reactivity.trigger(this, key)
        return r
    }
    fun raw(key: String): Any? = super.get(key)
}
