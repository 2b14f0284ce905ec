package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

// ==================== 雲備份模組 ====================
class CloudBackupStrings internal constructor() : UTSJSONObject() {
	/** 標題: 雲同步 */
	var title: String = "雲同步"
	/** 副標題: 自動備份，跨裝置無縫同步 */
	var subtitle: String = "自動備份，跨裝置無縫同步"
	/** 卡片標題: 換機不丟失 */
	var cardTitle1: String = "換機不丟失"
	/** 卡片描述: 資產記錄自動備份到雲端 */
	var cardDesc1: String = "資產記錄自動備份到雲端"
	/** 卡片標題: 多裝置同步 */
	var cardTitle2: String = "多裝置同步"
	/** 卡片描述: 手機/平板資料保持一致 */
	var cardDesc2: String = "手機/平板資料保持一致"
	/** 卡片標題: 本地優先 */
	var cardTitle3: String = "本地優先"
	/** 卡片描述: 離線也可查看與編輯 */
	var cardDesc3: String = "離線也可查看與編輯"
	/** 安全提示: - 🔒 傳輸與儲存已加密 - */
	var securityTip: String = "- 🔒 傳輸與儲存已加密 -"
	/** 按鈕: 登入後開啟 */
	var loginButton: String = "登入後開啟"
	/** 按鈕: 開通會員 */
	var upgradeButton: String = "開通會員"
	/** 選單: 幫助 */
	var menuHelp: String = "幫助"
	/** 選單: 關於雲備份 */
	var menuAboutCloud: String = "關於雲備份"
	/** 選單: 隱私政策 */
	var menuPrivacy: String = "隱私政策"
	/** 幫助功能開發中 */
	var helpDev: String = "幫助功能開發中"
	/** 關於功能開發中 */
	var aboutDev: String = "關於功能開發中"
	/** 隱私政策功能開發中 */
	var privacyDev: String = "隱私政策功能開發中"
}
