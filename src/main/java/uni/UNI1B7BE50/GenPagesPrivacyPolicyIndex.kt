package uni.UNI1B7BE50

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesPrivacyPolicyIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Report page lifecycle events to the statistics instance
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
        }, __ins)
    }
    override fun `$render`(): Any {
        val _cache = this.`$`.renderCache
        val _component_nav_header = resolveEasyComponent("nav-header", GenComponentsNavHeaderNavHeaderClass)
        with(this) {
            return _cE("view", _uM("class" to _nC(_uA(
                currentThemeClass,
                "page container"
            ))), _uA(
                _cV(_component_nav_header, _uM("title" to "隐私政策", "show-back" to true)),
                _cE("scroll-view", _uM("class" to "agreement-content", "style" to _nS(_uM("flex" to "1")), "direction" to "vertical"), _uA(
                    _cE("view", _uM("class" to "agreement-section"), _uA(
                        _cE("text", _uM("class" to "agreement-title"), "隐私权政策"),
                        _cE("text", _uM("class" to "agreement-date"), "更新日期：2025年10月"),
                        _cE("text", _uM("class" to "agreement-subtitle"), "引言"),
                        _cE("text", _uM("class" to "agreement-text")," 我资道是一款面向个人用户的资产管理工具，引导用户记录资产账户余额及重要财务变动，帮助高效掌握净资产状况。应用采用\"本地存储优先+云同步可选\"模式，用户财务数据默认存储于设备本地，仅当主动启用云同步时才上传至云端，数据控制权完全由用户掌握。 "),
                        _cE("text", _uM("class" to "agreement-text")," 开发者为示例开发团队，联系方式为 developer@company.example，官方网站为 https://company.example/。开发者联系方式是用户就个人信息保护问题沟通的主要渠道。 "),
                        _cE("text", _uM("class" to "agreement-subtitle"), "我们收集的信息"),
                        _cE("text", _uM("class" to "agreement-text")," 我们收集的信息包括以下类型： "),
                        _cE("text", _uM("class" to "agreement-text")," 个人信息方面，仅收集用户手机号作为核心个人信息，用于账户创建、身份验证、登录认证及云同步功能。手机号采集严格遵循\"功能必需-用户授权-安全存储\"闭环管理机制，不收集与核心服务无关的个人信息。 "),
                        _cE("text", _uM("class" to "agreement-text")," 设备信息方面，收集设备型号、操作系统版本、设备识别信息（如设备编号）、语言/地区、网络信息，用于技术优化（如崩溃分析、系统适配），不涉及用户画像构建。数据使用严格限定于产品稳定性与体验改进。 "),
                        _cE("text", _uM("class" to "agreement-text")," 使用数据方面，包括应用崩溃日志、性能数据（如加载时间）、应用内操作记录、功能使用频率，用于产品迭代优化。通过匿名处理，在排除个人身份信息的前提下转化为优化指标。 "),
                        _cE("text", _uM("class" to "agreement-text")," 我们明确不收集位置信息、相机相册权限、第三方登录信息，最大限度降低隐私风险。用户财务数据（资产账户、余额及变动记录）默认存储于设备本地数据库，云同步为可选项。 "),
                        _cE("text", _uM("class" to "agreement-subtitle"), "信息的使用"),
                        _cE("text", _uM("class" to "agreement-text")," 信息使用目的包括提供服务和改进产品。提供服务方面，手机号用于登录认证与云同步；设备信息用于保障服务兼容性。改进产品方面，使用数据用于功能迭代（如通过崩溃日志修复问题，通过性能数据优化加载速度），严格遵循最小必要原则。 "),
                        _cE("text", _uM("class" to "agreement-subtitle"), "信息的共享与披露"),
                        _cE("text", _uM("class" to "agreement-text")," 第三方服务与SDK方面，基础SDK包括DCloud App引擎和阿里云OSS SDK。DCloud App引擎由数字天堂（北京）网络技术有限公司提供，用于应用运行支持，收集设备型号、系统版本、网络类型、应用崩溃日志，隐私政策访问链接：https://dcloud.io/license/appprivacy.html "),
                        _cE("text", _uM("class" to "agreement-text")," 针对付费AI分析功能，可能集成第三方支付SDK（如微信支付、支付宝），仅在用户主动选择使用时触发授权，具体信息将在功能上线前单独告知。所有第三方SDK集成前均会通过弹窗获取用户明确授权，用户可在\"设置-隐私-第三方服务\"中随时查看或关闭授权。 "),
                        _cE("text", _uM("class" to "agreement-text")," 法律要求下的披露方面，仅在响应司法机关依法签发的文书或遵守法律法规强制性要求时披露数据，严格遵循最小必要原则，仅提供与特定法律程序直接相关的最小范围数据。 "),
                        _cE("text", _uM("class" to "agreement-subtitle"), "信息的存储"),
                        _cE("text", _uM("class" to "agreement-text")," 数据存储位置分为本地存储和云端存储。本地存储中，数据默认存放于设备本地，支持全功能离线操作，用户掌握物理控制权。云端存储中，启用云同步后数据存储于阿里云中国大陆节点，符合数据本地化要求，兼顾跨设备访问需求。 "),
                        _cE("text", _uM("class" to "agreement-text")," 数据保存期限方面，个人信息将根据服务需要和法律法规要求确定保存期限，用户主动注销账号后立即删除。使用数据仅保留实现服务优化所必需的合理期限，避免无必要囤积。我们将定期对存量数据进行合规审查，对超出必要保存期限的数据进行删除或匿名化处理。 "),
                        _cE("text", _uM("class" to "agreement-subtitle"), "用户的权利"),
                        _cE("text", _uM("class" to "agreement-text")," 依据《个人信息保护法》，用户享有访问个人数据、修改/更正数据、删除数据、撤回同意的权利。 "),
                        _cE("text", _uM("class" to "agreement-text")," 导出数据：如需导出个人数据，请发送邮件至 developer@company.example，注明\"数据导出申请\"，我们将在核实身份后提供数据导出服务。 "),
                        _cE("text", _uM("class" to "agreement-text")," 删除账号：如需注销账号，请发送邮件至 developer@company.example，注明\"账号注销申请\"并提供注册手机号。我们将在核实身份后协助完成账号注销，注销后所有数据将永久删除且不可恢复。 "),
                        _cE("text", _uM("class" to "agreement-text")," 投诉与建议的反馈渠道为：在设置中进入\"帮助与反馈\"，选择\"隐私投诉\"，或直接发送邮件至developer@company.example，我们将在15个工作日内完成核查并反馈结果。 "),
                        _cE("text", _uM("class" to "agreement-subtitle"), "信息安全"),
                        _cE("text", _uM("class" to "agreement-text")," 数据传输安全方面，云同步数据采用加密传输，符合国家信息安全等级保护三级标准，传输过程中数据完整性通过校验机制保障。数据存储安全方面，云端存储采用加密技术对数据进行加密存储，密钥通过安全方式管理；本地存储的数据安全依赖用户设备管理措施（如设置密码、开启系统防护），建议用户定期备份本地数据。 "),
                        _cE("text", _uM("class" to "agreement-text")," 云端服务器安全措施基于阿里云服务构建，包括物理安全（数据中心24小时监控、访问控制）、网络安全（网络隔离、防攻击防护）、操作审计（所有数据访问行为全程记录，保留180天审计日志）。如发现安全隐患，可发送邮件至security@company.example，我们将在48小时内响应处理。 "),
                        _cE("text", _uM("class" to "agreement-subtitle"), "特殊考虑"),
                        _cE("text", _uM("class" to "agreement-text")," 我资道产品面向年满18周岁的成年人。若未成年人使用本应用，必须在其法定监护人的事先同意和全程监督下进行。如我们发现未经监护人同意而收集了未成年人的个人信息，将立即停止相关服务，并在核实后删除该未成年人的所有数据。 "),
                        _cE("text", _uM("class" to "agreement-text")," 我资道不使用Cookies或类似跟踪技术。我们通过本地存储API实现必要的状态管理，避免用户行为数据被跨站追踪，同时减少第三方技术依赖以降低数据合规风险。所有临时会话数据仅在应用内存中存储，关闭应用后自动清除，不写入设备持久化存储。 "),
                        _cE("text", _uM("class" to "agreement-subtitle"), "联系我们"),
                        _cE("text", _uM("class" to "agreement-text")," 如对本隐私政策有任何疑问，可通过以下方式联系： 邮箱：developer@company.example 公司：示例开发团队 ")
                    ))
                ), 4)
            ), 2)
        }
    }
    open var currentThemeClass: String by `$data`
    open override fun `data`(): Map<String, Any> {
        return _uM(
            "currentThemeClass" to computed(fun(): String {
                return state.currentThemeClassName
            })
        )
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("height" to "100%", "backgroundColor" to "var(--color-bg)")), "container" to _pS(_uM("backgroundColor" to "var(--color-bg)", "display" to "flex", "flexDirection" to "column")), "agreement-content" to _pS(_uM("paddingTop" to 0, "paddingRight" to 32, "paddingBottom" to 0, "paddingLeft" to 32, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "agreement-section" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "agreement-title" to _pS(_uM("fontSize" to "48rpx", "fontWeight" to "bold", "color" to "#000000", "marginBottom" to "16rpx", "fontFamily" to "BoldFamily")), "agreement-date" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "marginBottom" to "48rpx", "fontFamily" to "RegularFamily")), "agreement-subtitle" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#000000", "marginTop" to "48rpx", "marginBottom" to "24rpx", "fontFamily" to "BoldFamily")), "agreement-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#333333", "lineHeight" to 1.6, "marginBottom" to "24rpx", "fontFamily" to "RegularFamily")));
            }
    }
}
