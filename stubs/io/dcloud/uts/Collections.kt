// Stand-in for the UTS language runtime (io.dcloud.uts): arrays, JSON objects, Map and Set as the
// compiled app calls them, written from those calls. Arrays and maps are real Java collections.
package io.dcloud.uts

import kotlin.reflect.KMutableProperty1
import kotlin.reflect.KProperty1
import kotlin.reflect.full.memberProperties
import kotlin.reflect.jvm.isAccessible
import kotlin.reflect.jvm.javaField
import kotlin.reflect.jvm.javaGetter

/** A JavaScript array: a real list with the JavaScript methods the app calls. */
open class UTSArray<E> : ArrayList<E> {
    constructor() : super()
    constructor(items: Collection<E>) : super(items)

    open var length: Number
        get() = this.size
        set(value) {
            // Setting a larger length leaves the list unchanged here, whereas a JavaScript array
            // grows with empty slots up to the new length.
            val n = value.toInt()
            while (this.size > n) this.removeAt(this.size - 1)
        }

    operator fun get(index: Number): E = this[index.toInt()]
    operator fun set(index: Number, value: E) { val i = index.toInt(); while (this.size <= i) @Suppress("UNCHECKED_CAST") this.add(null as E); this[i] = value }

    fun push(vararg items: E): Number { this.addAll(items); return this.size }
    fun pop(): E? = if (this.isEmpty()) null else this.removeAt(this.size - 1)
    fun shift(): E? = if (this.isEmpty()) null else this.removeAt(0)
    fun unshift(vararg items: E): Number { this.addAll(0, items.toList()); return this.size }
    fun includes(item: Any?): Boolean = this.any { jsEquals(it, item) }
    fun indexOf(item: Any?, fromIndex: Number = 0): Number {
        // A negative fromIndex is not counted back from the end as JavaScript does: the loop
        // starts below zero, so the first list read throws IndexOutOfBoundsException.
        for (i in fromIndex.toInt() until this.size) if (jsEquals(this[i], item)) return i
        return -1
    }
    fun join(separator: String = ","): String = this.joinToString(separator) { if (it == null) "" else jsString(it) }
    fun slice(start: Number = 0, end: Number? = null): UTSArray<E> {
        val (s, e) = range(start, end)
        return UTSArray(if (s < e) this.subList(s, e).toList() else emptyList())
    }
    fun splice(start: Number, deleteCount: Number? = null, vararg items: E): UTSArray<E> {
        val s = clampIndex(start)
        val n = deleteCount?.toInt()?.coerceIn(0, this.size - s) ?: (this.size - s)
        val removed = UTSArray(this.subList(s, s + n).toList())
        for (i in 0 until n) this.removeAt(s)
        this.addAll(s, items.toList())
        return removed
    }
    fun concat(vararg others: Any?): UTSArray<E> {
        val r = UTSArray<E>(this)
        @Suppress("UNCHECKED_CAST")
        for (o in others) if (o is Collection<*>) r.addAll(o as Collection<E>) else r.add(o as E)
        return r
    }
    fun filter(predicate: (E) -> Boolean): UTSArray<E> = UTSArray(this.toList().filter(predicate))
    fun filter(predicate: (E, Number) -> Boolean): UTSArray<E> = UTSArray(this.toList().filterIndexed { i, e -> predicate(e, i) })
    fun <R> map(transform: (E) -> R): UTSArray<R> = UTSArray(this.toList().map(transform))
    fun <R> map(transform: (E, Number) -> R): UTSArray<R> = UTSArray(this.toList().mapIndexed { i, e -> transform(e, i) })
    fun forEach(action: (E) -> Unit) { for (e in this.toList()) action(e) }
    fun forEach(action: (E, Number) -> Unit) { this.toList().forEachIndexed { i, e -> action(e, i) } }
    fun find(predicate: (E) -> Boolean): E? = this.firstOrNull(predicate)
    fun findIndex(predicate: (E) -> Boolean): Number = this.indexOfFirst(predicate)
    fun some(predicate: (E) -> Boolean): Boolean = this.any(predicate)
    fun every(predicate: (E) -> Boolean): Boolean = this.all(predicate)
    fun <R> reduce(op: (R, E) -> R, initial: R): R { var acc = initial; for (e in this.toList()) acc = op(acc, e); return acc }
    fun <R> reduce(op: (R, E, Number) -> R, initial: R): R { var acc = initial; this.toList().forEachIndexed { i, e -> acc = op(acc, e, i) }; return acc }
    /** A stable merge sort that, as JavaScript engines do, asks compare(later, earlier) and moves the later one first only below 0; an inconsistent compare function never throws. */
    fun sort(compareFn: (E, E) -> Number): UTSArray<E> {
        fun merge(list: List<E>): List<E> {
            if (list.size < 2) return list
            val left = merge(list.subList(0, list.size / 2))
            val right = merge(list.subList(list.size / 2, list.size))
            val out = ArrayList<E>(list.size)
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) out.add(if (compareFn(right[j], left[i]).toDouble() < 0) right[j++] else left[i++])
            out.addAll(left.subList(i, left.size)); out.addAll(right.subList(j, right.size))
            return out
        }
        val sorted = merge(this.toList())
        this.clear(); this.addAll(sorted); return this
    }
    /** Without a compare function, JavaScript sorts by the values' string forms. */
    fun sort(): UTSArray<E> = sort { a, b -> jsString(a).compareTo(jsString(b)) }
    fun reverse(): UTSArray<E> { this.reverse<E>(); return this }

    private fun clampIndex(i: Number): Int { val v = i.toInt(); return if (v < 0) maxOf(0, this.size + v) else minOf(v, this.size) }
    private fun range(start: Number, end: Number?): Pair<Int, Int> = Pair(clampIndex(start), if (end == null) this.size else clampIndex(end))

    companion object {
        fun isArray(value: Any?): Boolean = value is List<*>
    }
}

fun <E> _uA(vararg items: E): UTSArray<E> = UTSArray(items.toList())
fun <E> utsArrayOf(vararg items: E): UTSArray<E> = UTSArray(items.toList())

/** A JavaScript Map: insertion ordered. */
open class Map<K, V> : LinkedHashMap<K, V> {
    constructor() : super()
    constructor(from: kotlin.collections.Map<K, V>) : super(from)
    fun set(key: K, value: V): Map<K, V> { this.put(key, value); return this }
    fun has(key: K): Boolean = this.containsKey(key)
    fun delete(key: K): Boolean { val had = this.containsKey(key); this.remove(key); return had }
    // This runs over a snapshot of the entries, so an entry added by the callback is not visited,
    // unlike a JavaScript Map, whose forEach also visits entries added before it finishes.
    fun forEach(action: (V, K) -> Unit) { for ((k, v) in this.entries.toList()) action(v, k) }
}

fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> { val m = Map<K, V>(); for (p in pairs) m.put(p.first, p.second); return m }

/** A JavaScript Set: insertion ordered. */
open class Set<E> : LinkedHashSet<E> {
    constructor() : super()
    constructor(items: Collection<E>) : super(items)
    fun has(item: E): Boolean = this.contains(item)
    fun delete(item: E): Boolean = this.remove(item)
    fun forEach(action: (E) -> Unit) { for (e in this.toList()) action(e) }
}

/** Marks a property that must be present when JSON is read into its class. */
@Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull

/** A plain UTS object (a class the app declares as a type). */
open class UTSObject {
    open operator fun get(key: String): Any? = readDeclared(this, key)
    open operator fun set(key: String, value: Any?) { writeDeclared(this, key, value) }
    override fun toString(): String = JSON.stringify(this)
}

/**
 * A JavaScript object literal: a map of keys to values. A subclass's declared properties are its
 * keys too, read and written through the properties themselves.
 */
open class UTSJSONObject : UTSObject {
    internal val extra = LinkedHashMap<String, Any?>()

    constructor() : super()
    constructor(from: kotlin.collections.Map<String, Any?>) : super() { for ((k, v) in from) this[k] = v }

    override operator fun get(key: String): Any? =
        if (declaredProps(this::class.java).containsKey(key)) readDeclared(this, key) else extra[key]

    override operator fun set(key: String, value: Any?) {
        if (declaredProps(this::class.java).containsKey(key)) writeDeclared(this, key, value) else extra[key] = value
    }

    private fun path(key: String): Any? {
        if (declaredProps(this::class.java).containsKey(key) || extra.containsKey(key)) return this[key]
        var cur: Any? = this
        for (part in key.split('.')) {
            val c = cur
            cur = when (c) {
                is UTSJSONObject -> c[part]
                is List<*> -> part.toIntOrNull()?.let { c.getOrNull(it) }
                is kotlin.collections.Map<*, *> -> c[part]
                else -> return null
            }
        }
        return cur
    }

    fun getAny(key: String): Any? = path(key)
    fun getString(key: String): String? = path(key) as? String
    fun getString(key: String, def: String): String = getString(key) ?: def
    fun getNumber(key: String): Number? = path(key) as? Number
    fun getNumber(key: String, def: Number): Number = getNumber(key) ?: def
    fun getBoolean(key: String): Boolean? = path(key) as? Boolean
    fun getBoolean(key: String, def: Boolean): Boolean = getBoolean(key) ?: def
    fun getJSON(key: String): UTSJSONObject? = toJSONObject(path(key))
    @Suppress("UNCHECKED_CAST")
    fun <T> getArray(key: String): UTSArray<T>? = (path(key) as? List<T>)?.let { if (it is UTSArray<T>) it else UTSArray(it) }
    @JvmName("getArrayAny")
    fun getArray(key: String): UTSArray<Any?>? = getArray<Any?>(key)
    fun hasOwnProperty(key: String): Boolean = declaredProps(this::class.java).containsKey(key) || extra.containsKey(key)
    fun keys(): UTSArray<String> = UTSArray(declaredProps(this::class.java).keys + extra.keys)
    fun delete(key: String) { extra.remove(key) }

    fun toMap(): kotlin.collections.Map<String, Any?> {
        val m = LinkedHashMap<String, Any?>()
        for (k in declaredProps(this::class.java).keys) m[k] = readDeclared(this, k)
        m.putAll(extra)
        return m
    }

    companion object {
        fun assign(target: UTSJSONObject, vararg sources: Any?): UTSJSONObject {
            for (s in sources) toJSONObject(s)?.toMap()?.forEach { (k, v) -> target[k] = v }
            return target
        }
        fun assign(vararg sources: Any?): UTSJSONObject = assign(UTSJSONObject(), *sources)
        /** `UTSJSONObject.assign<T>(…)`: the merged object read as T (null when it does not fit). */
        @JvmName("assignAs")
        inline fun <reified T> assign(target: UTSJSONObject, vararg sources: Any?): T? = JSON.parse<T>(JSON.stringify(assign(target, *sources)))
        fun keys(obj: Any?): UTSArray<String> = toJSONObject(obj)?.keys() ?: UTSArray()
    }
}

/** Object literal: `_uO("a" to 1)`. */
fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject { val o = UTSJSONObject(); for (p in pairs) o[p.first] = p.second; return o }

/** Views any object as a UTSJSONObject (maps and declared objects become key/value objects). */
fun toJSONObject(value: Any?): UTSJSONObject? = when (value) {
    null -> null
    is UTSJSONObject -> value
    is kotlin.collections.Map<*, *> -> UTSJSONObject().also { o -> value.forEach { (k, v) -> o[k.toString()] = v } }
    is String, is Number, is Boolean, is List<*> -> null
    else -> UTSJSONObject(objectToMap(value))
}

// ---- reflection over declared properties (the classes the app declares) ----

private val propCache = java.util.concurrent.ConcurrentHashMap<Class<*>, kotlin.collections.Map<String, KProperty1<Any, *>>>()

@Suppress("UNCHECKED_CAST")
internal fun declaredProps(cls: Class<*>): kotlin.collections.Map<String, KProperty1<Any, *>> = propCache.getOrPut(cls) {
    if (cls == UTSJSONObject::class.java || cls == UTSObject::class.java || cls.isAnonymousClass && cls.superclass == UTSJSONObject::class.java && cls.declaredFields.isEmpty()) {
        emptyMap()
    } else try {
        val skip = setOf("length", "extra")
        cls.kotlin.memberProperties
            .filter { p -> !p.name.startsWith("__v_") && p.name !in skip && p.name != "\$data" }
            .filter { p -> val owner = p.javaGetterOwner(); owner == null || (owner != UTSJSONObject::class.java && owner != UTSObject::class.java && owner != Any::class.java) }
            .associateBy { it.name } as kotlin.collections.Map<String, KProperty1<Any, *>>
    } catch (e: Throwable) {
        emptyMap()
    }
}

private fun KProperty1<*, *>.javaGetterOwner(): Class<*>? = try {
    this.javaGetter?.declaringClass ?: this.javaField?.declaringClass
} catch (e: Throwable) { null }

internal fun readDeclared(obj: Any, key: String): Any? {
    val p = declaredProps(obj::class.java)[key] ?: return null
    return try { p.isAccessible = true; p.get(obj) } catch (e: Throwable) { null }
}

@Suppress("UNCHECKED_CAST")
internal fun writeDeclared(obj: Any, key: String, value: Any?) {
    val p = declaredProps(obj::class.java)[key] as? KMutableProperty1<Any, Any?> ?: return
    try { p.isAccessible = true; p.set(obj, coerceTo(value, p.returnType.classifier)) } catch (e: Throwable) { }
}

private fun coerceTo(value: Any?, classifier: kotlin.reflect.KClassifier?): Any? = when {
    value is Number && classifier == Int::class -> value.toInt()
    value is Number && classifier == Double::class -> value.toDouble()
    value is Number && classifier == Long::class -> value.toLong()
    else -> value
}

internal fun objectToMap(obj: Any): kotlin.collections.Map<String, Any?> {
    if (obj is UTSJSONObject) return obj.toMap()
    val m = LinkedHashMap<String, Any?>()
    for (k in declaredProps(obj::class.java).keys) m[k] = readDeclared(obj, k)
    return m
}

/** Iterates a value the way `for (x of v)` does. */
@Suppress("UNCHECKED_CAST")
fun <T> resolveUTSValueIterator(value: Any?): Iterable<T> = when (value) {
    null -> emptyList()
    is Iterable<*> -> (value as Iterable<T>).toList()
    is kotlin.collections.Map<*, *> -> value.values.toList() as List<T>
    is Array<*> -> value.toList() as List<T>
    is String -> value.map { it.toString() } as List<T>
    else -> emptyList()
}

@JvmName("resolveUTSValueIteratorList")
fun <T> resolveUTSValueIterator(value: List<T>?): Iterable<T> = value?.toList() ?: emptyList()

@JvmName("resolveUTSValueIteratorAny")
fun resolveUTSValueIterator(value: Any?): Iterable<Any?> = resolveUTSValueIterator<Any?>(value)

/** Iterates the keys of a value the way `for (k in v)` does. */
fun resolveUTSKeyIterator(value: Any?): Iterable<String> = when (value) {
    null -> emptyList()
    is UTSJSONObject -> value.keys()
    is kotlin.collections.Map<*, *> -> value.keys.map { it.toString() }
    is List<*> -> value.indices.map { it.toString() }
    else -> objectToMap(value).keys.toList()
}
