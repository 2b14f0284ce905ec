/*
 * Default Chinese labels for seven tab bar entries, kept as mutable properties of a UTSJSONObject
 * subclass.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class TabbarText : UTSJSONObject() {
	var home: String = "首页"
	var record: String = "记录"
	var percentage: String = "百分比"
	var statistics: String = "统计"
	var add: String = "记账"
	var ai: String = "AI助手"
	var mine: String = "我的"
}
