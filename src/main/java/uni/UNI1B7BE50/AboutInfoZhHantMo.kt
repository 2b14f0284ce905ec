/*
 * Holds the Macau Traditional Chinese wording of the about screen as string fields with fixed
 * defaults on a UTSJSONObject subclass.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class AboutInfoZhHantMo(): UTSJSONObject() {
    var title: String = "關於"
    var checkUpdate: String = "檢查更新"
    var privacy: String = "隱私政策"
    var service: String = "服務協議"
    var revoke: String = "撤銷同意"
    var checking: String = "檢查更新中..."
    var latest: String = "當前已是最新版本"
    var checkFail: String = "檢查更新失敗"
    var revokeConfirm: String = "確定要撤銷同意並退出軟件嗎？"
    var icp: String = "ICP備00000000號-1"
    var copyright: String = "示例企業 版權所有"
    /**
     * Keeps a literal {version} placeholder, so the text is a template rather than finished
     * wording.
     */
    var version: String = "目前版本 {version}"
    var devEnv: String = "開發環境"
    var testEnv: String = "測試環境"
}
