/*
 * Wraps one Composer created inside a private effect scope and exposes translation, plural, date
 * and number formatting through $t, $tc, $d and $n. These methods reshape their arguments and then
 * call the composer's t, tc, d and n. dispose stops the scope, which stops the effects set up
 * while the composer was created. install yields a plugin that marks six global property names on
 * the app.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.definePlugin
import io.dcloud.uniapp.vue.effectScope
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class UvueI18n {
    private val __scope: io.dcloud.uniapp.vue.EffectScope
    private var __global: Composer

    open val mode: String
        get() {
            return "composition"
        }
    open val global: Composer
        get() {
            return this.__global
        }
    open val availableLocales: UTSArray<String>
        get() {
            return getAllKeys(this.global.messages.value).sort()
        }

    constructor(options: UTSJSONObject = UTSJSONObject(), root: Composer? = null) {
        this.__scope = effectScope()
        // Running createComposer inside the scope ties the effects it creates to __scope. assign
        // copies options into a new object, so the caller's own object is not the one handed over.
        // The !! throws if run returns null.
        this.__global = this.__scope.run({
            return@run createComposer(UTSJSONObject.assign(UTSJSONObject(), options), root)
        })!!
    }

    open fun dispose() {
        this.__scope.stop()
    }

    open fun `$t`(key: String, values: Any? = null, locale: String? = null): String {
        val _locale: String?
        val _values: Any?
        if (UTSAndroid.`typeof`(values) == "string") {
            _locale = values as String
            _values = null
        } else {
            _locale = locale
            _values = values
        }
        return this.global.t.invoke(key, _values, _locale);
    }

    open fun `$tc`(key: String, choice: Number? = null, values: Any? = null, locale: String? = null): String {
        val _locale: String?
        val _values: Any?
        if (UTSAndroid.`typeof`(values) == "string") {
            _locale = values as String
            _values = null
        } else {
            _locale = locale
            _values = values
        }
        return this.global.tc.invoke(key, choice, _values, _locale);
    }

    open fun `$d`(date: Any, key: String? = null, locale: String? = null, options: UTSJSONObject? = null): String {
        return this.global.d.invoke(date, key, locale, options);
    }

    open fun `$n`(number: Number, key: String? = null, locale: Any? = null, options: UTSJSONObject? = null): String {
        val _locale: String? = if (UTSAndroid.`typeof`(locale) == "string") {
            locale as String
        } else {
            null
        }
        // locale may instead carry an options object, which then replaces options: $n(5, null,
        // obj) passes locale null and options obj.
        val _options: UTSJSONObject? = if (UTSAndroid.`typeof`(locale) == "object" && locale != null) {
            locale as UTSJSONObject
        } else {
            options
        }
        return this.global.n.invoke(number, key, _locale, _options);
    }

    open val install: io.dcloud.uniapp.vue.VuePlugin
        get() {
            return definePlugin(io.dcloud.uniapp.vue.VuePlugin(fun(app: io.dcloud.uniapp.vue.VueApp){
                app.config.globalProperties["\$i18n"] = true
                app.config.globalProperties["\$t"] = true
                app.config.globalProperties["\$tc"] = true
                app.config.globalProperties["\$d"] = true
                app.config.globalProperties["\$n"] = true
                app.config.globalProperties["\$locale"] = true
            }))
        }
}
