/*
 * Supplies the Macau traditional Chinese text for the AI insight screen: a UTSJSONObject subclass
 * with one String var per label, each given its literal default, so constructing it is enough to
 * have the whole set. Its keys match the Hong Kong and Taiwan classes one for one, so an added or
 * renamed key belongs in all three. The money amounts and dates are sample text, not values read
 * from any account.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class AiInsightZhHantMo : UTSJSONObject() {
    var title = "AI 洞察"
    var comingSoon = "即將上線"
    var subtitle = "用數據說話，幫你看清變化與下一步"
    var assetHealth = "資產結構體檢"
    var assetHealthDesc = "檢測集中風險、現金是否充足，並給出調優建議"
    var expandExample = "展開示例"
    var exampleData = "示例（非真實數據）"
    var overview = "概覽"
    var netAssetStructure = "凈資產與結構"
    var netAsset = "凈資產"
    var fixedAssets = "固定資產"
    var investAssets = "投資資產"
    var liquidAssets = "流動資產"
    var socialSecurity = "社保與保障"
    var receivables = "應收款"
    var liabilitiesRate = "負債率"
    var aiSuggestion = "AI 建議"
    var suggestion1 = "自住房占比較高,注意保持足夠流動性以應對不確定支出。"
    var liquidity = "流動性"
    var emergencyFund = "應急金能力"
    var cashPool = "現金池"
    var cashPoolDesc = "現金+工資卡+微信零錢+支付寶+貨基"
    var suggestion2 = "應急金能力尚可;若以\"3-6個月生活開銷\"為目標,建議把定存到期前的備用金主要放在貨幣基金/活期,減少鎖定。"
    var changeAnalysis = "變化來源拆解"
    var changeAnalysisDesc = "本月凈資產為何漲跌？AI告訴你主要貢獻項"
    var keyEvents = "近月關鍵事件"
    var eventIncome = "收入：3筆工資入賬(5月/6月/7月,各¥18,500)"
    var eventInvest = "投資變動：A股持倉市值+¥8,300(7/21);餘額寶收益+¥30/月"
    var eventDebt = "債務：房貸扣款¥8,600(6/15,7/15);信用卡還款¥8,000(7/5);花唄自動還款¥1,520(7/10)"
    var eventTransfer = "資金挪動：支付寶→餘額寶¥10,000;股票買入¥20,000"
    var suggestion3 = "近月凈資產的上行為主因來自\"工資+股票上行\",下行來自\"月供與還款\";後續若股市回撤,現金緩衝就更重要。"
    var riskRebalance = "風險與再平衡"
    var riskRebalanceDesc = "單一資產占比過高？給出降低波動的再平衡方案"
    var portfolio = "投資組合"
    var stock = "股票"
    var wealthFixed = "理財/固收"
    var moneyFund = "貨幣基金"
    var suggestionTarget = "建議目標:將股票降至≤60%(風險中性假設)"
    /**
     * ¥35,568 is the stock amount above the 60% target named in suggestionTarget; it is fixed
     * text, so changing the target percent there does not change this figure.
     */
    var suggestionReduce = "建議調減 ≈ ¥35,568的股票敞口 → 轉入固收/貨基或留作現金緩衝"
    var timeline = "事件時間線"
    var upcoming = "即將到期/可動作"
    var eventDeposit = "定存 ¥100,000：已於2025-06續存一年 → 2026-06到期（到期前1個月評估方向）"
    var eventDepositAction = "定存 ¥100,000 已續存至 2026-06 → 提前一個月規劃用途（補充應急金 / 投資）。"
    var eventRent = "租房押金 ¥6,000：到期 2025-12（到時回籠）"
    var eventRentAction = "房租押金 ¥6,000 將在 2025-12返還 → 這筆錢可以用於年底的消費季或短期理財。"
    var eventCarLoan = "車貸：2026-03結清"
    var eventOption = "公司期權：2026年解禁（屆時納入投資規劃）"
    var suggestionTimeline = "建議:到期資金優先補足應急金/固收,再考慮增配權益。"
    var actionPlan = "本月行動計劃"
    var actionPlanSubtitle =
        "結合你的賬戶和最近2-3個月的變動,推薦以下三步行動:"
    var step1Title = "優先清理小額高息債務"
    var step1Desc =
        "你的現金池(約¥67,700)可覆蓋信用卡(¥8,920)和花唄(¥1,580)債務,合計約¥10,500。清理後將減輕財務壓力,避免風險。"
    var step2Title = "控制股票倉位,保持投資平衡"
    var step2Desc =
        "當前股票市值(¥186,000)占總投資資產74%,高於60%風險中性區間。建議賣出/減倉¥35,000,資金轉入理財或貨幣基金,結構更穩定。"
    var step3Title = "關注定存和押金時間線"
    var conclusion =
        "這三步動作執行後,你的現金流穩定性和風險抵禦能力都會提高。"
    var riskTradeoff = "風險與權衡解釋"
    var tradeoff1Title = "房貸提前還款 vs 投資"
    var tradeoff1Desc =
        "房貸餘額超¥1,200,000且利率較低,大額提前還款可能犧牲流動性。不如將剩餘資金投資獲得更高收益。"
    var tradeoff2Title = "股票集中度風險"
    var tradeoff2Desc =
        "注意到近期股市上漲,但再平衡是為了降低\"單一市場風險敞口\"應對可能的回調,不是為了短期收益。"
    var tradeoff3Title = "流動性 vs 收益性"
    var tradeoff3Desc =
        "餘額寶、貨幣基金、活期提供流動性;定存提供利息但鎖定資金。保持6-9個月基本開支在靈活資金中。"
    /**
     * The curly quotes here are literal characters and need no escaping, unlike the ASCII quotes
     * escaped with backslashes in suggestion2, suggestion3 and tradeoff2Desc.
     */
    var riskConclusion =
        "核心思路是：不要盲目追求“負債為零”或“股票收益最大化”，而是把資金配置到最能保持安全感和靈活性的地方。"
    var methodology = "方法論/常見問答"
    var qa1Title = "應急金應該準備多少？"
    var qa1Desc =
        "一般3-6個月生活開支。當前現金池覆蓋約8個月房貸或6個月生活開支,比較合理。如果投資出現虧損,多準備更好。"
    var qa2Title = "要不要提前還房貸？"
    var qa2Desc =
        "如果計劃大額支出不建議。如果房貸利率低於4%,維持還款並投資更划算。"
    var qa3Title = "投資應該如何配置？"
    var qa3Desc = "常見思路是“三層金字塔”："
    var qa3Step1 = "底層：應急金（貨基、活期，保證隨時可取）"
    var qa3Step2 = "中層：穩健資產（理財、債券、年金險），保證本金相對安全"
    var qa3Step3 = "頂層：權益類（股票、期權），追求增值但接受波動"
    var qa3Step3Desc = "你的股票占比偏高，建議向中層適度轉移資金。"

    var notifyMe = "上線通知我"
    var notifyAdded = "已添加到上線通知列表"
}
