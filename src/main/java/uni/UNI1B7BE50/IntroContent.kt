/*
 * Holds the Traditional Chinese text for an introductory screen that contrasts logging every small
 * expense with tracking only larger income, investments and assets, and ends with a call-to-action
 * label. Each phrase lives in a private mutable field that starts with its default and is read or
 * replaced only through its own get/set pair. Nothing is derived, validated or shared between
 * instances, so every new instance starts with the same defaults and changing one instance leaves
 * the others unchanged.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/**
 * Extends the platform's JSON object type. The internal constructor lets only code in the same
 * module create instances, and each one comes already filled with the default text.
 */
class IntroContent internal constructor() : UTSJSONObject() {
    /**
     * Fields are declared group by group: a two-part headline, three pain points, a comparison
     * heading with three items on each side, a checkup heading with three items, and a closing
     * prompt with its button label. Numbered items are separate fields rather than a list, so
     * adding a fourth item needs a new field and a new accessor pair.
     */
    private var whyAccounting = "為什麼記賬卻"
    private var soTiring = "越記越累？"
    private var painPoint1 = "每天記幾十筆流水，堅持不到一周就放棄"
    private var painPoint2 = "賬單堆積如山，卻看不清財務全貌"
    private var painPoint3 = "想知道自己有多少錢，還要翻半天記錄"
    private var accountingVsAsset = "記賬 vs 管資產"
    private var whichOne = "你需要哪個？"
    private var traditionalAccounting = "傳統記賬"
    private var tradItem1 = "📝 記每一杯咖啡"
    private var tradItem2 = "😨 每天花時間記流水"
    private var tradItem3 = "🤔 不知道錢都去哪裡"
    private var myAssetApp = "我資道 APP"
    private var appItem1 = "💰 只記工資、投資、大額支出"
    private var appItem2 = "⚡ 每日5分鐘搞定"
    private var appItem3 = "📊 一眼看清資產分布"
    private var yourFinance = "你的財務"
    /**
     * The backslash escapes put literal straight double quotes into the text. The curly quotes in
     * the value just below need no escaping.
     */
    private var checkupTable = "\"體檢表\""
    private var checkItem1 = "錢的多少，一眼就懂"
    private var checkItem2 = "不同類型，清晰分類"
    private var checkItem3 = "免登錄+本地存儲"
    private var appFitsYou = "“我資道”適合你"
    private var appFitsDesc = "不記小錢，只管大錢，每月5分鐘掌握財務全局？"
    private var experienceNow = "馬上體驗"

    /**
     * Each getter returns the field's current value. That is the default above until the matching
     * setter runs, and no getter changes it.
     */
    fun getWhyAccounting(): String {
        return this.whyAccounting
    }

    /**
     * Each setter stores whatever String it gets without any check, so an empty string is kept and
     * later returned as it is. The non-null parameter type keeps null out.
     */
    fun setWhyAccounting(value: String) {
        this.whyAccounting = value
    }

    fun getSoTiring(): String {
        return this.soTiring
    }

    fun setSoTiring(value: String) {
        this.soTiring = value
    }

    fun getPainPoint1(): String {
        return this.painPoint1
    }

    fun setPainPoint1(value: String) {
        this.painPoint1 = value
    }

    fun getPainPoint2(): String {
        return this.painPoint2
    }

    fun setPainPoint2(value: String) {
        this.painPoint2 = value
    }

    fun getPainPoint3(): String {
        return this.painPoint3
    }

    fun setPainPoint3(value: String) {
        this.painPoint3 = value
    }

    fun getAccountingVsAsset(): String {
        return this.accountingVsAsset
    }

    fun setAccountingVsAsset(value: String) {
        this.accountingVsAsset = value
    }

    fun getWhichOne(): String {
        return this.whichOne
    }

    fun setWhichOne(value: String) {
        this.whichOne = value
    }

    fun getTraditionalAccounting(): String {
        return this.traditionalAccounting
    }

    fun setTraditionalAccounting(value: String) {
        this.traditionalAccounting = value
    }

    fun getTradItem1(): String {
        return this.tradItem1
    }

    fun setTradItem1(value: String) {
        this.tradItem1 = value
    }

    fun getTradItem2(): String {
        return this.tradItem2
    }

    fun setTradItem2(value: String) {
        this.tradItem2 = value
    }

    fun getTradItem3(): String {
        return this.tradItem3
    }

    fun setTradItem3(value: String) {
        this.tradItem3 = value
    }

    fun getMyAssetApp(): String {
        return this.myAssetApp
    }

    fun setMyAssetApp(value: String) {
        this.myAssetApp = value
    }

    fun getAppItem1(): String {
        return this.appItem1
    }

    fun setAppItem1(value: String) {
        this.appItem1 = value
    }

    fun getAppItem2(): String {
        return this.appItem2
    }

    fun setAppItem2(value: String) {
        this.appItem2 = value
    }

    fun getAppItem3(): String {
        return this.appItem3
    }

    fun setAppItem3(value: String) {
        this.appItem3 = value
    }

    fun getYourFinance(): String {
        return this.yourFinance
    }

    fun setYourFinance(value: String) {
        this.yourFinance = value
    }

    fun getCheckupTable(): String {
        return this.checkupTable
    }

    fun setCheckupTable(value: String) {
        this.checkupTable = value
    }

    fun getCheckItem1(): String {
        return this.checkItem1
    }

    fun setCheckItem1(value: String) {
        this.checkItem1 = value
    }

    fun getCheckItem2(): String {
        return this.checkItem2
    }

    fun setCheckItem2(value: String) {
        this.checkItem2 = value
    }

    fun getCheckItem3(): String {
        return this.checkItem3
    }

    fun setCheckItem3(value: String) {
        this.checkItem3 = value
    }

    fun getAppFitsYou(): String {
        return this.appFitsYou
    }

    fun setAppFitsYou(value: String) {
        this.appFitsYou = value
    }

    fun getAppFitsDesc(): String {
        return this.appFitsDesc
    }

    fun setAppFitsDesc(value: String) {
        this.appFitsDesc = value
    }

    fun getExperienceNow(): String {
        return this.experienceNow
    }

    /**
     * No method puts the defaults back, so restoring the original text means setting it again or
     * creating a new instance.
     */
    fun setExperienceNow(value: String) {
        this.experienceNow = value
    }
}
