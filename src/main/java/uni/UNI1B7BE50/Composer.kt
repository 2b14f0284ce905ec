/*
 * Bundles localization state: a reactive locale, a computed fallback locale, a reactive map of
 * messages keyed by locale, and function fields that callers invoke to set, get or merge messages,
 * date-time formats and number formats per locale, and to read or replace per-locale tab bar
 * labels. The class holds no logic of its own. Every behavior comes from the lambdas passed in at
 * construction, so they share state only through what they capture, such as the locale and
 * messages refs.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * Fields marked JsonNotNull must be non-null; the function fields carry no such mark. Code reads
 * and writes locale and messages through their Ref values, so observers of those refs see every
 * change.
 */
open class Composer (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var locale: Ref<String>,
    @JsonNotNull
    open var fallbackLocale: ComputedRef<Any>,
    @JsonNotNull
    open var messages: Ref<Map<String, UTSJSONObject>>,
    open var t: (key: String, plural: Any?, defaultMsg: String?) -> String,
    open var tc: (key: String, choice: Number?, plural: Any?, defaultMsg: String?) -> String,
    open var d: (value: Any, key: String?, locale: String?, options: UTSJSONObject?) -> String,
    open var n: (value: Number, key: String?, locale: String?, options: UTSJSONObject?) -> String,
    open var setLocaleMessage: (locale: String, message: UTSJSONObject) -> Unit,
    open var getLocaleMessage: (locale: String) -> UTSJSONObject,
    open var mergeLocaleMessage: (locale: String, message: UTSJSONObject) -> Unit,
    open var setDateTimeFormat: (locale: String, format: UTSJSONObject) -> Unit,
    open var getDateTimeFormat: (locale: String) -> UTSJSONObject,
    open var mergeDateTimeFormat: (locale: String, format: UTSJSONObject) -> Unit,
    open var setNumberFormat: (locale: String, format: UTSJSONObject) -> Unit,
    open var getNumberFormat: (locale: String) -> UTSJSONObject,
    open var mergeNumberFormat: (locale: String, format: UTSJSONObject) -> Unit,
    open var setTabBar: (locale: String, tabBar: UTSArray<String>) -> Unit,
    open var getTabBar: (locale: String) -> UTSArray<String>,
    @JsonNotNull
    open var availableLocales: UTSArray<String>,
    @JsonNotNull
    open var availabilities: Availabilities,
) : UTSObject()
