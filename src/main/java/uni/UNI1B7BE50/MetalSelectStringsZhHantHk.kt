/*
 * Holds the Hk variant's precious-metal picker strings as default String properties. The internal
 * secondary constructor lets only code in this module create an instance. It implicitly calls
 * UTSJSONObject's no-argument constructor.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class MetalSelectStringsZhHantHk : UTSJSONObject {
	var title: String = "選擇貴金屬"
	var listTitle: String = "貴金屬列表"
	var notFound: String = "沒找到我想要的貴金屬？"
	var noData: String = "暫無貴金屬數據"
	var loadFail: String = "載入失敗，請檢查網絡"
	var biometricError: String = "無法使用生物識別：{message}"
	var defaultUser: String = "用戶"
	var defaultTheme: String = "預設主題"
	var syncTime: String = "上次同步：今天 {time}"
	var notSynced: String = "未同步"
	var syncNotEnabled: String = "未開啟雲同步"
	var logoutSuccess: String = "已登出"

	internal constructor() {}
}
