/*
 * Holds the statistics-page strings for the Mo variant, with the same keys and values as the Hk
 * variant. The primary constructor is internal, so instances can only be created inside this
 * module. The @Suppress annotation silences the named warnings and has no effect at runtime.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "REDUNDANT_LABEL", "LocalVariableName")
class PercentageStringsZhHantMo internal constructor() : UTSJSONObject() {
    var title: String = "統計"
    var loadDataFail: String = "資料載入失敗："
    var noAssets: String = "你還沒有新增任何資產"
    var assetPercentage: String = "資產百分比"
    var debt: String = "負債"
    var assetAllocation: String = "資產分配比"
    var fullScreen: String = "全螢幕"
    var netAssetsAndLiabilities: String = "淨資產與負債"
    var filterAccounts: String = "篩選帳戶"
    var days7: String = "7天"
    var days30: String = "30天"
    var days90: String = "90天"
    /**
     * The period labels from 7天 to 1年 are plain text and carry no day counts that code could read.
     */
    var year1: String = "1年"
    var accountTrend: String = "帳戶走勢"
    var selectAccount: String = "選擇帳戶"
    var switchAccount: String = "切換帳戶"
    var assetHealth: String = "資產健康度"
    var assetStructure: String = "資產結構"
    var aiTitle: String = "看懂淨資產為何漲跌"
    var aiDesc: String = "AI 拆解變化來源並給出可執行建議，一鍵生成資產體檢與專屬財務報告"
    var learnMore: String = "了解更多"
    var selectDisplayAccount: String = "選擇展示帳戶"
    var healthHelpTitle: String = "資產健康度說明"
    /**
     * Read as stated, 50 of debt over 200 of assets is a 25% ratio and describes a score of 75.
     * Only the text says this; no arithmetic happens in this class.
     */
    var healthHelpContent: String = "健康分 = 100 - 負債率。\n負債率 = 總負債 / 總資產。\n分數越高代表資產結構越健康，負債壓力越小。"
    var radarHelpTitle: String = "資產結構雷達說明"
    var radarHelpContent: String = "流動性：現金、活期存款等高流動性資產佔比\n投資：股票、基金等投資性資產佔比\n不動產：房產等固定資產佔比\n消費/其他：車輛及其他資產佔比\n負債率：總負債佔總資產的比例\n多樣性：資產配置的多元化程度"
    var assetDistribution: String = "資產分佈"
    var debtDistribution: String = "負債分佈"
    var liquidity: String = "流動性"
    var investment: String = "投資"
    var realEstate: String = "不動產"
    var consumptionOther: String = "消費/其他"
    var debtRatio: String = "負債率"
    var diversity: String = "多樣性"
    var healthScore: String = "健康分"
}
