// Stand-in for the uni-app x Vue renderer (io.dcloud.uniapp.vue): `$render()` builds a tree of
// plain nodes (tag, props, children, text); a component node is mounted as a real instance. No
// Android Views are drawn: the screen is this tree printed as indented text.
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

object Fragment
object Comment

/** One node: an element (tag string), a component (CreateVueComponent), a Fragment or a comment. */
open class VNode(val type: Any?, val props: kotlin.collections.Map<String, Any?>?, val children: Any?, val slots: kotlin.collections.Map<String, Any?>? = null) {
    /** The instance whose render made this node (its string refs land there). */
    internal val owner: ComponentInternalInstance? = VueRuntime.rendering
    /** The mounted instance of a component node. */
    var component: VueComponent? = null
    /** Hidden by v-show: kept (and its component mounted), not printed. */
    var hidden = false

    val tag: String get() = when (type) {
        is String -> type
        is CreateVueComponent -> type.name
        Fragment -> "#fragment"
        else -> "#comment"
    }
    val text: String? get() = children as? String
    val className: String get() = props?.get("class")?.let { io.dcloud.uniapp.vue.shared._nC(it) } ?: ""

    /** What shows under this node: its element children, or the mounted component's tree. */
    val kids: List<VNode> get() {
        val c: Any? = if (type is CreateVueComponent) component?.`$`?.subTree else children
        return when (c) { is VNode -> listOf(c); is List<*> -> c.mapNotNull { if (it is String) VNode("#text", null, it) else it as? VNode }; else -> emptyList() }
    }

    /** This node and every node under it, depth first. */
    fun all(): List<VNode> = if (hidden) emptyList() else listOf(this) + kids.flatMap { it.all() }

    /** The printed screen: one line per element (tag, class, text), indented by depth. */
    fun print(sb: StringBuilder = StringBuilder(), depth: Int = 0): String {
        when {
            hidden || type == Comment -> {}
            type == Fragment -> kids.forEach { it.print(sb, depth) }
            else -> {
                sb.append("  ".repeat(depth)).append(if (type == "#text") "" else tag)
                if (className.isNotEmpty()) sb.append(" .").append(className.trim().replace(Regex("\\s+"), "."))
                text?.let { sb.append(if (type == "#text") "\"" else " \"").append(it).append('"') }
                sb.append('\n')
                kids.forEach { it.print(sb, depth + 1) }
            }
        }
        return sb.toString()
    }

    /** Fires the handler kept in props, e.g. fire("onClick"). */
    fun fire(handler: String, vararg args: Any?): Any? = callFn(props?.get(handler), *args)
}

fun _cE(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null, isBlock: Boolean = false): VNode =
    VNode(type, props, children)

fun _cV(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, slots: kotlin.collections.Map<String, Any?>? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    if (type is CreateVueComponent) VNode(type, props, null, slots) else VNode(type?.toString() ?: "#unknown", props, slots?.get("default")?.let { callFn(it) })

fun _cC(text: String = "", asBlock: Boolean = false): VNode = VNode(Comment, null, text)

/** A slot function keeps the instance that wrote it as the owner of the nodes it makes. */
@Suppress("UNCHECKED_CAST")
fun <T> withSlotCtx(fn: T, ctx: Any? = null): T {
    val owner = VueRuntime.rendering
    if (fn !is Function0<*>) return fn
    return {
        val prev = VueRuntime.rendering
        VueRuntime.rendering = owner
        try { fn() } finally { VueRuntime.rendering = prev }
    } as T
}

/** The v-show directive: [vShow, value] hides the node while value is false. */
object vShow

fun withDirectives(node: VNode, directives: UTSArray<UTSArray<Any?>>): VNode =
    node.also { n -> n.hidden = directives.any { it.getOrNull(0) === vShow && it.getOrNull(1) == false } }

/** Modifiers (stop, prevent) mean nothing without real events: the handler is kept as it is. */
fun <T> withModifiers(fn: T, modifiers: UTSArray<String>): T = fn

/** Renders a slot the parent passed, or the fallback. */
fun renderSlot(slots: kotlin.collections.Map<String, Any?>, name: String, props: UTSJSONObject = UTSJSONObject(), fallback: (() -> UTSArray<Any>)? = null): Any? {
    val s = slots[name]
    return if (s != null) _cE(Fragment, null, callFn(s, props)) else _cE(Fragment, null, fallback?.invoke())
}

object RenderHelpers {
    fun <T> renderList(source: List<T>?, fn: (T, Number, Number, Any?) -> Any): UTSArray<Any> {
        val out = UTSArray<Any>()
        source?.forEachIndexed { i, item -> out.add(fn(reactiveOf(item), i, i, null)) }
        return out
    }
    fun renderList(count: Number, fn: (Number, Number, Number, Any?) -> Any): UTSArray<Any> {
        val out = UTSArray<Any>()
        for (i in 0 until count.toInt()) out.add(fn(i + 1, i, i, null))
        return out
    }
    fun renderSlot(slots: kotlin.collections.Map<String, Any?>, name: String, props: UTSJSONObject = UTSJSONObject(), fallback: (() -> UTSArray<Any>)? = null): Any? =
        io.dcloud.uniapp.vue.renderSlot(slots, name, props, fallback)
}

/** Props declarations are kept as written. */
fun _nP(props: Map<String, Map<String, Any?>>): Map<String, Map<String, Any?>> = props

/** A style block: its declarations under the "" selector. */
fun <V> _pS(style: Map<String, V>): Map<String, Map<String, V>> = Map<String, Map<String, V>>().also { it[""] = style }

/** Merges the style tables of a component (later tables fill in what earlier ones lack). */
@Suppress("UNCHECKED_CAST")
fun <V> _nCS(styles: List<kotlin.collections.Map<String, *>>, extra: List<kotlin.collections.Map<String, *>>? = null): Map<String, Map<String, Map<String, V>>> {
    val out = Map<String, Map<String, Map<String, V>>>()
    for (s in styles + (extra ?: emptyList())) for ((k, v) in s) if (!out.containsKey(k)) out[k] = v as Map<String, Map<String, V>>
    return out
}

/** The same helpers as io.dcloud.uniapp.vue.shared, for files that import them from here. */
fun _tD(value: Any?, vararg unused: Any?): String = io.dcloud.uniapp.vue.shared._tD(value)
fun _nS(value: Any?, vararg unused: Any?): Map<String, Any?> = io.dcloud.uniapp.vue.shared._nS(value)
