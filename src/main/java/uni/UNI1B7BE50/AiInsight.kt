/*
 * Holds the page's display strings as mutable properties on a UTSJSONObject subclass, each a var
 * with an inline Chinese default and no methods or logic. All figures, dates and percentages
 * inside the strings are literal text that nothing computes or cross-checks.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/**
 * AI 洞察页面所用的文案
 */
class AiInsight : UTSJSONObject() {

    var title = "AI 洞察"
    var comingSoon = "即将上线"
    var subtitle = "用数据说话，帮你看清变化与下一步"

    var assetHealth = "资产结构体检"
    var assetHealthDesc = "检测集中风险、现金是否充足，并给出调优建议"
    var expandExample = "展开示例"
    /**
     * This label marks the cards below as sample content, so the amounts in them are fixed example
     * values.
     */
    var exampleData = "示例（非真实数据）"
    var overview = "概览"

    var netAssetStructure = "净资产与结构"
    var netAsset = "净资产"
    var fixedAssets = "固定资产"
    var investAssets = "投资资产"
    var liquidAssets = "流动资产"
    var socialSecurity = "社保与保障"
    var receivables = "应收款"
    var liabilitiesRate = "负债率"
    var aiSuggestion = "AI 建议"
    var suggestion1 = "自住房占比较高,注意保持足够流动性以应对不确定支出。"

    var liquidity = "流动性"
    var emergencyFund = "应急金能力"
    var cashPool = "现金池"
    var cashPoolDesc = "现金+工资卡+微信零钱+支付宝+货基"
    /**
     * Straight double quotes inside these strings need backslash escapes, while the full-width
     * quotes used elsewhere need none.
     */
    var suggestion2 = "应急金能力尚可;若以\"3-6个月生活开销\"为目标,建议把定存到期前的备用金主要放在货币基金/活期,减少锁定。"

    var changeAnalysis = "变化来源拆解"
    var changeAnalysisDesc = "本月净资产为何涨跌？AI告诉你主要贡献项"
    var keyEvents = "近月关键事件"
    /**
     * The four event lines are separate strings, so their amounts and dates are not tied to any
     * other property.
     */
    var eventIncome = "收入：3笔工资入账(5月/6月/7月,各¥18,500)"
    var eventInvest = "投资变动：A股持仓市值+¥8,300(7/21);余额宝收益+¥30/月"
    var eventDebt = "债务：房贷扣款¥8,600(6/15,7/15);信用卡还款¥8,000(7/5);花呗自动还款¥1,520(7/10)"
    var eventTransfer = "资金挪动：支付宝→余额宝¥10,000;股票买入¥20,000"
    var suggestion3 = "近月净资产的上行为主因来自\"工资+股票上行\",下行来自\"月供与还款\";后续若股市回撤,现金缓冲就更重要。"

    var riskRebalance = "风险与再平衡"
    var riskRebalanceDesc = "单一资产占比过高？给出降低波动的再平衡方案"
    var portfolio = "投资组合"
    var stock = "股票"
    var wealthFixed = "理财/固收"
    var moneyFund = "货币基金"
    var suggestionTarget = "建议目标:将股票降至≤60%(风险中性假设)"
    /**
     * This ¥35,568 figure and the ¥35,000 in step2Desc are independent literals, so editing one
     * does not change the other.
     */
    var suggestionReduce = "建议调减 ≈ ¥35,568的股票敞口 → 转入固收/货基或留作现金缓冲"

    var timeline = "事件时间线"
    var upcoming = "即将到期/可动作"
    /**
     * The deposit and rent each appear twice, here and in their Action variants, so an amount or
     * date change must be made in both strings.
     */
    var eventDeposit = "定存 ¥100,000：已于2025-06续存一年 → 2026-06到期（到期前1个月评估方向）"
    var eventDepositAction = "定存 ¥100,000 已续存至 2026-06 → 提前一个月规划用途（补充应急金 / 投资）。"
    var eventRent = "租房押金 ¥6,000：到期 2025-12（到时回笼）"
    var eventRentAction = "房租押金 ¥6,000 将在 2025-12返还 → 这笔钱可以用于年底的消费季或短期理财。"
    var eventCarLoan = "车贷：2026-03结清"
    var eventOption = "公司期权：2026年解禁（届时纳入投资规划）"
    var suggestionTimeline = "建议:到期资金优先补足应急金/固收,再考虑增配权益。"

    var actionPlan = "本月行动计划"
    var actionPlanSubtitle = "结合你的账户和最近2-3个月的变动,推荐以下三步行动:"

    var step1Title = "优先清理小额高息债务"
    /**
     * The total is written into the text: 8,920 + 1,580 = 10,500, so changing either debt means
     * updating the sum by hand.
     */
    var step1Desc = "你的现金池(约¥67,700)可覆盖信用卡(¥8,920)和花呗(¥1,580)债务,合计约¥10,500。清理后将减轻财务压力,避免风险。"

    var step2Title = "控制股票仓位,保持投资平衡"
    var step2Desc = "当前股票市值(¥186,000)占总投资资产74%,高于60%风险中性区间。建议卖出/减仓¥35,000,资金转入理财或货币基金,结构更稳定。"

    var step3Title = "关注定存和押金时间线"
    var conclusion = "这三步动作执行后,你的现金流稳定性和风险抵御能力都会提高。"

    var riskTradeoff = "风险与权衡解释"
    var tradeoff1Title = "房贷提前还款 vs 投资"
    var tradeoff1Desc = "房贷余额超¥1,200,000且利率较低,大额提前还款可能牺牲流动性。不如将剩余资金投资获得更高收益。"
    var tradeoff2Title = "股票集中度风险"
    var tradeoff2Desc = "注意到近期股市上涨,但再平衡是为了降低\"单一市场风险敞口\"应对可能的回调,不是为了短期收益。"
    var tradeoff3Title = "流动性 vs 收益性"
    var tradeoff3Desc = "余额宝、货币基金、活期提供流动性;定存提供利息但锁定资金。保持6-9个月基本开支在灵活资金中。"

    var riskConclusion = "核心思路是：不要盲目追求“负债为零”或“股票收益最大化”，而是把资金配置到最能保持安全感和灵活性的地方。"

    var methodology = "方法论/常见问答"
    var qa1Title = "应急金应该准备多少？"
    var qa1Desc = "一般3-6个月生活开支。当前现金池覆盖约8个月房贷或6个月生活开支,比较合理。如果投资出现亏损,多准备更好。"

    var qa2Title = "要不要提前还房贷？"
    var qa2Desc = "如果计划大额支出不建议。如果房贷利率低于4%,维持还款并投资更划算。"

    var qa3Title = "投资应该如何配置？"
    /**
     * The text ends with a colon that introduces qa3Step1 through qa3Step3, which run from the
     * bottom layer to the top.
     */
    var qa3Desc = "常见思路是“三层金字塔”："
    var qa3Step1 = "底层：应急金（货基、活期，保证随时可取）"
    var qa3Step2 = "中层：稳健资产（理财、债券、年金险），保证本金相对安全"
    var qa3Step3 = "顶层：权益类（股票、期权），追求增值但接受波动"
    var qa3Step3Desc = "你的股票占比偏高，建议向中层适度转移资金。"

    var notifyMe = "上线通知我"
    var notifyAdded = "已添加到上线通知列表"
}
