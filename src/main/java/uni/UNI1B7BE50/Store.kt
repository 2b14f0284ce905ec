package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// 全局状态：主题与账户类型树
val state: State = State(0, recordTypeTree(), "default", "theme-default").__v_create(false, false, false) as State

/** The account types at the top of the tree, in the order of their texts (accountTypes.*); type 5 is debt.
 * Their children follow the texts too; a key with "{…}" groups the keys in it. Investment leaves carry
 * the numeric subtypes the pages compare ("1" cn_stock … "8" custom precious metals); their icons are
 * placeholders in static/account/. */
internal fun recordTypeTree(): UTSArray<RecordTypeItem> = UTSArray(listOf(
    Triple("liquid", 1, "#1890FF") to "cash savings_card wechat alipay custom_liquid time_deposit online_accounts{e_cny other_online} foreign_currency",
    Triple("investment", 2, "#52C41A") to "fund:4 stock{cn_stock:1 us_stock:2 hk_stock:3 custom_stock:5} bonds_finance precious_metals:6 custom_fund:7 custom_precious_metals:8 custom_investment",
    Triple("fixed_durable", 3, "#FAAD14") to "property vehicle collections other_fixed",
    Triple("social_security", 6, "#722ED1") to "social_insurance housing_fund corporate_welfare other_social pension_annuity insurance_cash_value",
    Triple("receivables", 4, "#722ED1") to "lent_money deposit_advance other_receivables",
    Triple("debt", 5, "#FF4D4F") to "credit_card mortgage_car consumer_credit payables_borrowed other_debt"
).mapIndexed { i, (top, kids) -> RecordTypeItem(id = "${top.second}", name = i18n.`$t`("accountTypes.${top.first}"), type = top.second, subtype = top.first, color = top.third, order = i + 1, children = recordTypeChildren(kids, top.second)) })

private fun recordTypeChildren(keys: String, type: Number): UTSArray<RecordTypeItem> = UTSArray(Regex("""(\w+)(?::(\d))?(?:\{([^}]*)\})?""").findAll(keys).map { m ->
    val (key, sub, group) = m.destructured
    RecordTypeItem(id = key, name = i18n.`$t`("accountTypes.$key"), type = type, subtype = sub.ifEmpty { key }, icon = "/static/account/$key.svg", children = if (group.isEmpty()) null else recordTypeChildren(group, type))
}.toList())

@JvmName("getStateFn")
fun getState(): State = state

// 应用设置，保存在本地
private const val APP_SETTINGS_KEY = "appSettings"

private fun defaultAppSettings(): AppSettings = AppSettings(
    currency = "CNY", theme = "default", sync = SyncSettings(false, false, 5), autoBackup = false,
    accountAutoRefresh = AccountAutoRefreshSettings(false, 30, 0), security = SecuritySettings(false)
)

var appSettings: AppSettings = defaultAppSettings().__v_create(false, false, false) as AppSettings
    private set

@JvmName("getAppSettingsFn")
fun getAppSettings(): AppSettings = appSettings

fun saveAppSettings(settings: AppSettings) {
    setStorageSync(APP_SETTINGS_KEY, JSON.stringify(settings))
}

/** Loads the stored settings; a missing or unreadable entry keeps the defaults. */
fun initAppSettings(): io.dcloud.uts.UTSPromise<Boolean> = io.dcloud.uts.wrapUTSPromise {
    val stored = getStorageSync(APP_SETTINGS_KEY)
    val text = if (stored is String) stored else if (stored is UTSJSONObject) JSON.stringify(stored) else ""
    val loaded = if (text.length > 0) JSON.parse<AppSettings>(text) else null
    if (loaded != null) {
        appSettings = loaded.__v_create(false, false, false) as AppSettings
    }
    true
}

/** Sync goes back to off when the user may not use it (logged out or not a member). */
fun resetToDefaultSettings() {
    val defaults = defaultAppSettings()
    appSettings.sync.enabled = defaults.sync.enabled
    appSettings.sync.autoSyncEnabled = defaults.sync.autoSyncEnabled
    appSettings.sync.autoSyncInterval = defaults.sync.autoSyncInterval
    saveAppSettings(appSettings)
}

/** Applies the stored theme: the page root takes the class "theme-" + theme. */
fun initializeTheme() {
    state.currentThemeId = appSettings.theme
    state.currentThemeClassName = "theme-" + appSettings.theme
}

// 主货币
var mainCurrency: String
    get() = appSettings.currency
    set(value) {
        appSettings.currency = value
        saveAppSettings(appSettings)
    }

@JvmName("getMainCurrencyFn")
fun getMainCurrency(): String = mainCurrency

private val CURRENCY_SYMBOLS = io.dcloud.uts._uM(
    "CNY" to "¥", "USD" to "$", "EUR" to "€", "GBP" to "£", "JPY" to "¥", "AUD" to "A$", "CAD" to "C$",
    "CHF" to "CHF", "HKD" to "HK$", "SGD" to "S$", "KRW" to "₩", "RUB" to "₽", "MXN" to "Mex$", "SEK" to "kr",
    "NZD" to "NZ$", "TRY" to "₺", "DKK" to "kr", "HUF" to "Ft", "MYR" to "RM", "NOK" to "kr", "PLN" to "zł",
    "THB" to "฿", "ZAR" to "R", "MOP" to "MOP$", "SAR" to "SAR", "AED" to "AED"
)

fun getCurrencySymbol(code: String): String = CURRENCY_SYMBOLS[code] ?: code

/** The supported currencies, named from the currency text tables. */
val CURRENCIES: UTSArray<Currency> by lazy {
    val zh = Currencies()
    val en = CurrencyStrings()
    UTSArray(CURRENCY_SYMBOLS.keys.map { code -> Currency(code, en.getString(code) ?: code, zh.getString(code) ?: code, getCurrencySymbol(code)) })
}

// 当前用户，保存在本地 "userInfo"
@JvmName("getUserInfoFn")
fun getUserInfo(): UserInfo? {
    val stored = getStorageSync("userInfo")
    val text = if (stored is String) stored else if (stored is UTSJSONObject) JSON.stringify(stored) else ""
    return if (text.length > 0) JSON.parse<UserInfo>(text) else null
}

val userInfo: UserInfo?
    get() = getUserInfo()

fun saveUserInfo(user: UserInfo) {
    setStorageSync("userInfo", JSON.stringify(user))
}

fun isLoggedIn(): Boolean = (getUserInfo()?.token ?: "").length > 0

/** A member while the VIP type is set and its expiry time has not passed. */
fun isVipActive(userInfo: UserInfo): Boolean {
    if (userInfo.vipType.toDouble() <= 0) return false
    val expire = Date.parse(userInfo.vipExpireTime.replace('T', ' ').substringBefore('.')).toDouble()
    return !expire.isNaN() && expire > Date.now().toDouble()
}

fun logout() {
    cloudSyncService.resetSyncService()
    removeStorageSync("userInfo")
}

fun updateUserInfoLocal(update: UserInfoUpdate) {
    val user = getUserInfo() ?: return
    update.nickname?.let { user.nickname = it }
    update.phone?.let { user.phone = it }
    update.avatar?.let { user.avatar = it }
    update.vipType?.let { user.vipType = it }
    update.vipExpireTime?.let { user.vipExpireTime = it }
    saveUserInfo(user)
}
