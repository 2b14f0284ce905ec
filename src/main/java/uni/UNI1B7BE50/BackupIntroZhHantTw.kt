/*
 * Taiwan traditional Chinese labels for the cloud sync introduction page, one String var per key
 * with its literal default; securityTip embeds 🔒, two UTF-16 units, so its length is one more than
 * it looks.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class BackupIntroZhHantTw: UTSJSONObject() {
    var title: String = "雲同步"
    var subtitle: String = "自動備份，跨裝置無縫同步"
    var cardTitle1: String = "換機不丟失"
    var cardDesc1: String = "資產記錄自動備份到雲端"
    var cardTitle2: String = "多裝置同步"
    var cardDesc2: String = "手機/平板資料保持一致"
    var cardTitle3: String = "本地優先"
    var cardDesc3: String = "離線也可查看與編輯"
    var securityTip: String = "- 🔒 傳輸與儲存已加密 -"
    var loginButton: String = "登入後開啟"
    var upgradeButton: String = "開通會員"
    var menuHelp: String = "幫助"
    var menuAboutCloud: String = "關於雲備份"
    var menuPrivacy: String = "隱私政策"
    var helpDev: String = "幫助功能開發中"
    var aboutDev: String = "關於功能開發中"
    var privacyDev: String = "隱私政策功能開發中"
}
