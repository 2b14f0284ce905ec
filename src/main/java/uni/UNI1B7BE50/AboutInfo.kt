/*
 * Holds the default Chinese strings for an about screen as mutable fields of a UTSJSONObject; only
 * code in this module can create one, through the internal constructor.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

// 关于页文案
class AboutInfo : UTSJSONObject {
    var title: String = "关于"

    var checkUpdate: String = "检查更新"

    var privacy: String = "隐私政策"

    var service: String = "服务协议"

    var revoke: String = "撤销同意"

    var checking: String = "检查更新中..."

    var latest: String = "当前已是最新版本"

    var checkFail: String = "检查更新失败"

    var revokeConfirm: String = "确定要撤销同意并退出软件吗？"

    var icp: String = "ICP备00000000号-1"

    var copyright: String = "示例网络公司 版权所有"

    /**
     * The {version} token is stored verbatim, and nothing in this class replaces it.
     */
    var version: String = "目前版本 {version}"

    var devEnv: String = "开发环境"

    var testEnv: String = "测试环境"

    internal constructor() : super()
}
