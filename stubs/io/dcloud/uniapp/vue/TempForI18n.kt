// Temporary: replaced by the framework stand-in at merge
// (the plainest shapes of io.dcloud.uniapp.vue that UvueI18n.kt and Composer.kt call).
package io.dcloud.uniapp.vue

open class Ref<T>(open var value: T)

open class ComputedRef<T>(private val getter: () -> T) {
    open val value: T get() = getter()
}

fun <T> ref(value: T): Ref<T> = Ref(value)

fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter)

open class EffectScope {
    var active = true
    fun <T> run(fn: () -> T): T? = if (active) fn() else null
    fun stop() { active = false }
}

fun effectScope(): EffectScope = EffectScope()

open class VueApp {
    val config = AppConfig()
    class AppConfig { val globalProperties = mutableMapOf<String, Any?>() }
}

open class VuePlugin(val install: (app: VueApp) -> Unit)

fun definePlugin(plugin: VuePlugin): VuePlugin = plugin
