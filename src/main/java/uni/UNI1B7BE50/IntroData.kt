/*
 * Holds the fixed Chinese text for an intro screen as mutable properties of a UTSJSONObject
 * subclass: a pain-point question with three items, traditional bookkeeping compared with the app,
 * a three-item checklist and a call to action.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class IntroData : UTSJSONObject() {
    var whyAccounting: String = "为什么记账却"

    var soTiring: String = "越记越累？"

    var painPoint1: String = "每天记几十笔流水，坚持不到一周就放弃"

    var painPoint2: String = "账单堆积如山，却看不清财务全貌"

    var painPoint3: String = "想知道自己有多少钱，还要翻半天记录"

    var accountingVsAsset: String = "记账 vs 管资产"

    var whichOne: String = "你需要哪个？"

    var traditionalAccounting: String = "传统记账"

    /**
     * Each tradItem and appItem value starts with its own emoji.
     */
    var tradItem1: String = "📝 记每一杯咖啡"

    var tradItem2: String = "😨 每天花时间记流水"

    var tradItem3: String = "🤔 不知道钱都去哪里"

    var myAssetApp: String = "我资道 APP"

    var appItem1: String = "💰 只记工资、投资、大额支出"

    var appItem2: String = "⚡ 每日5分钟搞定"

    var appItem3: String = "📊 一眼看清资产分布"

    var yourFinance: String = "你的财务"

    /**
     * The escaped quotes belong to the value, so the text shows inside quotation marks.
     */
    var checkupTable: String = "\"体检表\""

    var checkItem1: String = "钱的多少，一眼就懂"

    var checkItem2: String = "不同类型，清晰分类"

    var checkItem3: String = "免登录+本地存储"

    var appFitsYou: String = "“我资道”适合你"

    var appFitsDesc: String = "不记小钱，只管大钱，每月5分钟掌握财务全局？"

    var experienceNow: String = "马上体验"
}
