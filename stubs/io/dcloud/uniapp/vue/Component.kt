// Stand-in for the uni-app x Vue component runtime (io.dcloud.uniapp.vue): component instances,
// their `$data`/`$props`/`$refs`/`$emit`, the registration values (CreateVueComponent), and
// creating, mounting, re-rendering and unmounting them.
package io.dcloud.uniapp.vue

import android.os.Handler
import android.os.Looper
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

typealias GenericComponentInstance = ComponentInternalInstance

/** The runtime side of one component: hooks, props, slots, exposed values, rendered tree. */
open class ComponentInternalInstance(val type: CreateVueComponent? = null, val parent: ComponentInternalInstance? = null) {
    lateinit var proxy: VueComponent
    val renderCache = UTSArray<Any?>()
    val props = ReactiveMap()
    var attrs: kotlin.collections.Map<String, Any?> = emptyMap()
    var slots = Map<String, Any?>()
    val exposed = Map<String, Any?>()
    val refs = Map<String, Any?>()
    val hooks = LinkedHashMap<String, MutableList<Function<*>>>()
    internal val effects = ArrayList<ReactiveEffect>()
    internal val pendingWatches = ArrayList<() -> Unit>()
    internal var renderFn: (() -> Any?)? = null
    internal var update: ReactiveEffect? = null
    internal var children = LinkedHashMap<String, VueComponent>()
    var created = false
    var isMounted = false
    var isUnmounted = false
    var subTree: Any? = null
    /** How many times this instance has rendered. */
    var renderCount = 0

    fun addHook(name: String, hook: Function<*>) { hooks.getOrPut(name) { ArrayList() }.add(hook) }

    /** Runs the hooks of a name with the arguments; the last result is returned. */
    fun callHook(name: String, vararg args: Any?): Any? {
        var r: Any? = null
        for (h in hooks[name]?.toList() ?: emptyList()) r = callFn(h, *args)
        return r
    }

    /** Calls the parent's listener `on<Event>` for an event this component emits. */
    fun emit(event: String, vararg args: Any?) {
        callFn(attrs[handlerName(event)], *args)
    }
}

fun handlerName(event: String): String {
    val camel = event.split('-').mapIndexed { i, s -> if (i == 0) s else s.replaceFirstChar { it.uppercase() } }.joinToString("")
    return "on" + camel.replaceFirstChar { it.uppercase() }
}

/** A component or page instance as the compiled classes extend it. */
open class VueComponent(val `$`: ComponentInternalInstance) {
    val `$data` = ReactiveMap()
    val `$props`: ReactiveMap get() = `$`.props
    val `$exposed`: Map<String, Any?> get() = `$`.exposed
    val `$refs`: Map<String, Any?> get() = `$`.refs
    val `$slots`: Map<String, Any?> get() = `$`.slots
    val `$attrs`: kotlin.collections.Map<String, Any?> get() = `$`.attrs
    val `$parent`: VueComponent? get() = `$`.parent?.proxy

    init { `$`.proxy = this }

    open fun data(): kotlin.collections.Map<String, Any?> = Map()
    open fun `$render`(): Any? = null

    open fun `$emit`(event: String, vararg args: Any?) = `$`.emit(event, *args)

    /** Calls a method by name: an exposed function, else the component's own handler. */
    open fun `$callMethod`(name: String, vararg args: Any?): Any? {
        `$`.exposed[name]?.let { return callFn(unref(it), *args) }
        val getter = this.javaClass.methods.firstOrNull { it.name == "get" + name.replaceFirstChar { c -> c.uppercase() } && it.parameterCount == 0 }
        val f = getter?.invoke(this)
        if (f is Function<*>) return callFn(f, *args)
        val m = this.javaClass.methods.firstOrNull { (it.name == name || it.name == "gen_${name}_fn") && it.parameterCount == args.size }
            ?: throw IllegalArgumentException("no method $name on ${this.javaClass.simpleName}")
        return m.invoke(this, *args)
    }

    open fun `$watch`(getter: () -> Any?, cb: Function<*>, options: WatchOptions? = null): () -> Unit = watchEffectOf(`$`, getter, cb, options)

    open fun `$nextTick`(fn: (() -> Unit)? = null): UTSPromise<Unit> = Scheduler.nextTick(fn)

    open fun `$forceUpdate`() { Scheduler.queueRender(`$`) }
}

/** Registration of a component or page class, by its class name (resolved when first created). */
open class CreateVueComponent(val className: String) {
    constructor(cls: Class<*>) : this(cls.name) { resolved = cls }
    private var resolved: Class<*>? = null
    val name: String get() = className.substringAfterLast('.')
    val type: Class<*> get() = resolved ?: Class.forName(className).also { resolved = it }
    val exists: Boolean get() = try { type; true } catch (e: ClassNotFoundException) { false }

    /** A value the class's companion declares (props, emits, setup, name…). */
    fun static(prop: String): Any? {
        val comp = try { type.getField("Companion").get(null) } catch (e: NoSuchFieldException) { return null }
        val g = comp.javaClass.methods.firstOrNull { it.name == "get" + prop.replaceFirstChar { it.uppercase() } && it.parameterCount == 0 } ?: return null
        return g.invoke(comp)
    }

    fun newInstance(ins: ComponentInternalInstance): VueComponent {
        val c = type.constructors.firstOrNull { it.parameterTypes.firstOrNull() == ComponentInternalInstance::class.java }
            ?: throw IllegalStateException("$className has no (ComponentInternalInstance) constructor")
        return try {
            (if (c.parameterCount == 2) c.newInstance(ins, "") else c.newInstance(ins)) as VueComponent
        } catch (e: java.lang.reflect.InvocationTargetException) { throw e.targetException }
    }
}

fun resolveEasyComponent(name: String, component: CreateVueComponent? = null): Any? = component ?: name

/** Runs after-write work in order on the main Looper: watchers first, then re-renders. */
object Scheduler {
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    private val pre = LinkedHashSet<() -> Unit>()
    private val renders = LinkedHashSet<ComponentInternalInstance>()
    private val flushTask = Runnable { flush() }

    fun queuePre(job: () -> Unit) { pre.add(job); post() }
    fun queueRender(ins: ComponentInternalInstance) { renders.add(ins); post() }
    // asks the queue, not a flag: a test's looper reset drops a posted flush
    private fun post() { if (!handler.hasCallbacks(flushTask)) handler.post(flushTask) }

    fun flush() {
        var n = 0
        while ((pre.isNotEmpty() || renders.isNotEmpty()) && n++ < 100) {
            val jobs = pre.toList(); pre.clear(); jobs.forEach { it() }
            val rs = renders.toList(); renders.clear()
            for (i in rs) if (i.isMounted && !i.isUnmounted) i.update?.run()
        }
    }

    fun nextTick(fn: (() -> Unit)?): UTSPromise<Unit> = UTSPromise { resolve, _ -> handler.post { fn?.invoke(); resolve(Unit) } }
}

/** Creates, mounts, re-renders and unmounts instances. */
object VueRuntime {
    var currentInstance: ComponentInternalInstance? = null
    internal var rendering: ComponentInternalInstance? = null

    fun create(comp: CreateVueComponent, parent: ComponentInternalInstance?, vnodeProps: kotlin.collections.Map<String, Any?>?, slots: kotlin.collections.Map<String, Any?>?): VueComponent {
        val ins = ComponentInternalInstance(comp, parent)
        setProps(ins, vnodeProps, slots)
        val prev = currentInstance
        currentInstance = ins
        try {
            val vm = comp.newInstance(ins)
            vm.`$data`.putAll(vm.data())
            ins.created = true
            ins.pendingWatches.toList().forEach { it() }; ins.pendingWatches.clear()
            val setup = comp.static("setup")
            if (setup != null) {
                val r = callFn(setup, vm, SetupContext(ins))
                @Suppress("UNCHECKED_CAST")
                if (r is Function0<*>) ins.renderFn = r as () -> Any?
            }
            return vm
        } finally { currentInstance = prev }
    }

    /** Declared props take the value passed (or their default); everything passed stays in attrs. */
    fun setProps(ins: ComponentInternalInstance, vnodeProps: kotlin.collections.Map<String, Any?>?, slots: kotlin.collections.Map<String, Any?>?) {
        val given = LinkedHashMap<String, Any?>()
        vnodeProps?.forEach { (k, v) -> given[camelize(k)] = v }
        ins.attrs = given
        ins.slots = Map<String, Any?>().also { m -> slots?.let { m.putAll(it) } }
        val declared = ins.type?.static("props") as? kotlin.collections.Map<*, *> ?: return
        for ((k, opt) in declared) {
            val key = k.toString()
            val o = opt as? kotlin.collections.Map<*, *>
            val v = when {
                given.containsKey(key) -> given[key]
                o?.containsKey("default") == true -> o["default"].let { d -> if (d is Function0<*> && o["type"] != "Function") d() else d }
                o?.get("type") == "Boolean" -> false
                else -> null
            }
            if (!ins.props.containsKey(key) || ins.props.raw(key) != v) ins.props[key] = v
        }
    }

    fun camelize(s: String) = s.split('-').mapIndexed { i, p -> if (i == 0) p else p.replaceFirstChar { it.uppercase() } }.joinToString("")

    /** Renders the instance in an effect: a write to anything the render read renders it again. */
    fun mount(vm: VueComponent) {
        val ins = vm.`$`
        val eff = ReactiveEffect({ renderNow(ins) }) { Scheduler.queueRender(ins) }
        ins.update = eff
        ins.effects.add(eff)
        eff.run()
        ins.isMounted = true
        ins.callHook("onMounted")
    }

    private fun renderNow(ins: ComponentInternalInstance) {
        val prev = rendering
        rendering = ins
        val out: Any?
        try { out = ins.renderFn?.invoke() ?: ins.proxy.`$render`() } finally { rendering = prev }
        ins.renderCount++
        val old = ins.children
        val next = LinkedHashMap<String, VueComponent>()
        patch(out, "0", ins, old, next)
        ins.children = next
        for ((k, c) in old) if (next[k] !== c) unmount(c)
        ins.subTree = out
    }

    @Suppress("UNCHECKED_CAST")
    private fun patch(node: Any?, path: String, owner: ComponentInternalInstance, old: kotlin.collections.Map<String, VueComponent>, next: MutableMap<String, VueComponent>) {
        when (node) {
            is VNode -> {
                val refOwner = node.owner ?: owner
                val type = node.type
                if (type is CreateVueComponent) {
                    val key = path + ":" + type.className + ":" + (node.props?.get("key") ?: "")
                    var child = old[key]
                    if (child != null) {
                        setProps(child.`$`, node.props, node.slots)
                        child.`$`.update?.run()
                    } else if (type.exists) {
                        child = create(type, owner, node.props, node.slots)
                        mount(child)
                    }
                    if (child != null) { node.component = child; next[key] = child }
                    setRef(refOwner, node.props?.get("ref"), child ?: node)
                } else {
                    setRef(refOwner, node.props?.get("ref"), node)
                    (node.children as? List<*>)?.forEachIndexed { i, c -> patch(c, "$path.$i", owner, old, next) }
                }
            }
            is List<*> -> node.forEachIndexed { i, c -> patch(c, "$path.$i", owner, old, next) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun setRef(owner: ComponentInternalInstance, ref: Any?, value: Any) {
        when (ref) {
            is String -> owner.refs[ref] = value
            is Ref<*> -> (ref as Ref<Any?>).value = value
        }
    }

    fun unmount(vm: VueComponent) {
        val ins = vm.`$`
        if (ins.isUnmounted) return
        ins.callHook("onBeforeUnmount")
        ins.children.values.toList().forEach { unmount(it) }
        ins.effects.forEach { it.stop() }
        ins.isUnmounted = true
        ins.callHook("onUnmounted")
    }
}
