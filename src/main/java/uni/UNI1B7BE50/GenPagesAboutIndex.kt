package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.resetPrivacyAuthorization
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesAboutIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this)
        }
        , __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
        }
        , __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }
        , __ins)
        onUnload(fun() {
            stat_instance.onUnload(this)
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {
            this.getAppVersion()
            this.detectEnvironmentLabel()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_nav_header = resolveEasyComponent("nav-header", GenComponentsNavHeaderNavHeaderClass)
        val _component_custom_toast = resolveEasyComponent("custom-toast", GenComponentsCustomToastCustomToastClass)
        val _component_VarletButton = resolveEasyComponent("VarletButton", GenComponentsVarletButtonVarletButtonClass)
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        return _cE("view", _uM("class" to _nC(_uA(
            this.currentThemeClass,
            "container"
        ))), _uA(
            _cV(_component_nav_header, _uM("title" to _ctx.`$t`("about.title"), "show-back" to true), null, 8, _uA(
                "title"
            )),
            _cE("scroll-view", _uM("class" to "about-content", "style" to _nS(_uM("flex" to "1")), "direction" to "vertical", "show-scrollbar" to false, "bounces" to false), _uA(
                _cE("view", _uM("class" to "app-info-section"), _uA(
                    _cE("view", _uM("class" to "app-logo"), _uA(
                        _cE("image", _uM("class" to "logo-image", "src" to "/static/logo/logo128.png", "mode" to "aspectFit"))
                    )),
                    _cE("view", _uM("class" to "app-details"), _uA(
                        _cE("text", _uM("class" to "app-name"), _tD(_ctx.appName), 1),
                        _cE("text", _uM("class" to "app-version"), _tD(_ctx.`$t`("about.version", object : UTSJSONObject() {
                            var version = _ctx.appVersion
                        })), 1),
                        if (_ctx.envLabel.length > 0) {
                            _cE("text", _uM("key" to 0, "class" to "env-badge"), _tD(_ctx.envLabel), 1)
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                )),
                _cE("view", _uM("class" to "function-list"), _uA(
                    _cE("view", _uM("class" to "function-item", "onClick" to _ctx.handleCheckUpdate), _uA(
                        _cE("view", _uM("class" to "function-content"), _uA(
                            _cE("text", _uM("class" to "function-title"), _tD(_ctx.`$t`("about.checkUpdate")), 1)
                        )),
                        _cE("view", _uM("class" to "function-arrow"), _uA(
                            _cE("image", _uM("class" to "arrow-icon", "src" to "/static/index/arrow-right.svg", "mode" to "aspectFit"))
                        ))
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "function-item", "onClick" to _ctx.handlePrivacyPolicy), _uA(
                        _cE("view", _uM("class" to "function-content"), _uA(
                            _cE("text", _uM("class" to "function-title"), _tD(_ctx.`$t`("about.privacy")), 1)
                        )),
                        _cE("view", _uM("class" to "function-arrow"), _uA(
                            _cE("image", _uM("class" to "arrow-icon", "src" to "/static/index/arrow-right.svg", "mode" to "aspectFit"))
                        ))
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "function-item", "onClick" to _ctx.handleServiceAgreement), _uA(
                        _cE("view", _uM("class" to "function-content"), _uA(
                            _cE("text", _uM("class" to "function-title"), _tD(_ctx.`$t`("about.service")), 1)
                        )),
                        _cE("view", _uM("class" to "function-arrow"), _uA(
                            _cE("image", _uM("class" to "arrow-icon", "src" to "/static/index/arrow-right.svg", "mode" to "aspectFit"))
                        ))
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "function-item last-function-item", "onClick" to _ctx.handleRevokeConsent), _uA(
                        _cE("view", _uM("class" to "function-content"), _uA(
                            _cE("text", _uM("class" to "function-title"), _tD(_ctx.`$t`("about.revoke")), 1)
                        )),
                        _cE("view", _uM("class" to "function-arrow"), _uA(
                            _cE("image", _uM("class" to "arrow-icon", "src" to "/static/index/arrow-right.svg", "mode" to "aspectFit"))
                        ))
                    ), 8, _uA(
                        "onClick"
                    ))
                )),
                _cE("view", _uM("class" to "icp-section"), _uA(
                    _cE("text", _uM("class" to "icp-text", "onClick" to _ctx.handleIcpClick, "style" to _nS(_uM("margin-bottom" to "6px"))), _tD(_ctx.`$t`("about.icp")), 13, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("class" to "icp-text", "onClick" to _ctx.handleIcpClick), _tD(_ctx.`$t`("about.copyright")), 9, _uA(
                        "onClick"
                    ))
                ))
            ), 4),
            _cV(_component_custom_toast, _uM("ref" to "toastRef"), null, 512),
            _cV(_component_l_popup, _uM("modelValue" to _ctx.showRevokeConfirmPopup, "onUpdate:modelValue" to fun(`value`: Boolean){
                _ctx.showRevokeConfirmPopup = `value`
            }
            , "position" to "center", "closeable" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "exchange-rate-editor"), _uA(
                        _cE("text", _uM("class" to "editor-title"), _tD(_ctx.`$t`("about.revoke")), 1),
                        _cE("text", _uM("class" to "editor-tip"), _tD(_ctx.`$t`("about.revokeConfirm")), 1),
                        _cE("view", _uM("class" to "dialog-actions"), _uA(
                            _cV(_component_VarletButton, _uM("type" to "secondary", "size" to "large", "text" to _ctx.`$t`("common.cancel"), "onClick" to fun(){
                                _ctx.showRevokeConfirmPopup = false
                            }
                            , "style" to _nS(_uM("margin-right" to "12px"))), null, 8, _uA(
                                "text",
                                "onClick",
                                "style"
                            )),
                            _cV(_component_VarletButton, _uM("type" to "primary", "size" to "large", "text" to _ctx.`$t`("common.confirm"), "onClick" to _ctx.confirmRevokeConsent, "style" to _nS(_uM("flex" to "1"))), null, 8, _uA(
                                "text",
                                "onClick",
                                "style"
                            ))
                        ))
                    ))
                )
            }
            ), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            ))
        ), 2);
    }
    open var appVersion: String by `$data`
    open var appName: String by `$data`
    open var envLabel: String by `$data`
    open var showRevokeConfirmPopup: Boolean by `$data`
    open var currentThemeClass: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("appVersion" to "V1.0.0", "appName" to "来财AI", "envLabel" to "", "showRevokeConfirmPopup" to false, "currentThemeClass" to computed(fun(): String {
            return state.currentThemeClassName
        }
        ));
    }
    open var showToast = ::gen_showToast_fn
    open fun gen_showToast_fn(options: showToastOptionType) {
        (this.`$refs`["toastRef"] as VueComponent).`$callMethod`("showToast", options)
    }
    open var getAppVersion = ::gen_getAppVersion_fn
    open fun gen_getAppVersion_fn() {
        try {
            // Prefer the stored app version, then the host version, else the defaults
            val appInfo = getStoredAppInfo()
            if (appInfo.appVersion != null && appInfo.appVersion!!.length > 0) {
                this.appVersion = "V" + appInfo.appVersion!!
                this.appName = appInfo.appName ?: "来财AI"
                return
            }
            if (appInfo.host != null && appInfo.host!!.version != null && appInfo.host!!.version!!.length > 0) {
                this.appVersion = "V" + appInfo.host!!.version!!
                this.appName = appInfo.appName ?: "来财AI"
                return
            }
            this.appVersion = "V1.0.0"
            this.appName = "来财AI"
        }
        catch (error: Throwable) {
            console.error("获取版本信息失败:", error)
            this.appVersion = "V1.0.0"
            this.appName = "来财AI"
        }
    }
    open var detectEnvironmentLabel = ::gen_detectEnvironmentLabel_fn
    open fun gen_detectEnvironmentLabel_fn() {
        try {
            // Derive the environment badge from the API base URL
            val url = (getHttpConfig().baseUrl ?: "").toLowerCase()
            if (url.length > 0) {
                if (url.indexOf("localhost") >= 0 || url.indexOf("127.0.0.1") >= 0 || url.indexOf("192.168.") >= 0 || url.indexOf("dev") >= 0) {
                    this.envLabel = this.`$t`("about.devEnv")
                }
                else if (url.indexOf("test") >= 0 || url.indexOf("beta") >= 0 || url.indexOf("staging") >= 0) {
                    this.envLabel = this.`$t`("about.testEnv")
                }
                else {
                    this.envLabel = ""
                }
            }
            else {
                this.envLabel = ""
            }
        }
        catch (e: Throwable) {
            this.envLabel = ""
        }
    }
    open var handleCheckUpdate = ::gen_handleCheckUpdate_fn
    open fun gen_handleCheckUpdate_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        try {
            await(eventLog(EventLogRequest("about_check_update_click", "点击检查更新")))
        }
        catch (e: Throwable) {
            console.error("发送埋点事件失败:", e)
        }
        showLoading(ShowLoadingOptions(title = this.`$t`("about.checking")))
        try {
            val res = await(check())
            console.log("检查更新结果:", res)
            hideLoading()
            if (res.code > 0) {
                console.log("发现新版本:", res.version)
            }
            else if (numberEquals(res.code, 0)) {
                this.showToast(showToastOptionType(message = this.`$t`("about.latest"), type = "success", position = "bottom"))
            }
            else {
                this.showToast(showToastOptionType(message = this.`$t`("about.checkFail"), type = "error", position = "bottom"))
            }
            hideLoading()
        }
        catch (e: Throwable) {
            console.log("error", e)
            hideLoading()
            val jserror = JSON.parse(JSON.stringify(e)) as UTSJSONObject
            if (!numberEquals(jserror.get("code"), 0) && !numberEquals(jserror.get("code"), -101)) {
                this.showToast(showToastOptionType(message = this.`$t`("about.checkFail"), type = "error", position = "bottom"))
            }
            else {
                this.showToast(showToastOptionType(message = this.`$t`("about.latest"), type = "success", position = "bottom"))
            }
        }
    }
    )
    open var handlePrivacyPolicy = ::gen_handlePrivacyPolicy_fn
    open fun gen_handlePrivacyPolicy_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        _handlePrivacyPolicy()
        Unit
    }
    )
    open var handleServiceAgreement = ::gen_handleServiceAgreement_fn
    open fun gen_handleServiceAgreement_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        _handleServiceAgreement()
        Unit
    }
    )
    open var handleUserAgreement = ::gen_handleUserAgreement_fn
    open fun gen_handleUserAgreement_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        _handleUserAgreement()
        Unit
    }
    )
    open var handleRevokeConsent = ::gen_handleRevokeConsent_fn
    open fun gen_handleRevokeConsent_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        try {
            await(eventLog(EventLogRequest("about_revoke_consent_click", "点击撤销同意")))
        }
        catch (e: Throwable) {
            console.error("发送埋点事件失败:", e)
        }
        this.showRevokeConfirmPopup = true
    }
    )
    open var confirmRevokeConsent = ::gen_confirmRevokeConsent_fn
    open fun gen_confirmRevokeConsent_fn() {
        this.showRevokeConfirmPopup = false
        setStorageSync("introduction_completed", false)
        resetPrivacyAuthorization()
        exit(null)
    }
    open var handleTest = ::gen_handleTest_fn
    open fun gen_handleTest_fn() {
        navigateTo(NavigateToOptions(url = "/pages/test-recorder/index"))
    }
    open var handleIcpClick = ::gen_handleIcpClick_fn
    open fun gen_handleIcpClick_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        _handleIcpClick()
    }
    )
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
                return _uM("container" to _pS(_uM("height" to "100%", "backgroundColor" to "var(--color-bg)", "display" to "flex", "flexDirection" to "column")), "about-content" to _pS(_uM("paddingTop" to 0, "paddingRight" to "var(--page-padding)", "paddingBottom" to 0, "paddingLeft" to "var(--page-padding)", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "app-info-section" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to "80rpx", "paddingRight" to 0, "paddingBottom" to "120rpx", "paddingLeft" to 0)), "app-logo" to _pS(_uM("marginBottom" to "40rpx")), "logo-image" to _pS(_uM("width" to "120rpx", "height" to "120rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "app-details" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "app-name" to _pS(_uM("fontSize" to "48rpx", "fontWeight" to "bold", "color" to "#000000", "marginBottom" to "16rpx", "fontFamily" to "BoldFamily")), "app-version" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "fontFamily" to "RegularFamily")), "env-badge" to _pS(_uM("marginTop" to "8rpx", "paddingTop" to "6rpx", "paddingRight" to "12rpx", "paddingBottom" to "6rpx", "paddingLeft" to "12rpx", "backgroundColor" to "#F5F5F5", "color" to "#666666", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "fontSize" to "24rpx", "fontFamily" to "RegularFamily")), "function-list" to _pS(_uM("backgroundColor" to "var(--color-bg)", "overflow" to "hidden")), "function-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "32rpx", "paddingRight" to 0, "paddingBottom" to "32rpx", "paddingLeft" to 0, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0", "backgroundColor:active" to "#f8f9fa")), "last-function-item" to _pS(_uM("borderBottomWidth" to "medium", "borderBottomStyle" to "none", "borderBottomColor" to "#000000")), "function-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "function-title" to _pS(_uM("fontSize" to "32rpx", "color" to "#000000", "fontFamily" to "RegularFamily")), "function-arrow" to _pS(_uM("marginLeft" to "24rpx")), "arrow-icon" to _pS(_uM("width" to "32rpx", "height" to "32rpx")), "icp-section" to _pS(_uM("position" to "fixed", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "left" to "50%", "transform" to "translate(-50%,0)", "paddingBottom" to "env(safe-area-inset-bottom)", "bottom" to 40)), "icp-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "fontFamily" to "RegularFamily")), "exchange-rate-editor" to _pS(_uM("width" to "650rpx", "boxSizing" to "border-box", "backgroundColor" to "#ffffff", "paddingTop" to "48rpx", "paddingRight" to "48rpx", "paddingBottom" to "48rpx", "paddingLeft" to "48rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "editor-title" to _pS(_uM("fontSize" to 24, "fontWeight" to "bold", "color" to "#212121", "marginBottom" to 16, "fontFamily" to "BoldFamily")), "editor-tip" to _pS(_uM("fontSize" to 14, "color" to "rgba(0,0,0,0.5)", "marginBottom" to 16, "fontFamily" to "RegularFamily")), "dialog-actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")));
            }
    }
}
