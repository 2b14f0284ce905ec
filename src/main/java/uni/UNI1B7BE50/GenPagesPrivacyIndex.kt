package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.offPrivacyAuthorizationChange
import io.dcloud.uniapp.extapi.onPrivacyAuthorizationChange
import io.dcloud.uniapp.extapi.getPrivacySetting
import io.dcloud.uniapp.extapi.resetPrivacyAuthorization
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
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
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingOptions
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingSuccessResult
import uts.sdk.modules.DCloudUniPrivacy.PrivacyChangeResult

open class GenPagesPrivacyIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            return stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun() {
            return stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun() {
            return stat_instance.onHide(this)
        }, __ins)
        onUnload(fun() {
            return stat_instance.onUnload(this)
        }, __ins)
        onUnmounted(fun() {
            offPrivacyAuthorizationChange(number)
        }, __ins)
        onLoad(fun(options: OnLoadOptions?) {
            (this.getAppVersion)()
            this.fromApp = true
            if (options != null && options.get("fromApp") == "true") {
                console.log("从App启动页跳转到隐私协议页面")
            }
            this.number = onPrivacyAuthorizationChange(fun(result: PrivacyChangeResult) {
                // 授权状态变化时不做处理
            })
            getPrivacySetting(GetPrivacySettingOptions(success = fun(result: GetPrivacySettingSuccessResult) {
                if (!result.needAuthorization) {
                    // 无需授权时直接进入首页
                    uni__emit("privacyAuthorized", null)
                    reLaunch(ReLaunchOptions(url = "/pages/custom-tab-bar/index"))
                }
            }, fail = fun(_) {}))
        } as (OnLoadOptions?) -> Unit, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_VarletButton = resolveEasyComponent("VarletButton", GenComponentsVarletButtonVarletButtonClass)
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        return _cV(_component_l_popup, _uM("modelValue" to this.showPrivacyDialog, "onUpdate:modelValue" to fun(value: Boolean) {
            this.showPrivacyDialog = value
        }, "preventScrollThrough" to true, "position" to "bottom", "closeable" to false, "close-on-click-overlay" to false, "overlay" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "privacy-content"), _uA(
                    _cE("view", _uM("class" to "privacy-header"), _uA(
                        _cE("text", _uM("class" to "privacy-title"), "用户须知")
                    )),
                    _cE("view", _uM("class" to "privacy-body"), _uA(
                        _cE("view", _uM("class" to "privacy-text-p"), _uA(
                            _cE("text", _uM("class" to "privacy-text"), "亲爱的用户，欢迎使用" + _tD(this.appName) + "应用！", 1)
                        )),
                        _cE("view", _uM("class" to "privacy-text-p"), _uA(
                            _cE("text", _uM("class" to "privacy-text"), _uA(
                                _cE("text", _uM("class" to "privacy-text"), "我们非常重视您的个人信息和隐私保护，为了更好地保障您的个人权益，在您使用我们的产品前，请您认真阅读"),
                                _cE("text", _uM(
                                    "class" to "privacy-href",
                                    "onClick" to fun(){
                                        return (this.hrefClick)("service")
                                }
                                ), "《" + _tD(this.appName) + "服务协议》", 9, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "privacy-text"), "和"),
                                _cE("text", _uM(
                                    "class" to "privacy-href",
                                    "onClick" to fun(){
                                        return (this.hrefClick)("privacy")
                                }
                                ), "《" + _tD(this.appName) + "隐私政策》", 9, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "privacy-text"), "，了解我们的规则和我们对于个人信息的使用情况。")
                            ))
                        )),
                        _cE("view", _uM("class" to "privacy-text-p"), _uA(
                            _cE("text", _uM("class" to "privacy-text"), "同意并接受全部条款后，即可开始用我们的产品和服务，若选择不同意，将无法使用我们的产品和服务，并会退出应用。")
                        ))
                    )),
                    _cE("view", _uM("class" to "confirm-action"), _uA(_cV(_component_VarletButton, _uM("type" to "secondary", "size" to "large", "text" to "不同意", "icon" to "", "onClick" to this.reject, "style" to _nS(_uM("margin-right" to "12px"))), null, 8, _uA(
                        "onClick",
                        "style"
                    )), _cE("button", _uM("class" to "confirm-button agree-button", "open-type" to "agreePrivacyAuthorization", "onClick" to this.agree), " 同意 ", 8, _uA(
                        "onClick"
                    ))))
                ))
            )
        }), "_" to 1), 8, _uA(
            "modelValue",
            "onUpdate:modelValue"
        ))
    }
    open var appVersion: String by `$data`
    open var appName: String by `$data`
    open var number: Number by `$data`
    open var hrefLicense: String by `$data`
    open var hrefPrivacy: String by `$data`
    open var showPrivacyDialog: Boolean by `$data`
    open var fromApp: Boolean by `$data`
    open var currentThemeClass: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("appVersion" to "V1.0.0", "appName" to "来财AI", "number" to 0, "hrefLicense" to "https://dcloud.io/license/DCloud.html", "hrefPrivacy" to "https://dcloud.io/license/hello-uni-app-x.html", "showPrivacyDialog" to true, "fromApp" to false, "currentThemeClass" to computed(fun(): String {
            return state.currentThemeClassName
        }
        ))
    }
    open var getAppVersion = ::gen_getAppVersion_fn
    open fun gen_getAppVersion_fn() {
        try {
            val appInfo = getStoredAppInfo()
            if (appInfo.appVersion != null && appInfo.appVersion?.length ?: 0 > 0) {
                console.log("appInfo", appInfo)
                this.appVersion = "V" + appInfo.appVersion
                this.appName = appInfo.appName ?: "来财AI"
            } else if (appInfo.host != null && appInfo.host?.version != null && appInfo.host?.version?.length ?: 0 > 0) {
                this.appVersion = "V" + appInfo.host!!.version
                this.appName = appInfo.appName ?: "来财AI"
            } else {
                this.appVersion = "V1.0.0"
                this.appName = "来财AI"
            }
        } catch (error: Throwable) {
            console.error("获取版本信息失败:", error)
            this.appVersion = "V1.0.0"
            this.appName = "来财AI"
        }
    }
    open var closePrivacyDialog = ::gen_closePrivacyDialog_fn
    open fun gen_closePrivacyDialog_fn() {
        if (this.fromApp) {
            navigateBack(NavigateBackOptions(fail = fun(_: NavigateBackFail) {
                reLaunch(ReLaunchOptions(url = "/pages/custom-tab-bar/index"))
            }
            ))
        } else {
            this.showPrivacyDialog = false
            closeDialogPage(CloseDialogPageOptions(this.`$page`))
        }
    }
    open var agree = ::gen_agree_fn
    open fun gen_agree_fn() {
        console.log("用户已同意隐私协议")
        uni__emit("privacyAuthorized", null)
        if (this.fromApp) {
            val introductionCompleted = getStorageSync("introduction_completed")
            if (introductionCompleted == true) {
                reLaunch(ReLaunchOptions(url = "/pages/custom-tab-bar/index"))
            } else {
                reLaunch(ReLaunchOptions(url = "/pages/introduction/index"))
            }
        } else {
            (this.closePrivacyDialog)()
        }
    }
    open var reject = ::gen_reject_fn
    open fun gen_reject_fn() {
        console.log("用户拒绝隐私协议")
        if (this.fromApp) {
            exit(null)
        } else {
            resetPrivacyAuthorization()
            (this.closePrivacyDialog)()
            exit(null)
        }
    }
    open var hrefClick = ::gen_hrefClick_fn
    open fun gen_hrefClick_fn(type: String) {
        if (type == "service") {
            navigateTo(NavigateToOptions(url = "/pages/service-agreement/index"))
        } else if (type == "privacy") {
            navigateTo(NavigateToOptions(url = "/pages/privacy-policy/index"))
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "theme-default" to _pS(_uM("--color-bg" to "#F1F1F1", "--color-text-primary" to "#000", "--color-text-secondary" to "rgba(0, 0, 0, 0.5)", "--color-border" to "#e6e6e6", "--color-primary" to "#121212", "--color-primary-variant" to "#3f467a", "--color-accent" to "#6b72b3", "--color-success" to "#22c55e", "--color-warning" to "#f59e0b", "--color-error" to "#ef4444", "--color-mask" to "rgba(0, 0, 0, 0.4)", "--elevation-1" to "0px 2px 8px rgba(0, 0, 0, 0.08)", "--elevation-2" to "0px 6px 20px rgba(0, 0, 0, 0.12)", "--radius-s" to "4px", "--radius-m" to "12px", "--radius-l" to "24px", "--spacing-xs" to "8px", "--spacing-s" to "16px", "--spacing-m" to "24px", "--spacing-l" to "32px", "--spacing-xl" to "48px", "--page-padding" to "24px", "--font-regular" to "RegularFamily", "--font-bold" to "BoldFamily", "--btn-padding" to "10px 16px", "--btn-fontSize-" to "10px 16px", "--btn-primary-text-color" to "#ffffff", "--btn-primary-bg-color" to "#535a92", "--btn-primary-bg-color-active" to "#a497c8", "--btn-info-text-color" to "rgba(67, 69, 89, 1)", "--btn-info-bg-color" to "#e0e1f9", "--color-card-bg" to "#ffffff")),
                    "theme-theme1" to _pS(_uM("--color-bg" to "#F1F1F1", "--color-surface" to "#fff", "--color-text-primary" to "#2d1810", "--color-text-secondary" to "rgba(45, 24, 16, 0.65)", "--color-border" to "#f0e6d9", "--color-primary" to "#fa8155", "--color-primary-variant" to "#e86a3a", "--color-accent" to "#ffad35", "--color-success" to "#b7c82c", "--color-warning" to "#ffad35", "--color-error" to "#fa8155", "--color-mask" to "rgba(250, 129, 85, 0.15)", "--elevation-1" to "0px 2px 8px rgba(250, 129, 85, 0.1)", "--elevation-2" to "0px 6px 20px rgba(250, 129, 85, 0.15)", "--radius-s" to "8rpx", "--radius-m" to "16rpx", "--radius-l" to "24rpx", "--spacing-xs" to "8rpx", "--spacing-s" to "16rpx", "--spacing-m" to "24rpx", "--spacing-l" to "32rpx", "--spacing-xl" to "48rpx", "--page-padding" to "24px", "--font-regular" to "RegularFamily", "--font-bold" to "BoldFamily", "--btn-padding" to "10px 16px", "--btn-fontSize-" to "10px 16px", "--btn-primary-text-color" to "#ffffff", "--btn-primary-bg-color" to "#535a92", "--btn-primary-bg-color-active" to "#a497c8", "--btn-info-text-color" to "rgba(67, 69, 89, 1)", "--btn-info-bg-color" to "#e0e1f9")),
                    "theme-theme2" to _pS(_uM("--color-bg" to "#F1F1F1", "--color-surface" to "#fff", "--color-text-primary" to "#1a202c", "--color-text-secondary" to "rgba(26, 32, 44, 0.65)", "--color-border" to "#e2e8f0", "--color-primary" to "#0a5d99", "--color-primary-variant" to "#074a7a", "--color-accent" to "#534e96", "--color-success" to "#7b4083", "--color-warning" to "#cf6849", "--color-error" to "#c34150", "--color-mask" to "rgba(10, 93, 153, 0.15)", "--elevation-1" to "0px 2px 8px rgba(10, 93, 153, 0.1)", "--elevation-2" to "0px 6px 20px rgba(10, 93, 153, 0.15)", "--radius-s" to "8rpx", "--radius-m" to "16rpx", "--radius-l" to "24rpx", "--spacing-xs" to "8rpx", "--spacing-s" to "16rpx", "--spacing-m" to "24rpx", "--spacing-l" to "32rpx", "--spacing-xl" to "48rpx", "--page-padding" to "24px", "--font-regular" to "RegularFamily", "--font-bold" to "BoldFamily", "--btn-padding" to "10px 16px", "--btn-fontSize-" to "10px 16px", "--btn-primary-text-color" to "#ffffff", "--btn-primary-bg-color" to "#ffdc7a", "--btn-primary-bg-color-active" to "#a497c8", "--btn-info-text-color" to "#ffffff", "--btn-info-bg-color" to "#1a1b1d")),
                    "theme-theme3" to _pS(_uM("--color-bg" to "#F1F1F1", "--color-surface" to "#fff", "--color-text-primary" to "#1f2937", "--color-text-secondary" to "rgba(31, 41, 55, 0.65)", "--color-border" to "#fecaca", "--color-primary" to "#f94239", "--color-primary-variant" to "#dc2626", "--color-accent" to "#f6a04d", "--color-success" to "#00bc7b", "--color-warning" to "#f3d321", "--color-error" to "#f94239", "--color-mask" to "rgba(249, 66, 57, 0.15)", "--elevation-1" to "0px 2px 8px rgba(249, 66, 57, 0.1)", "--elevation-2" to "0px 6px 20px rgba(249, 66, 57, 0.15)", "--radius-s" to "8rpx", "--radius-m" to "16rpx", "--radius-l" to "24rpx", "--spacing-xs" to "8rpx", "--spacing-s" to "16rpx", "--spacing-m" to "24rpx", "--spacing-l" to "32rpx", "--spacing-xl" to "48rpx", "--page-padding" to "24px", "--font-regular" to "RegularFamily", "--font-bold" to "BoldFamily", "--btn-padding" to "10px 16px", "--btn-fontSize-" to "10px 16px", "--btn-primary-text-color" to "#ffffff", "--btn-primary-bg-color" to "#535a92", "--btn-primary-bg-color-active" to "#a497c8", "--btn-info-text-color" to "rgba(67, 69, 89, 1)", "--btn-info-bg-color" to "#e0e1f9")),
                    "theme-theme4" to _pS(_uM("--color-bg" to "#F1F1F1", "--color-surface" to "#fff", "--color-text-primary" to "#374151", "--color-text-secondary" to "rgba(55, 65, 81, 0.65)", "--color-border" to "#f3f4f6", "--color-primary" to "#e7c2c0", "--color-primary-variant" to "#d1a5a3", "--color-accent" to "#f3d4b2", "--color-success" to "#a8d4cc", "--color-warning" to "#f3d4b2", "--color-error" to "#e7c2c0", "--color-mask" to "rgba(231, 194, 192, 0.15)", "--elevation-1" to "0px 2px 8px rgba(231, 194, 192, 0.1)", "--elevation-2" to "0px 6px 20px rgba(231, 194, 192, 0.15)", "--radius-s" to "8rpx", "--radius-m" to "16rpx", "--radius-l" to "24rpx", "--spacing-xs" to "8rpx", "--spacing-s" to "16rpx", "--spacing-m" to "24rpx", "--spacing-l" to "32rpx", "--spacing-xl" to "48rpx", "--page-padding" to "24px", "--font-regular" to "RegularFamily", "--font-bold" to "BoldFamily", "--btn-padding" to "10px 16px", "--btn-fontSize-" to "10px 16px", "--btn-primary-text-color" to "#ffffff", "--btn-primary-bg-color" to "#535a92", "--btn-primary-bg-color-active" to "#a497c8", "--btn-info-text-color" to "rgba(67, 69, 89, 1)", "--btn-info-bg-color" to "#e0e1f9")),
                    "theme-theme5" to _pS(_uM("--color-bg" to "#F1F1F1", "--color-surface" to "#fff", "--color-text-primary" to "#1f2937", "--color-text-secondary" to "rgba(31, 41, 55, 0.65)", "--color-border" to "#e5e7eb", "--color-primary" to "#d3bd6c", "--color-primary-variant" to "#b8a55a", "--color-accent" to "#adb66b", "--color-success" to "#76b18a", "--color-warning" to "#d3bd6c", "--color-error" to "#a3a3a3", "--color-mask" to "rgba(211, 189, 108, 0.15)", "--elevation-1" to "0px 2px 8px rgba(211, 189, 108, 0.1)", "--elevation-2" to "0px 6px 20px rgba(211, 189, 108, 0.15)", "--radius-s" to "8rpx", "--radius-m" to "16rpx", "--radius-l" to "24rpx", "--spacing-xs" to "8rpx", "--spacing-s" to "16rpx", "--spacing-m" to "24rpx", "--spacing-l" to "32rpx", "--spacing-xl" to "48rpx", "--page-padding" to "24px", "--font-regular" to "RegularFamily", "--font-bold" to "BoldFamily", "--btn-padding" to "10px 16px", "--btn-fontSize-" to "10px 16px", "--btn-primary-text-color" to "#ffffff", "--btn-primary-bg-color" to "#535a92", "--btn-primary-bg-color-active" to "#a497c8", "--btn-info-text-color" to "rgba(67, 69, 89, 1)", "--btn-info-bg-color" to "#e0e1f9")),
                    "theme-dark" to _pS(_uM("--color-bg" to "#111318", "--color-surface" to "#181a20", "--color-text-primary" to "#f5f6f8", "--color-text-secondary" to "rgba(245, 246, 248, 0.65)", "--color-border" to "#2a2d36", "--color-primary" to "#8d93d9", "--color-primary-variant" to "#7a80c7", "--color-accent" to "#a1a6ee", "--color-success" to "#34d399", "--color-warning" to "#fbbf24", "--color-error" to "#f87171", "--color-mask" to "rgba(0, 0, 0, 0.55)", "--elevation-1" to "0px 2px 10px rgba(0, 0, 0, 0.35)", "--elevation-2" to "0px 8px 24px rgba(0, 0, 0, 0.45)", "--btn-padding" to "10px 16px", "--btn-fontSize-" to "10px 16px", "--btn-primary-text-color" to "#ffffff", "--btn-primary-bg-color" to "#535a92", "--btn-primary-bg-color-active" to "#a497c8", "--btn-info-text-color" to "rgba(67, 69, 89, 1)", "--btn-info-bg-color" to "#e0e1f9")),
                    "page" to _pS(_uM("height" to "100%", "backgroundColor" to "var(--color-bg)")),
                    "dialog-actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center")),
                    "bottom-actions" to _uM("" to _uM("paddingTop" to 16, "paddingRight" to "var(--page-padding)", "paddingBottom" to 16, "paddingLeft" to "var(--page-padding)", "backgroundColor" to "#ffffff"), ".fixed" to _uM("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "paddingTop" to "32rpx", "paddingRight" to "var(--page-padding)", "paddingBottom" to "32rpx", "paddingLeft" to "var(--page-padding)", "backgroundColor" to "var(--color-bg)"), ".rounded" to _uM("marginTop" to 0, "marginRight" to "32rpx", "marginBottom" to "32rpx", "marginLeft" to "32rpx", "height" to "112rpx", "boxSizing" to "border-box", "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "overflow" to "hidden", "backgroundImage" to "none", "backgroundColor" to "var(--btn-primary-bg-color)", "color" to "var(--btn-primary-text-color)", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0), ".rounded.disabled" to _uM("backgroundColor" to "#cccccc", "opacity" to 0.7), ".rounded.saving" to _uM("backgroundColor" to "var(--btn-primary-bg-color)")),
                    "safe-area-bottom" to _pS(_uM("height" to "env(safe-area-inset-bottom,0px)")),
                    "bottom-btn" to _uM("" to _uM("width" to "100%", "height" to "100rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "backgroundColor" to "var(--btn-primary-bg-color)", "color" to "var(--btn-primary-text-color)", "fontSize" to "32rpx", "lineHeight" to "100rpx", "fontWeight" to "bold", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "!borderTopWidth" to "medium", "!borderRightWidth" to "medium", "!borderBottomWidth" to "medium", "!borderLeftWidth" to "medium", "!borderTopStyle" to "none", "!borderRightStyle" to "none", "!borderBottomStyle" to "none", "!borderLeftStyle" to "none", "!borderTopColor" to "#000000", "!borderRightColor" to "#000000", "!borderBottomColor" to "#000000", "!borderLeftColor" to "#000000", "fontFamily" to "BoldFamily"), ".submitting" to _uM("backgroundColor" to "#cccccc", "color" to "#999999")),
                    "bottom-text" to _uM(".bottom-btn " to _uM("fontSize" to "32rpx", "color" to "var(--btn-primary-text-color)", "fontFamily" to "BoldFamily"), ".bottom-actions.rounded " to _uM("color" to "var(--btn-primary-text-color)", "fontFamily" to "BoldFamily"), ".bottom-actions.rounded.saving " to _uM("!color" to "var(--btn-primary-text-color)")),
                    "bottom-btn-disabled" to _pS(_uM("backgroundColor" to "#cccccc", "color" to "#999999", "opacity" to 0.7)),
                    "cancel-button" to _uM(".dialog-actions " to _uM("borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "textAlign" to "center", "lineHeight" to "80rpx", "fontSize" to "28rpx", "backgroundColor" to "rgba(0,0,0,0)", "color" to "var(--btn-primary-bg-color)", "fontFamily" to "RegularFamily", "marginRight" to "64rpx")),
                    "confirm-button" to _uM(".dialog-actions " to _uM("height" to "80rpx", "paddingTop" to "0rpx", "paddingRight" to "32rpx", "paddingBottom" to "0rpx", "paddingLeft" to "32rpx", "boxSizing" to "border-box", "backgroundColor" to "var(--btn-primary-bg-color)", "color" to "var(--btn-primary-text-color)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "textAlign" to "center", "lineHeight" to "80rpx", "fontSize" to "28rpx", "fontFamily" to "RegularFamily"), "" to _uM("height" to 56, "lineHeight" to "56px", "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundColor" to "rgba(0,0,0,0)", "fontSize" to 16, "fontFamily" to "RegularFamily")),
                    "refresh-captcha-button" to _pS(_uM("borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "textAlign" to "center", "fontSize" to "28rpx", "backgroundColor" to "rgba(0,0,0,0)", "color" to "rgba(83,90,146,1)", "fontFamily" to "RegularFamily")),
                    "privacy-content" to _pS(_uM("width" to "100%", "maxHeight" to 500, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "display" to "flex", "flexDirection" to "column", "overflow" to "hidden", "paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24, "boxSizing" to "border-box")),
                    "privacy-header" to _pS(_uM("display" to "flex", "marginBottom" to 24)),
                    "logo-container" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "marginBottom" to 24)),
                    "logo-image" to _pS(_uM("width" to 60, "height" to 60)),
                    "privacy-title" to _pS(_uM("fontSize" to 32, "color" to "#000000", "fontFamily" to "RegularFamily")),
                    "privacy-body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "privacy-text-p" to _pS(_uM("marginBottom" to 12)),
                    "privacy-text" to _pS(_uM("fontSize" to 16, "color" to "#000000", "fontFamily" to "RegularFamily")),
                    "privacy-href" to _pS(_uM("color" to "#4CAF51")),
                    "confirm-action" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to 12)),
                    "reject-button" to _pS(_uM("width" to 97, "marginRight" to 8, "!backgroundColor" to "#e0e1f9", "!color" to "#000000")),
                    "agree-button" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "!backgroundColor" to "#121212", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "!color" to "#ffffff")),
                    "@FONT-FACE" to _uM("0" to _uM("fontFamily" to "BoldFamily", "src" to "url('/static/font/HarmonyOS_Sans_SC_Bold.ttf')"), "1" to _uM("fontFamily" to "RegularFamily", "src" to "url('/static/font/HarmonyOS_Sans_SC_Regular.ttf')"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
