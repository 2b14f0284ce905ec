/*
 * Holds Chinese display strings, as UTSJSONObject fields, for a statistics screen: asset charts,
 * net assets and liabilities over day ranges, account trends, a health score and an
 * asset-structure radar with help texts.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class PercentageText : UTSJSONObject() {
	/// 通用
	var title: String = "统计";
	var loadDataFail: String = "数据加载失败：";
	// 空数据
	var noAssets: String = "你还没有添加任何资产";
	// 图表模块
	var assetPercentage: String = "资产百分比";
	var debt: String = "负债";
	var assetAllocation: String = "资产分配比";
	var fullScreen: String = "全屏";
	// 净资产与负债
	var netAssetsAndLiabilities: String = "净资产与负债";
	var filterAccounts: String = "筛选账户";
	var days7: String = "7天";
	var days30: String = "30天";
	var days90: String = "90天";
	var year1: String = "1年";
	// 趋势分析
	var accountTrend: String = "账户走势";
	var selectAccount: String = "选择账户";
	var switchAccount: String = "切换账户";
	// 净资产分析模块
	var assetHealth: String = "资产健康度";
	var assetStructure: String = "资产结构";
	// AI 分析横幅
	var aiTitle: String = "看懂净资产为何涨跌";
	var aiDesc: String = "AI 拆解变化来源并给出可执行建议，一键生成资产体检与专属财务报告";
	var learnMore: String = "了解更多";
	var selectDisplayAccount: String = "选择展示账户";
	// 资产健康度
	var healthHelpTitle: String = "资产健康度说明";
	/**
	 * The help text only states the formula and nothing here computes it: with debt 30 and assets
	 * 200, the ratio is 15% and the score 85.
	 */
	var healthHelpContent: String = "健康分 = 100 - 负债率。\n负债率 = 总负债 / 总资产。\n分数越高代表资产结构越健康，负债压力越小。";
	// 资产结构 - 雷达图
	var radarHelpTitle: String = "资产结构雷达说明";
	/**
	 * The lines are joined with \n so that each of the six radar dimensions sits on its own line,
	 * one per label field below.
	 */
	var radarHelpContent: String =
		"流动性：现金、活期存款等高流动性资产占比\n" +
		"投资：股票、基金等投资性资产占比\n" +
		"不动产：房产等固定资产占比\n" +
		"消费/其他：车辆及其他资产占比\n" +
		"负债率：总负债占总资产的比例\n" +
		"多样性：资产配置的多元化程度";
	// 资产结构 - 图表
	var assetDistribution: String = "资产分布";
	var debtDistribution: String = "负债分布";
	// 资产结构 - 标签
	var liquidity: String = "流动性";
	var investment: String = "投资";
	var realEstate: String = "不动产";
	var consumptionOther: String = "消费/其他";
	var debtRatio: String = "负债率";
	var diversity: String = "多样性";
	var healthScore: String = "健康分";
}
