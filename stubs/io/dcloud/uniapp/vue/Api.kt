// Stand-in for the uni-app x Vue composition API (io.dcloud.uniapp.vue): ref, computed, watch,
// effect scopes, lifecycle hooks of the current instance, plugins.
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map

/** A value holder; reading `value` is tracked, writing it runs the effects that read it. */
abstract class Ref<T> {
    abstract var value: T
}

class RefImpl<T>(private var v: T) : Ref<T>() {
    override var value: T
        get() { Reactivity.track(this, "value"); return v }
        set(n) { val o = v; v = n; if (o !== n) Reactivity.trigger(this, "value") }
}

/** Evaluated on every read; its reads are tracked by whoever reads it. */
class ComputedRef<T>(private val getter: () -> T, private val setter: ((T) -> Unit)? = null) : Ref<T>() {
    override var value: T
        get() = getter()
        set(n) { setter?.invoke(n) }
}

fun <T> ref(value: T): Ref<T> = RefImpl(value)
fun <T> ref(): Ref<T?> = RefImpl(null)
fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter)

fun <T> unref(ref: Ref<T>): T = ref.value
fun unref(value: Any?): Any? = if (value is Ref<*>) value.value else value

@Suppress("UNCHECKED_CAST")
fun <T> toRaw(value: T): T = if (value is IUTSReactive<*>) value.__v_raw as T else value

/** Writes an exposed value: into its Ref if it holds one. */
@Suppress("UNCHECKED_CAST")
fun setRefValue(target: kotlin.collections.MutableMap<String, Any?>, key: String, value: Any?) {
    val cur = target[key]
    if (cur is Ref<*> && cur !is ComputedRef<*>) (cur as Ref<Any?>).value = value else target[key] = value
}

inline fun <reified T> Collection<T>.toTypedArray(): Array<T> {
    val a = arrayOfNulls<T>(size)
    var i = 0
    for (e in this) a[i++] = e
    @Suppress("UNCHECKED_CAST")
    return a as Array<T>
}

open class WatchOptions(var deep: Boolean? = null, var immediate: Boolean? = null, var flush: String? = null)

/** Watches a getter (or a Ref): when a key it read is written, cb(new, old) runs before the next render. */
fun watchEffectOf(ins: ComponentInternalInstance?, getter: () -> Any?, cb: Function<*>, options: WatchOptions?): () -> Unit {
    var old: Any? = null
    lateinit var eff: ReactiveEffect
    val job = {
        if (eff.active) {
            val n = eff.run()
            if (options?.deep == true || n != old) { val o = old; old = n; callFn(cb, n, o) }
        }
    }
    eff = ReactiveEffect(getter) { Scheduler.queuePre(job) }
    val start = {
        if (options?.immediate == true) { old = null; job() } else old = eff.run()
    }
    ins?.effects?.add(eff)
    if (ins != null && !ins.created) ins.pendingWatches.add(start) else start()
    return { eff.stop() }
}

fun watch(source: Any?, cb: Function<*>, options: WatchOptions? = null): () -> Unit {
    val getter: () -> Any? = when (source) {
        is Ref<*> -> ({ source.value })
        is Function0<*> -> ({ source() })
        else -> ({ source })
    }
    return watchEffectOf(VueRuntime.currentInstance, getter, cb, options)
}

/** Collects the effects made while it runs, so stop() ends them. */
open class EffectScope {
    private var active = true
    fun <T> run(fn: () -> T): T? = if (active) fn() else null
    fun stop() { active = false }
}

fun effectScope(): EffectScope = EffectScope()

fun getCurrentInstance(): ComponentInternalInstance? = VueRuntime.currentInstance

fun onMounted(hook: () -> Unit, target: ComponentInternalInstance? = VueRuntime.currentInstance) { target?.addHook("onMounted", hook) }
fun onBeforeUnmount(hook: () -> Unit, target: ComponentInternalInstance? = VueRuntime.currentInstance) { target?.addHook("onBeforeUnmount", hook) }
fun onUnmounted(hook: () -> Unit, target: ComponentInternalInstance? = VueRuntime.currentInstance) { target?.addHook("onUnmounted", hook) }

/** The app object plugins are installed into. */
open class VueAppConfig { val globalProperties = Map<String, Any?>() }

open class VueApp {
    val config = VueAppConfig()
    fun use(plugin: VuePlugin): VueApp { plugin.install(this); return this }
}

open class VuePlugin(val install: (app: VueApp) -> Unit)

fun definePlugin(plugin: VuePlugin): VuePlugin = plugin

/** The context passed to a component's setup: expose publishes its functions to `$exposed`. */
open class SetupContext(val instance: ComponentInternalInstance) {
    val expose: (exposed: kotlin.collections.Map<String, Any?>) -> Unit = { instance.exposed.putAll(it) }
    val emit: (event: String, args: Array<out Any?>) -> Unit = { e, a -> instance.emit(e, *a) }
    val attrs: kotlin.collections.Map<String, Any?> get() = instance.attrs
    val slots: Map<String, Any?> get() = instance.slots
}

/** Calls a function object with as many of the arguments as it takes. */
@Suppress("UNCHECKED_CAST")
fun callFn(f: Any?, vararg args: Any?): Any? {
    fun a(i: Int) = args.getOrNull(i)
    return when (f) {
        null -> null
        is List<*> -> f.fold(null as Any?) { _, h -> callFn(h, *args) }
        is Function3<*, *, *, *> -> (f as Function3<Any?, Any?, Any?, Any?>)(a(0), a(1), a(2))
        is Function2<*, *, *> -> (f as Function2<Any?, Any?, Any?>)(a(0), a(1))
        is Function1<*, *> -> (f as Function1<Any?, Any?>)(a(0))
        is Function0<*> -> f()
        else -> throw IllegalArgumentException("not a function: $f")
    }
}
