/*
 * Builds one message root per locale and the Composer that reads them. Each root is a
 * section-keyed object of text classes; addMissing writes extra dotted keys into a section before
 * the root is stored. createComposer keeps the messages, the current locale and the fallback chain
 * as shared local state, and its closures read that state: t and tc look up a key along
 * localeChain and fill placeholders with interpolate, and d turns format options into a pattern
 * with dateSkeleton. The i18n instance starts from storedLanguage, else zh-Hans, and both $t forms
 * delegate to it.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.Date
import io.dcloud.uts._uO
import io.dcloud.uts.jsString
import io.dcloud.uts.toJSONObject

// The app's i18n: the locale roots built from the text classes, the composer behind UvueI18n,
// the `i18n` instance and the two-argument `$t(vm, key, …)`.

/** Reminder labels of addRecord: the zh-Hans reminders type. */
typealias AddRecordReminders = RecordRemindersStrings
/** Market labels of stockSelect (zh-Hans). */
typealias StockSelectMarket = MarketStrings
/** Market labels of stockSelect (zh-Hant). */
typealias IndexKtDefault4StockSelectMarket = StockMarket

/** The zh-Hans texts, one object per section. */
val defaultZhHans: UTSJSONObject = addMissing(_uO(
    "about" to AboutInfo(), "accountDetail" to AccountDetail(),
    "accountSettings" to AccountSettings(), "accountTypes" to AccountTypes(), "intro" to IntroData(),
    "addRecord" to AddRecordStrings(), "aiInsight" to AiInsight(), "backupIntro" to BackupIntro(),
    "backup" to BackupLabels(), "balanceOperation" to BalanceOperation(),
    "category" to CategoryZhHans(), "common" to CommonText(), "currencies" to Currencies(),
    "currencySelect" to CurrencySelectStrings(), "editAccount" to EditAccountStrings(),
    "editRecord" to EditRecordStrings(), "history" to HistoryStrings(), "home" to HomeData(),
    "stockSelect" to StockSelectText(), "tabbar" to TabbarText(), "theme" to ThemeText(),
    "transfer" to TransferText(), "webview" to WebviewText(),
    "inviteFriends" to InviteFriendsStrings(), "language" to LanguageText(), "lock" to LockText(),
    "login" to LoginText(), "membership" to MembershipText(), "metalSelect" to MetalSelectText(),
    "percentage" to PercentageText(), "recordDetail" to RecordDetailStrings(),
    "recordTypeList" to RecordTypeListStrings(), "settings" to SettingsStrings(),
    "statistics" to StatisticsStrings()
),
    "common.initializing" to "正在初始化...",
    "common.defaultNameHint" to "无备注",
    "editRecord.title" to "编辑记录",
    "recordDetail.loadFailDesc" to "加载记录失败，请返回重试"
)

/** The en texts, one object per section. */
val defaultEn: UTSJSONObject = addMissing(_uO(
    "about" to About(), "accountDetail" to AccountDetailEn(),
    "accountSettings" to AccountSettingsEn(), "accountTypes" to AccountTypesEn(), "intro" to Intro(),
    "addRecord" to AddRecord(), "backupIntro" to BackupIntroStrings(), "backup" to BackupStrings(),
    "balanceOperation" to BalanceOperationStrings(), "category" to CategoryStrings(),
    "common" to CommonStrings(), "currencies" to CurrencyStrings(),
    "currencySelect" to CurrencySelectStringsEn(), "editAccount" to EditAccountStringsEn(),
    "editRecord" to EditRecordStringsEn(), "history" to IndexHistoryStrings(),
    "home" to IndexHomeStrings(), "stockSelect" to StockSelectStrings(), "tabbar" to TabbarStrings(),
    "theme" to ThemeConfig(), "transfer" to TransferConfig(), "webview" to WebViewConfig(),
    "inviteFriends" to InviteFriends(), "language" to LanguageStrings(), "lock" to LockStrings(),
    "login" to LoginStrings(), "membership" to MembershipStrings(),
    "metalSelect" to MetalSelectStrings(), "percentage" to PercentageStrings(),
    "recordDetail" to RecordDetailStringsEn(), "recordTypeList" to RecordTypeList(),
    "settings" to SettingsStringsEn(), "statistics" to StatisticsStringsEn()
),
    "common.initializing" to "Initializing...",
    "common.defaultNameHint" to "No notes",
    "editRecord.title" to "Edit Record",
    "recordDetail.loadFailDesc" to "Failed to load the record, please go back and try again",
    "transfer.selectAccountTitle" to "Select Account", "transfer.loadingAccounts" to "Loading accounts...",
    "transfer.noTargetAccount" to "No account to transfer to", "transfer.createAccountFirst" to "Please create another account first",
    "transfer.loadAccountsFail" to "Failed to load accounts"
)

/** The zh-Hant texts, one object per section. */
val defaultZhHant: UTSJSONObject = addMissing(_uO(
    "about" to AboutConfig(), "accountDetail" to AccountDetailStrings(),
    "accountSettings" to AccountSettingsZhHant(), "accountTypes" to AccountTypesZhHant(),
    "intro" to AccountingIntro(), "addRecord" to AddRecordJsonObject(),
    "aiInsight" to AiInsightData(), "backupIntro" to uni.app.BackupIntro(),
    "backup" to BackupTexts(), "balanceOperation" to uni.app.BalanceOperation(),
    "category" to uni.app.Category(), "common" to CommonStringsZhHant(),
    "currencies" to uni.app.Currencies(), "currencySelect" to CurrencySelectText(),
    "editAccount" to EditAccountText(), "editRecord" to EditRecordText(), "history" to HistoryText(),
    "home" to HomePageStrings(), "stockSelect" to IndexKtDefault4StockSelect(),
    "tabbar" to IndexKtDefault4Tabbar(), "theme" to IndexKtDefault4Theme(),
    "transfer" to IndexKtDefault4Transfer(), "webview" to IndexKtDefault4Webview(),
    "inviteFriends" to InviteFriendsTexts(), "language" to LanguageTexts(), "lock" to LockTexts(),
    "login" to LoginTexts(), "membership" to Membership(),
    "metalSelect" to MetalSelectStringsZhHant(), "percentage" to PercentageStringsZhHant(),
    "recordDetail" to RecordDetailStringsZhHant(), "recordTypeList" to RecordTypeListZhHant(),
    "settings" to Settings(), "statistics" to Statistics()
),
    "common.initializing" to "正在初始化...",
    "common.defaultNameHint" to "無備註",
    "editRecord.title" to "編輯記錄",
    "recordDetail.loadFailDesc" to "載入記錄失敗，請返回重試", "common.other" to "其他"
)

/** The zh-Hant-TW texts, one object per section. */
val defaultZhHantTw: UTSJSONObject = _uO(
    "about" to AboutInfoZhHantTw(), "accountSettings" to AccountSettingsZhHantTw(), "accountTypes" to AccountTypesZhHantTw(),
    "intro" to IntroDataZhHantTw(), "addRecord" to AddRecordStringsZhHantTw(),
    "aiInsight" to AiInsightZhHantTw(), "backup" to BackupTextsZhHantTw(),
    "common" to CommonTextZhHantTw(), "currencySelect" to CurrencySelectStringsZhHantTw(),
    "editAccount" to EditAccountStringsZhHantTw(), "history" to HistoryStringsZhHantTw(),
    "home" to HomeDataZhHantTw(), "tabbar" to TabbarZhHantTw(), "transfer" to TransferZhHantTw(),
    "inviteFriends" to InviteFriendsStringsZhHantTw(), "login" to LoginStringsZhHantTw(),
    "metalSelect" to MetalSelectStringsZhHantTw(), "percentage" to PercentageStringsZhHantTw(),
    "recordDetail" to RecordDetailZhHantTw(), "settings" to SettingsText(),
    "accountDetail" to AccountDetailZhHantTw(), "backupIntro" to BackupIntroZhHantTw(),
    "balanceOperation" to BalanceOperationZhHantTw(), "category" to CategoryZhHantTw(),
    "currencies" to CurrenciesZhHantTw(), "editRecord" to EditRecordStringsZhHantTw(),
    "language" to LanguageStringsZhHantTw(), "lock" to LockTextsZhHantTw(),
    "membership" to MembershipZhHantTw(), "recordTypeList" to RecordTypeListZhHantTw(),
    "statistics" to StatisticsZhHantTw(), "stockSelect" to StockSelectZhHantTw(), "theme" to ThemeZhHantTw(),
    "webview" to WebviewZhHantTw()
)

/** The zh-Hant-HK texts, one object per section. */
val defaultZhHantHk: UTSJSONObject = _uO(
    "about" to AboutJson(), "accountDetail" to AccountDetailZhHantHk(), "intro" to IntroContent(),
    "aiInsight" to AiInsightZhHantHk(), "backup" to BackupStringsZhHantHk(),
    "editAccount" to EditAccountStringsZhHantHk(), "editRecord" to EditRecordStringsZhHantHk(),
    "home" to HomeTexts(), "stockSelect" to StockSelect(), "theme" to Theme(),
    "transfer" to Transfer(), "inviteFriends" to InviteFriendsStringsZhHantHk(),
    "lock" to LockStringsZhHantHk(), "login" to LoginStringsZhHantHk(),
    "membership" to MembershipZhHantHk(), "recordTypeList" to RecordTypeListStringsZhHantHk(),
    "settings" to SettingsStringsZhHantHk(),
    "accountSettings" to AccountSettingsZhHantHk(), "accountTypes" to AccountTypesZhHantHk(),
    "backupIntro" to BackupIntroZhHantHk(), "balanceOperation" to BalanceOperationZhHantHk(),
    "category" to CategoryZhHantHk(), "currencies" to CurrenciesZhHantHk(),
    "currencySelect" to CurrencySelectStringsZhHantHk(), "history" to HistoryStringsZhHantHk(),
    "language" to LanguageStringsZhHantHk(), "metalSelect" to MetalSelectStringsZhHantHk(),
    "percentage" to PercentageStringsZhHantHk(), "recordDetail" to RecordDetailZhHantHk(),
    "statistics" to StatisticsStringsZhHantHk(), "tabbar" to TabbarZhHantHk(),
    "webview" to WebviewZhHantHk()
)

/** The zh-Hant-MO texts, one object per section. */
val defaultZhHantMo: UTSJSONObject = _uO(
    "about" to AboutInfoZhHantMo(), "accountDetail" to AccountDetailTexts(),
    "addRecord" to AddRecordTexts(), "common" to CommonStringsZhHantMo(),
    "lock" to LockStringsZhHantMo(), "membership" to MembershipStringsZhHantMo(),
    "metalSelect" to MetalSelectStringsZhHantMo(), "recordTypeList" to RecordTypeListZhHantMo(),
    "recordDetail" to RecordDetailZhHantMo(),
    "accountSettings" to AccountSettingsZhHantMo(), "accountTypes" to AccountTypesZhHantMo(),
    "aiInsight" to AiInsightZhHantMo(), "backup" to BackupTextsZhHantMo(),
    "balanceOperation" to BalanceOperationStringsZhHantMo(), "category" to CategoryStringsZhHantMo(),
    "currencies" to CurrencyStringsZhHantMo(), "currencySelect" to CurrencySelectTextZhHantMo(),
    "editAccount" to EditAccountTextZhHantMo(), "history" to HistoryTextZhHantMo(),
    "intro" to IntroContentZhHantMo(), "inviteFriends" to InviteFriendsTextsZhHantMo(),
    "language" to LanguageTextsZhHantMo(), "login" to LoginTextsZhHantMo(),
    "percentage" to PercentageStringsZhHantMo(), "settings" to SettingsZhHantMo(),
    "stockSelect" to StockSelectZhHantMo(), "theme" to ThemeZhHantMo(), "transfer" to TransferZhHantMo()
)

/** Keys the pages pass that this locale's text classes lack: their texts are given here. */
private fun addMissing(root: UTSJSONObject, vararg texts: Pair<String, String>): UTSJSONObject {
    // Each key is split at its first dot into a section and a field, so "common.initializing" sets
    // the field initializing inside root["common"]. The section must already be an object in root,
    // or the cast throws. A key such as "a.b.c" becomes field "b.c" in section "a".
    for ((k, text) in texts) (root[k.substringBefore('.')] as UTSJSONObject)[k.substringAfter('.')] = text
    // Returns the same root it was given, now carrying the written texts, so the caller stores the
    // patched object.
    return root
}

/** The locale names of a messages map, as the composer keeps them. */
fun getAllKeys(messages: Map<String, UTSJSONObject>): UTSArray<String> = UTSArray(messages.keys)

/** The locales tried for a key: the locale, its parents (zh-Hant-TW → zh-Hant), then the fallbacks. */
private fun localeChain(locale: String, fallback: Any?): List<String> {
    // A string fallback gives one locale and a list gives one per element. Anything else, such as
    // the false the composer uses for "no fallback", gives none.
    val fb = when (fallback) { is String -> listOf(fallback); is List<*> -> fallback.map { it.toString() }; else -> emptyList() }
    // Each locale expands into its prefixes, longest first, and duplicates are then dropped. For
    // "zh-Hant-TW" with fallbacks ["zh-Hans", "en"], the chain is zh-Hant-TW, zh-Hant, zh,
    // zh-Hans, en. The second "zh" is removed, so bare zh is tried before zh-Hans.
    return (listOf(locale) + fb).flatMap { l -> l.split('-').indices.reversed().map { l.split('-').take(it + 1).joinToString("-") } }.distinct()
}

/** Replaces each `{name}` (or `{0}`) with the value of that name; unknown names stay as written. */
private fun interpolate(msg: String, values: Any?): String {
    // Object view of values, used for named placeholders and for telling an own key that holds
    // null apart from an absent key.
    val obj = toJSONObject(values)
    // When values is a list, placeholders are read by position instead of by name.
    val list = values as? List<*>
    // Matches a word in braces and allows spaces inside, so "{ count }" and "{count}" both match.
    // With {months: 3}, "{months}個月免費時長" becomes "3個月免費時長".
    return Regex("\\{\\s*(\\w+)\\s*\\}").replace(msg) { m ->
        val k = m.groupValues[1]
        // In list mode only numeric names resolve, so "{0}" takes the first element, while
        // "{name}" or an index past the end yields null.
        val v = if (list != null) k.toIntOrNull()?.let { list.getOrNull(it) } else obj?.get(k)
        // The token is kept as written only when the value is null and the key is not an own
        // property. An own key holding null is still substituted through jsString.
        if (v == null && !(obj?.hasOwnProperty(k) ?: false)) m.value else jsString(v)
    }
}

/** The date pattern skeleton of Intl-style options (weekday, year, month, day, hour, minute, second). */
private fun dateSkeleton(opts: kotlin.collections.Map<String, Any?>): String {
    // Maps Intl width words to how many times a field letter repeats, for example "short" gives
    // three letters.
    val widths = mapOf("numeric" to 1, "2-digit" to 2, "short" to 3, "long" to 4, "narrow" to 5)
    // An explicit hour12 forces 12-hour h or 24-hour H. Otherwise j lets the locale pick its
    // preferred hour cycle.
    val hour = when (opts["hour12"]) { true -> "h"; false -> "H"; else -> "j" }
    // Fields are emitted in a fixed order, and a missing or unknown width repeats zero times,
    // which omits the field. For {year: "numeric", month: "short", day: "2-digit"} the skeleton is
    // "yMMMdd".
    return listOf("weekday" to "E", "year" to "y", "month" to "M", "day" to "d", "hour" to hour, "minute" to "m", "second" to "s")
        .joinToString("") { (k, c) -> c.repeat((opts[k] as? String)?.let { widths[it] } ?: 0) }
}

/**
 * Source of Composer ids, taken before the increment, so the first composer gets 0.
 */
private var composerCount = 0

/**
 * A composer over `options`: locale (a Ref), fallbackLocale (a string or a list; read from `root`
 * when not given), messages ({ locale: root object }, locale names written with "_" or "-").
 * `t(key, values, locale)` finds the key along the locale chain and fills in `values`; a key found
 * nowhere comes back as the key itself.
 */
fun createComposer(options: UTSJSONObject, root: Composer?): Composer {
    // The messages map lives in a ref that t, tc and all the locale-message setters share.
    val messages = ref(Map<String, UTSJSONObject>())
    // Locale names are normalised from "_" to "-" only here, so "zh_Hant" is stored as "zh-Hant".
    // Entries whose value is not an object are skipped.
    toJSONObject(options["messages"])?.toMap()?.forEach { (k, v) -> toJSONObject(v)?.let { messages.value.set(k.replace('_', '-'), it) } }
    // Locale precedence: the options string, then the parent composer's current locale, then
    // zh-Hans.
    val locale = ref(options.getString("locale") ?: root?.locale?.value ?: "zh-Hans")
    // Read once at creation, so later changes to options do not reach the computed fallback below.
    val fallbackOption = options["fallbackLocale"]
    // Without its own option, the fallback follows the parent composer's value. The final false
    // makes localeChain add no fallbacks.
    val fallbackLocale = computed<Any> { fallbackOption ?: root?.fallbackLocale?.value ?: false }
    // Shared lookup for t and tc. An explicit locale replaces the current one, but the fallbacks
    // still follow it.
    fun find(key: String, loc: String?): String? {
        for (l in localeChain(loc ?: locale.value, fallbackLocale.value)) {
            // Only a String counts as a hit. A section object or number found under the key is
            // passed over, and the next locale is tried.
            val v = messages.value[l]?.getAny(key)
            if (v is String) return v
        }
        // Null lets each caller decide: t shows the key itself, and tc returns the key
        // uninterpolated.
        return null
    }
    // A missing key is still interpolated, so a key containing braces gets its placeholders
    // filled.
    val t = fun(key: String, values: Any?, loc: String?): String = interpolate(find(key, loc) ?: key, values)
    // Factory for fresh maps, so dateFormats and numberFormats never share one map.
    val formats = { Map<String, Map<String, UTSJSONObject>>() }
    val dateFormats = formats()
    val numberFormats = formats()
    // Tab bar labels per locale, kept outside any ref and stored as passed.
    val tabBars = Map<String, UTSArray<String>>()
    // Java Locale used for all formatting, from the explicit tag or the current locale.
    // "zh-Hant-TW" yields script Hant and region TW.
    fun javaLocale(loc: String?) = java.util.Locale.forLanguageTag(loc ?: locale.value)
    // Every closure below captures the same locals, so setting or merging messages changes what t
    // finds on its next call. availableLocales is read from messages at this moment.
    return Composer(
        id = composerCount++,
        locale = locale,
        fallbackLocale = fallbackLocale,
        messages = messages,
        t = t,
        // "one | many" or "zero | one | many": the choice picks the form; {count} and {n} are the choice.
        tc = fun(key: String, choice: Number?, values: Any?, loc: String?): String {
            // Forms are separated by " | " with the spaces. A key found nowhere returns the key
            // itself without interpolation.
            val forms = (find(key, loc) ?: return key).split(" | ")
            // A null choice counts as 1, the singular form.
            val c = choice?.toInt() ?: 1
            // Three forms index by min(choice, 2), so "none | one | {n} items" with 5 picks the
            // third form. Two forms pick the first only for exactly 1. Any other number of forms
            // uses the first.
            val form = if (forms.size == 3) forms[minOf(c, 2)] else if (forms.size == 2) forms[if (c == 1) 0 else 1] else forms[0]
            // Caller-given values replace the default object entirely, so count and n are filled
            // only when values is null.
            return interpolate(form, values ?: CreateComposerObj(c))
        },
        d = fun(value: Any, key: String?, loc: String?, options: UTSJSONObject?): String {
            // A Date gives its epoch milliseconds. Any other value must be a Number, or the cast
            // throws.
            val ms = if (value is Date) value.getTime().toLong() else (value as Number).toLong()
            // The named format comes from the first locale in the chain that defines that key.
            val named = key?.let { k -> localeChain(loc ?: locale.value, fallbackLocale.value).firstNotNullOfOrNull { dateFormats[it]?.get(k) } }
            // Explicit options are added after the named format, so they override it key by key.
            val skeleton = dateSkeleton((named?.toMap() ?: emptyMap()) + (options?.toMap() ?: emptyMap()))
            // Android reorders the skeleton into the locale's own pattern, so "yMMMd" becomes
            // something like "MMM d, y" in en.
            if (skeleton.isNotEmpty()) return java.text.SimpleDateFormat(android.text.format.DateFormat.getBestDateTimePattern(javaLocale(loc), skeleton), javaLocale(loc)).format(java.util.Date(ms))
            // With no date or time fields requested, the value is shown in the locale's medium
            // date-and-time style.
            return java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.MEDIUM, javaLocale(loc)).format(java.util.Date(ms))
        },
        n = fun(value: Number, key: String?, loc: String?, options: UTSJSONObject?): String = java.text.NumberFormat.getInstance(javaLocale(loc)).format(value.toDouble()),
        setLocaleMessage = fun(loc: String, message: UTSJSONObject) { messages.value.set(loc, message) },
        getLocaleMessage = fun(loc: String): UTSJSONObject = messages.value[loc] ?: UTSJSONObject(),
        mergeLocaleMessage = fun(loc: String, message: UTSJSONObject) { messages.value.set(loc, UTSJSONObject.assign(messages.value[loc] ?: UTSJSONObject(), message)) },
        setDateTimeFormat = fun(loc: String, format: UTSJSONObject) { dateFormats.set(loc, Map(toJSONObject(format)!!.toMap().mapValues { toJSONObject(it.value)!! })) },
        getDateTimeFormat = fun(loc: String): UTSJSONObject = UTSJSONObject(dateFormats[loc] ?: emptyMap<String, Any?>()),
        mergeDateTimeFormat = fun(loc: String, format: UTSJSONObject) { dateFormats.getOrPut(loc) { Map() }.putAll(format.toMap().mapValues { toJSONObject(it.value)!! }) },
        setNumberFormat = fun(loc: String, format: UTSJSONObject) { numberFormats.set(loc, Map(format.toMap().mapValues { toJSONObject(it.value)!! })) },
        getNumberFormat = fun(loc: String): UTSJSONObject = UTSJSONObject(numberFormats[loc] ?: emptyMap<String, Any?>()),
        mergeNumberFormat = fun(loc: String, format: UTSJSONObject) { numberFormats.getOrPut(loc) { Map() }.putAll(format.toMap().mapValues { toJSONObject(it.value)!! }) },
        setTabBar = fun(loc: String, tabBar: UTSArray<String>) { tabBars.set(loc, tabBar) },
        getTabBar = fun(loc: String): UTSArray<String> = tabBars[loc] ?: UTSArray(),
        availableLocales = getAllKeys(messages.value),
        availabilities = AvailabilitiesImpl().apply { dateTimeFormat = true; numberFormat = true },
    )
}

/** The stored language setting ("language"), if one was chosen. */
internal fun storedLanguage(): String? = (io.dcloud.uniapp.extapi.getStorageSync("language") as? String)?.takeIf { it.length > 0 }

/** The app's i18n: the stored language, else zh-Hans; a key missing there is looked up in zh-Hans, then en. */
val i18n: UvueI18n = UvueI18n(_uO("locale" to (storedLanguage() ?: "zh-Hans"), "fallbackLocale" to UTSArray(listOf("zh-Hans", "en")), "messages" to I18nMessages()))

/** `$t(vm, key, …)`: the text of `key` in the app's current locale (vm is the calling instance). */
fun `$t`(vm: Any?, key: String, values: Any? = null, locale: String? = null): String = i18n.`$t`(key, values, locale)

/** `this.$t(key, …)`: the same text, as components and pages ask for it. */
fun io.dcloud.uniapp.vue.VueComponent.`$t`(key: String, values: Any? = null, locale: String? = null): String = i18n.`$t`(key, values, locale)

/** `this.$i18n`: the app's i18n, as components read its global composer. */
val io.dcloud.uniapp.vue.VueComponent.`$i18n`: UvueI18n get() = i18n
