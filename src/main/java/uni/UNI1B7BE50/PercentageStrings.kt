/*
 * Holds the English text for a statistics screen as a UTS JSON object, with one mutable string
 * property per label or help passage, each starting at its default value.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/**
 * Because the constructor is internal, only code in this module can create an instance, and each
 * new instance starts from the same English defaults.
 */
class PercentageStrings internal constructor() : UTSJSONObject() {
    var title: String = "Statistics"
    /**
     * Ends with a colon and a space, so text added after it reads as one message.
     */
    var loadDataFail: String = "Data load failed: "
    var noAssets: String = "No assets added yet"
    var assetPercentage: String = "Asset Percentage"
    var debt: String = "Debt"
    var assetAllocation: String = "Asset Allocation"
    var fullScreen: String = "Full Screen"
    var netAssetsAndLiabilities: String = "Net Assets & Liabilities"
    var filterAccounts: String = "Filter Accounts"
    var days7: String = "7 Days"
    var days30: String = "30 Days"
    var days90: String = "90 Days"
    var year1: String = "1 Year"
    var accountTrend: String = "Account Trend"
    var selectAccount: String = "Select Account"
    var switchAccount: String = "Switch"
    var assetHealth: String = "Asset Health"
    var assetStructure: String = "Asset Structure"
    var aiTitle: String = "Understanding Net Asset Fluctuations"
    var aiDesc: String = "AI analyzes changes and provides actionable advice."
    var learnMore: String = "Learn More"
    var selectDisplayAccount: String = "Select Display Account"
    var healthHelpTitle: String = "Asset Health Explained"
    /**
     * Each "\n" starts a new line of the help text.
     */
    var healthHelpContent: String = "Health Score = 100 - Debt Ratio.\nDebt Ratio = Total Debt / Total Assets.\nHigher score indicates healthier asset structure."
    var radarHelpTitle: String = "Asset Structure Explained"
    /**
     * Has six lines, one for each of the labels from liquidity to diversity below, though the
     * consumptionOther label reads only "Other".
     */
    var radarHelpContent: String = "Liquidity: Cash\nInvestment: Stocks, funds\nReal Estate: Property\nConsumption/Other: Others\nDebt Ratio: Debt/Assets\nDiversity: Diversification"
    var assetDistribution: String = "Asset Distribution"
    var debtDistribution: String = "Debt Distribution"
    var liquidity: String = "Liquidity"
    var investment: String = "Investment"
    var realEstate: String = "Real Estate"
    var consumptionOther: String = "Other"
    var debtRatio: String = "Debt Ratio"
    var diversity: String = "Diversity"
    var healthScore: String = "Health Score"
}
