/*
 * Holds Chinese display strings, as UTSJSONObject fields, for picking a precious metal, biometric
 * errors, cloud sync and logout.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class MetalSelectText : UTSJSONObject() {
	var title: String = "选择贵金属";
	var listTitle: String = "贵金属列表";
	var notFound: String = "没找到我想要的贵金属？";
	var noData: String = "暂无贵金属数据";
	var loadFail: String = "加载失败，请检查网络";
	/**
	 * Braced tokens such as {message} stay literal here.
	 */
	var biometricError: String = "无法使用生物识别：{message}";
	var defaultUser: String = "用户";
	var defaultTheme: String = "默认主题";
	var syncTime: String = "上次同步：今天 {time}";
	var notSynced: String = "未同步";
	var syncNotEnabled: String = "未开启云同步";
	var logoutSuccess: String = "已退出登录";
}
