/*
 * Supplies Traditional Chinese text for an about screen, its update check and its consent-revoke
 * prompt as mutable String fields with fixed defaults on a UTSJSONObject subclass.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class AboutInfoZhHantTw(): UTSJSONObject() {
    var title: String = "關於"
    var checkUpdate: String = "檢查更新"
    var privacy: String = "隱私政策"
    var service: String = "服務協議"
    var revoke: String = "撤銷同意"
    var checking: String = "檢查更新中..."
    var latest: String = "當前已是最新版本"
    var checkFail: String = "檢查更新失敗"
    var revokeConfirm: String = "確定要撤銷同意並退出軟件嗎？"
    var icp: String = "粵ICP備00000000號-1A"
    var copyright: String = "示例科技有限公司 版權所有"
    /**
     * Keeps a literal {version} token in the text, and nothing in this class fills it in.
     */
    var version: String = "目前版本 {version}"
    var devEnv: String = "開發環境"
    var testEnv: String = "測試環境"
}
