package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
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
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

open class GenPagesAccountSettingsIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // These statistics hooks are registered before the page's own onLoad below, so both the
        // statistics load and the page setup run on every load.
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this);
        }, __ins);
        onPageShow(fun(){
            stat_instance.onShow(this);
        }, __ins);
        onPageHide(fun(){
            stat_instance.onHide(this);
        }, __ins);
        onUnload(fun(){
            stat_instance.onUnload(this);
        }, __ins);
        // Load the user info and set the localized captcha button texts
        onLoad(fun(_: OnLoadOptions) {
            // The label for each of the three captcha buttons is set separately because each flow
            // keeps its own countdown and disabled flag, so one can count down while the others
            // still show the initial label.
            var _this = this;
            _this.updateUserInfo();
            // The label is resolved through `$t` at load time, so it follows the locale that is
            // active when the page opens.
            _this.captchaText = this.`$t`("login.getCaptcha");
            _this.phoneCaptchaText = this.`$t`("login.getCaptcha");
            _this.deleteCaptchaText = this.`$t`("login.getCaptcha");
        }, __ins);
    }
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * Page styles are merged with GenApp.styles once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(GenPagesAccountSettingsIndex.getStyles0()), _uA(GenApp.styles));
        }
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM("page" to _pS(_uM("height" to "100%", "backgroundColor" to "var(--color-bg)")), "container" to _pS(_uM("backgroundColor" to "var(--color-bg)", "display" to "flex", "flexDirection" to "column")), "settings-list" to _pS(_uM("paddingTop" to 0, "paddingRight" to "var(--page-padding)", "paddingBottom" to "48rpx", "paddingLeft" to "var(--page-padding)", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "detail-title-box" to _pS(_uM("marginTop" to 24, "marginRight" to 0, "marginBottom" to 24, "marginLeft" to 0)), "detail-title-box-text" to _pS(_uM("fontFamily" to "RegularFamily", "fontSize" to 32)), "detail-title-box-tip-text" to _pS(_uM("fontFamily" to "RegularFamily", "fontSize" to 16, "color" to "#3D3D3D", "opacity" to 0.5, "marginTop" to 12)), "user-info-section" to _pS(_uM("marginBottom" to "16rpx")), "section-title" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "marginBottom" to "16rpx", "fontFamily" to "RegularFamily")), "setting-section" to _pS(_uM("marginBottom" to "48rpx")), "setting-item" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "backgroundColor:active" to "#f8f9fa")), "setting-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "setting-title" to _pS(_uM("fontSize" to "32rpx", "color" to "#000000", "marginBottom" to "10rpx", "fontFamily" to "RegularFamily")), "setting-desc" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "fontFamily" to "RegularFamily")), "setting-action" to _pS(_uM("marginLeft" to "24rpx")), "arrow-icon" to _pS(_uM("width" to "32rpx", "height" to "32rpx")), "danger-section" to _pS(_uM("marginTop" to "48rpx")), "danger-text" to _pS(_uM("color" to "#ff3b30")), "captcha-popup-content" to _pS(_uM("width" to "650rpx", "boxSizing" to "border-box", "backgroundColor" to "var(--color-bg)", "paddingTop" to "48rpx", "paddingRight" to "48rpx", "paddingBottom" to "48rpx", "paddingLeft" to "48rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "captcha-popup-content-bottom" to _pS(_uM("boxSizing" to "border-box", "backgroundColor" to "var(--color-bg)", "paddingTop" to "48rpx", "paddingRight" to "48rpx", "paddingBottom" to "48rpx", "paddingLeft" to "48rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "captcha-popup-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to "32rpx")), "captcha-popup-title-bottom" to _pS(_uM("fontSize" to 24, "fontWeight" to "bold", "color" to "#000000", "fontFamily" to "BoldFamily")), "captcha-popup-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#000000", "fontFamily" to "BoldFamily")), "popup-content" to _pS(_uM("marginBottom" to "48rpx")), "popup-subtitle" to _pS(_uM("fontSize" to 16, "color" to "#9d9d9d", "marginBottom" to "32rpx", "fontFamily" to "RegularFamily")), "delete-text" to _pS(_uM("fontSize" to 14, "color" to "#FB8C00", "marginBottom" to "32rpx", "fontFamily" to "RegularFamily")), "delete-warning" to _pS(_uM("fontSize" to 14, "marginBottom" to 24, "fontFamily" to "RegularFamily")), "input-group" to _pS(_uM("marginBottom" to 32)), "input-field" to _pS(_uM("width" to "100%")), "captcha-input-container" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "32rpx")), "captcha-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "captcha-button" to _uM("" to _uM("width" to "240rpx", "height" to "98rpx", "marginTop" to "8rpx", "borderTopLeftRadius" to "200rpx", "borderTopRightRadius" to "200rpx", "borderBottomRightRadius" to "200rpx", "borderBottomLeftRadius" to "200rpx", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "lineHeight" to "98rpx", "backgroundColor" to "var(--btn-info-bg-color)", "color" to "var(--btn-info-text-color)", "fontSize" to "28rpx", "marginLeft" to "32rpx"), ".disabled" to _uM("backgroundColor" to "#cccccc", "color" to "#999999")), "nickname-cancel-button" to _pS(_uM("flexShrink" to 0, "backgroundColor" to "var(--btn-info-bg-color)", "color" to "var(--btn-info-text-color)", "height" to 56, "borderTopLeftRadius" to 64, "borderTopRightRadius" to 64, "borderBottomRightRadius" to 64, "borderBottomLeftRadius" to 64, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to 24, "paddingBottom" to 0, "paddingLeft" to 24)), "nickname-confirm-button" to _pS(_uM("height" to 56, "borderTopLeftRadius" to 64, "borderTopRightRadius" to 64, "borderBottomRightRadius" to 64, "borderBottomLeftRadius" to 64, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "var(--btn-primary-bg-color)", "color" to "var(--btn-primary-text-color)", "paddingTop" to 0, "paddingRight" to 24, "paddingBottom" to 0, "paddingLeft" to 24)), "phone-cancel-button" to _pS(_uM("flexShrink" to 0, "backgroundColor" to "var(--btn-info-bg-color)", "color" to "var(--btn-info-text-color)", "height" to 56, "borderTopLeftRadius" to 64, "borderTopRightRadius" to 64, "borderBottomRightRadius" to 64, "borderBottomLeftRadius" to 64, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to 24, "paddingBottom" to 0, "paddingLeft" to 24)), "phone-confirm-button" to _pS(_uM("height" to 56, "borderTopLeftRadius" to 64, "borderTopRightRadius" to 64, "borderBottomRightRadius" to 64, "borderBottomLeftRadius" to 64, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "var(--btn-primary-bg-color)", "color" to "var(--btn-primary-text-color)", "paddingTop" to 0, "paddingRight" to 24, "paddingBottom" to 0, "paddingLeft" to 24)), "ai-button-content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "action-text" to _pS(_uM("fontSize" to 16, "color" to "#3D3D3D", "fontFamily" to "RegularFamily")), "confirm-text" to _pS(_uM("fontSize" to 16, "color" to "#ffffff", "fontFamily" to "RegularFamily")), "captcha-image-container" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to "32rpx")), "captcha-image" to _pS(_uM("width" to "200rpx", "height" to "80rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "refresh-captcha-button" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666")), "captcha-input-field" to _pS(_uM("width" to "100%")), "dialog-actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "cancel-button" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "32rpx", "paddingBottom" to "16rpx", "paddingLeft" to "32rpx", "fontSize" to "28rpx", "color" to "#666666")), "confirm-button" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "32rpx", "paddingBottom" to "16rpx", "paddingLeft" to "32rpx", "backgroundColor" to "var(--btn-primary-bg-color)", "color" to "var(--btn-primary-text-color)", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "fontSize" to "28rpx")), "exchange-rate-editor" to _pS(_uM("width" to "650rpx", "boxSizing" to "border-box", "backgroundColor" to "#ffffff", "paddingTop" to "48rpx", "paddingRight" to "48rpx", "paddingBottom" to "48rpx", "paddingLeft" to "48rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "editor-title" to _pS(_uM("fontSize" to 24, "fontWeight" to "bold", "color" to "#212121", "marginBottom" to 16, "fontFamily" to "BoldFamily")), "editor-tip" to _pS(_uM("fontSize" to 14, "color" to "rgba(0,0,0,0.5)", "marginBottom" to 16, "fontFamily" to "RegularFamily")))
        }
    }
    /**
     * Every field below is read and written through `$data`, so a change reaches the page's
     * rendering state.
     */
    open var userNickname: String by `$data`;
    open var maskedPhone: String by `$data`;
    open var showDeleteConfirmPopup: Boolean by `$data`;
    open var showLogoutConfirmPopup: Boolean by `$data`;
    open var verifyPhone: String by `$data`;
    open var verifyCaptcha: String by `$data`;
    open var captchaText: String by `$data`;
    open var captchaDisabled: Boolean by `$data`;
    open var countdown: Number by `$data`;
    open var showNicknamePopup: Boolean by `$data`;
    open var newNickname: String by `$data`;
    open var showPhonePopup: Boolean by `$data`;
    open var newPhone: String by `$data`;
    open var phoneCaptcha: String by `$data`;
    open var phoneCaptchaText: String by `$data`;
    open var phoneCaptchaDisabled: Boolean by `$data`;
    open var phoneCaptchaKey: String by `$data`;
    open var phoneCountdown: Number by `$data`;
    open var showPhoneCaptchaPopup: Boolean by `$data`;
    /**
     * Each image captcha keeps its typed answer, its key and its Base64 image together, separately
     * for the phone and delete flows.
     */
    open var phoneImgCaptcha: String by `$data`;
    open var phoneImgCaptchaKey: String by `$data`;
    open var phoneImgCaptchaBase64: String by `$data`;
    open var showDeleteCaptchaPopup: Boolean by `$data`;
    open var deleteImgCaptcha: String by `$data`;
    open var deleteImgCaptchaKey: String by `$data`;
    open var deleteImgCaptchaBase64: String by `$data`;
    open var deleteCaptchaKey: String by `$data`;
    open var deleteCaptchaDisabled: Boolean by `$data`;
    open var deleteCaptchaText: String by `$data`;
    open var deleteCountdown: Number by `$data`;
    open var currentThemeClass: String by `$data`;
    /**
     * Handlers are stored as function references in open properties, so one can be replaced
     * without changing how the page calls it.
     */
    open var handleLogoutClick = ::gen_handleLogoutClick_fn;
    open var confirmLogout = ::gen_confirmLogout_fn;
    open var showToast = ::gen_showToast_fn;
    open var updateUserInfo = ::gen_updateUserInfo_fn;
    open var maskPhone = ::gen_maskPhone_fn;
    open var handleModifyNicknameClick = ::gen_handleModifyNicknameClick_fn;
    open var closeNicknamePopup = ::gen_closeNicknamePopup_fn;
    open var confirmUpdateNickname = ::gen_confirmUpdateNickname_fn;
    open var handleModifyPhoneClick = ::gen_handleModifyPhoneClick_fn;
    open var closePhonePopup = ::gen_closePhonePopup_fn;
    open var handleGetPhoneCaptcha = ::gen_handleGetPhoneCaptcha_fn;
    open var refreshPhoneCaptcha = ::gen_refreshPhoneCaptcha_fn;
    open var confirmPhoneCaptcha = ::gen_confirmPhoneCaptcha_fn;
    open var closePhoneCaptchaPopup = ::gen_closePhoneCaptchaPopup_fn;
    open var confirmUpdatePhone = ::gen_confirmUpdatePhone_fn;
    open var handleDeleteAccountClick = ::gen_handleDeleteAccountClick_fn;
    open var closeDeleteConfirmPopup = ::gen_closeDeleteConfirmPopup_fn;
    open var handleGetCaptcha = ::gen_handleGetCaptcha_fn;
    open var refreshDeleteCaptcha = ::gen_refreshDeleteCaptcha_fn;
    open var confirmDeleteCaptcha = ::gen_confirmDeleteCaptcha_fn;
    open var closeDeleteCaptchaPopup = ::gen_closeDeleteCaptchaPopup_fn;
    open var confirmDeleteAccount = ::gen_confirmDeleteAccount_fn;
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = _ctx.`$`.renderCache
        val _component_nav_header = resolveEasyComponent("nav-header", GenComponentsNavHeaderNavHeaderClass)
        val _component_VarletButton = resolveEasyComponent("VarletButton", GenComponentsVarletButtonVarletButtonClass)
        val _component_custom_toast = resolveEasyComponent("custom-toast", GenComponentsCustomToastCustomToastClass)
        val _component_VarletInput = resolveEasyComponent("VarletInput", GenComponentsVarletInputVarletInputClass)
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        return _cE("view", _uM("class" to _nC(_uA(
            currentThemeClass,
            "page container"
        ))), _uA(
            _cV(_component_nav_header, _uM("title" to "", "show-back" to true)),
            _cE("scroll-view", _uM("class" to "settings-list", "style" to _nS(_uM("flex" to "1")), "direction" to "vertical", "show-scrollbar" to false, "bounces" to false), _uA(
                _cE("view", _uM("class" to "detail-title-box"), _uA(
                    _cE("text", _uM("class" to "detail-title-box-text"), _tD(
                        _ctx.`$t`("settings.accountSettings")
                    ), 1 /* TEXT */)
                )),
                _cE("view", _uM("class" to "setting-section"), _uA(
                    _cE("view", _uM("class" to "setting-item", "onClick" to _ctx.handleModifyNicknameClick), _uA(
                        _cE("view", _uM("class" to "setting-content"), _uA(
                            _cE("text", _uM("class" to "setting-title"), _tD(
                                _ctx.`$t`("accountSettings.changeNickname")
                            ), 1 /* TEXT */),
                            _cE("text", _uM("class" to "setting-desc"), _tD(_ctx.userNickname), 1 /* TEXT */)
                        )),
                        _cE("view", _uM("class" to "setting-action"), _uA(
                            _cE("image", _uM("class" to "arrow-icon", "src" to "/static/index/arrow-right.svg", "mode" to "aspectFit"))
                        ))
                    ), 8 /* PROPS */, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "setting-item", "onClick" to _ctx.handleModifyPhoneClick), _uA(
                        _cE("view", _uM("class" to "setting-content"), _uA(
                            _cE("text", _uM("class" to "setting-title"), _tD(
                                _ctx.`$t`("settings.modifyPhone")
                            ), 1 /* TEXT */),
                            _cE("text", _uM("class" to "setting-desc"), _tD(_ctx.maskedPhone), 1 /* TEXT */)
                        )),
                        _cE("view", _uM("class" to "setting-action"), _uA(
                            _cE("image", _uM("class" to "arrow-icon", "src" to "/static/index/arrow-right.svg", "mode" to "aspectFit"))
                        ))
                    ), 8 /* PROPS */, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "setting-item", "onClick" to _ctx.handleDeleteAccountClick), _uA(
                        _cE("view", _uM("class" to "setting-content"), _uA(
                            _cE("text", _uM("class" to "setting-title"), _tD(
                                _ctx.`$t`("accountSettings.deleteAccount")
                            ), 1 /* TEXT */),
                            _cE("text", _uM("class" to "setting-desc"), _tD(
                                _ctx.`$t`("accountSettings.caution")
                            ), 1 /* TEXT */)
                        )),
                        _cE("view", _uM("class" to "setting-action"), _uA(
                            _cE("image", _uM("class" to "arrow-icon", "src" to "/static/index/arrow-right.svg", "mode" to "aspectFit"))
                        ))
                    ), 8 /* PROPS */, _uA(
                        "onClick"
                    ))
                ))
            ), 4 /* STYLE */),
            _cE("view", _uM("class" to "bottom-actions"), _uA(
                _cV(_component_VarletButton, _uM("type" to "primary", "size" to "large", "text" to _ctx.`$t`("settings.logout"), "icon" to "", "onClick" to _ctx.handleLogoutClick), null, 8 /* PROPS */, _uA(
                    "text",
                    "onClick"
                )),
                _cE("view", _uM("class" to "safe-area-bottom"))
            )),
            _cV(_component_custom_toast, _uM("ref" to "toastRef"), null, 512 /* NEED_PATCH */),
            _cV(_component_l_popup, _uM("modelValue" to _ctx.showNicknamePopup, "onUpdate:modelValue" to fun(`$event`: Boolean){
                _ctx.showNicknamePopup = `$event`
            }
            , "position" to "bottom", "close-on-click-overlay" to false, "closeable" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "captcha-popup-content-bottom"), _uA(
                        _cE("view", _uM("class" to "captcha-popup-header"), _uA(
                            _cE("text", _uM("class" to "captcha-popup-title-bottom"), _tD(
                                _ctx.`$t`("accountSettings.changeNickname")
                            ), 1 /* TEXT */)
                        )),
                        _cE("view", _uM("class" to "popup-content"), _uA(
                            _cE("text", _uM("class" to "popup-subtitle"), _tD(_ctx.userNickname), 1 /* TEXT */),
                            _cE("view", _uM("class" to "input-group"), _uA(
                                _cV(_component_VarletInput, _uM("label" to _ctx.`$t`("accountSettings.nickname"), "modelValue" to _ctx.newNickname, "onUpdate:modelValue" to fun(`$event`: String){
                                    _ctx.newNickname = `$event`
                                }
                                , "placeholder" to _ctx.`$t`("common.pleaseInput"), "variant" to "outlined", "class" to "input-field"), null, 8 /* PROPS */, _uA(
                                    "label",
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "placeholder"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "dialog-actions"), _uA(
                            _cV(_component_VarletButton, _uM("type" to "secondary", "size" to "large", "text" to _ctx.`$t`("common.cancel"), "icon" to "", "onClick" to _ctx.closeNicknamePopup, "style" to _nS(_uM("margin-right" to "12px"))), null, 8 /* PROPS */, _uA(
                                "text",
                                "onClick",
                                "style"
                            )),
                            _cV(_component_VarletButton, _uM("type" to "primary", "size" to "large", "text" to _ctx.`$t`("common.save"), "icon" to "", "onClick" to _ctx.confirmUpdateNickname, "style" to _nS(_uM("flex" to "1"))), null, 8 /* PROPS */, _uA(
                                "text",
                                "onClick",
                                "style"
                            ))
                        ))
                    ))
                )
            }
            ), "_" to 1), 8 /* PROPS */, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            _cV(_component_l_popup, _uM("modelValue" to _ctx.showPhonePopup, "onUpdate:modelValue" to fun(`$event`: Boolean){
                _ctx.showPhonePopup = `$event`
            }
            , "position" to "bottom", "close-on-click-overlay" to false, "closeable" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "captcha-popup-content-bottom"), _uA(
                        _cE("view", _uM("class" to "captcha-popup-header"), _uA(
                            _cE("text", _uM("class" to "captcha-popup-title-bottom"), _tD(
                                _ctx.`$t`("settings.modifyPhone")
                            ), 1 /* TEXT */)
                        )),
                        _cE("view", _uM("class" to "popup-content"), _uA(
                            _cE("text", _uM("class" to "popup-subtitle"), _tD(
                                _ctx.`$t`("accountSettings.currentPhone", object : UTSJSONObject() {
                                    var phone = _ctx.maskedPhone
                                })
                            ), 1 /* TEXT */),
                            _cE("view", _uM("class" to "input-group"), _uA(
                                _cV(_component_VarletInput, _uM("label" to _ctx.`$t`("accountSettings.newPhone"), "modelValue" to _ctx.newPhone, "onUpdate:modelValue" to fun(`$event`: String){
                                    _ctx.newPhone = `$event`
                                }
                                , "placeholder" to _ctx.`$t`("common.pleaseInput"), "variant" to "outlined", "class" to "input-field"), null, 8 /* PROPS */, _uA(
                                    "label",
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "placeholder"
                                ))
                            )),
                            _cE("view", _uM("class" to "input-group"), _uA(
                                _cE("view", _uM("class" to "captcha-input-container"), _uA(
                                    _cV(_component_VarletInput, _uM("label" to _ctx.`$t`("login.captchaLabel"), "modelValue" to _ctx.phoneCaptcha, "onUpdate:modelValue" to fun(`$event`: String){
                                        _ctx.phoneCaptcha = `$event`
                                    }
                                    , "placeholder" to _ctx.`$t`("common.pleaseInput"), "variant" to "outlined", "class" to "captcha-input"), null, 8 /* PROPS */, _uA(
                                        "label",
                                        "modelValue",
                                        "onUpdate:modelValue",
                                        "placeholder"
                                    )),
                                    _cV(_component_VarletButton, _uM("disabled" to _ctx.phoneCaptchaDisabled, "type" to "secondary", "size" to "large", "text" to _ctx.phoneCaptchaText, "icon" to "", "onClick" to _ctx.handleGetPhoneCaptcha, "style" to _nS(_uM("margin-left" to "16px", "margin-top" to "4px"))), null, 8 /* PROPS */, _uA(
                                        "disabled",
                                        "text",
                                        "onClick",
                                        "style"
                                    ))
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "dialog-actions"), _uA(
                            _cV(_component_VarletButton, _uM("type" to "secondary", "size" to "large", "text" to _ctx.`$t`("common.cancel"), "icon" to "", "onClick" to _ctx.closePhonePopup, "style" to _nS(_uM("margin-right" to "12px"))), null, 8 /* PROPS */, _uA(
                                "text",
                                "onClick",
                                "style"
                            )),
                            _cV(_component_VarletButton, _uM("type" to "primary", "size" to "large", "text" to _ctx.`$t`("common.save"), "icon" to "", "onClick" to _ctx.confirmUpdatePhone, "style" to _nS(_uM("flex" to "1"))), null, 8 /* PROPS */, _uA(
                                "text",
                                "onClick",
                                "style"
                            ))
                        ))
                    ))
                )
            }
            ), "_" to 1), 8 /* PROPS */, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            _cV(_component_l_popup, _uM("modelValue" to _ctx.showDeleteConfirmPopup, "onUpdate:modelValue" to fun(`$event`: Boolean){
                _ctx.showDeleteConfirmPopup = `$event`
            }
            , "position" to "center", "close-on-click-overlay" to false, "closeable" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "captcha-popup-content"), _uA(
                        _cE("view", _uM("class" to "captcha-popup-header"), _uA(
                            _cE("text", _uM("class" to "captcha-popup-title", "style" to _nS(_uM("font-size" to "24px"))), _tD(
                                _ctx.`$t`("accountSettings.deleteAccountTip")
                            ), 5 /* TEXT, STYLE */)
                        )),
                        _cE("view", _uM("class" to "popup-content"), _uA(
                            _cE("text", _uM("class" to "delete-warning"), _tD(
                                _ctx.`$t`("accountSettings.deleteAccountWarning")
                            ), 1 /* TEXT */),
                            _cE("text", _uM("class" to "delete-text"), _tD(
                                _ctx.`$t`("accountSettings.verifyIdentity")
                            ), 1 /* TEXT */),
                            _cE("view", _uM("class" to "input-group"), _uA(
                                _cV(_component_VarletInput, _uM("label" to _ctx.`$t`("login.phoneLabel"), "modelValue" to _ctx.verifyPhone, "onUpdate:modelValue" to fun(`$event`: String){
                                    _ctx.verifyPhone = `$event`
                                }
                                , "placeholder" to _ctx.`$t`("common.pleaseInput"), "variant" to "outlined", "class" to "input-field"), null, 8 /* PROPS */, _uA(
                                    "label",
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "placeholder"
                                ))
                            )),
                            _cE("view", _uM("class" to "input-group"), _uA(
                                _cE("view", _uM("class" to "captcha-input-container"), _uA(
                                    _cV(_component_VarletInput, _uM("label" to _ctx.`$t`("login.captchaLabel"), "modelValue" to _ctx.verifyCaptcha, "onUpdate:modelValue" to fun(`$event`: String){
                                        _ctx.verifyCaptcha = `$event`
                                    }
                                    , "placeholder" to _ctx.`$t`("common.pleaseInput"), "variant" to "outlined", "class" to "captcha-input"), null, 8 /* PROPS */, _uA(
                                        "label",
                                        "modelValue",
                                        "onUpdate:modelValue",
                                        "placeholder"
                                    )),
                                    _cV(_component_VarletButton, _uM("disabled" to _ctx.captchaDisabled, "type" to "secondary", "size" to "large", "text" to _ctx.captchaText, "icon" to "", "onClick" to _ctx.handleGetCaptcha, "style" to _nS(_uM("margin-left" to "16px", "margin-top" to "4px"))), null, 8 /* PROPS */, _uA(
                                        "disabled",
                                        "text",
                                        "onClick",
                                        "style"
                                    ))
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "dialog-actions"), _uA(
                            _cV(_component_VarletButton, _uM("type" to "secondary", "size" to "large", "text" to _ctx.`$t`("common.cancel"), "icon" to "", "onClick" to _ctx.closeDeleteConfirmPopup, "style" to _nS(_uM("margin-right" to "12px"))), null, 8 /* PROPS */, _uA(
                                "text",
                                "onClick",
                                "style"
                            )),
                            _cV(_component_VarletButton, _uM("type" to "danger", "size" to "large", "text" to _ctx.`$t`("accountSettings.confirmDelete"), "icon" to "", "onClick" to _ctx.confirmDeleteAccount, "style" to _nS(_uM("flex" to "1"))), null, 8 /* PROPS */, _uA(
                                "text",
                                "onClick",
                                "style"
                            ))
                        ))
                    ))
                )
            }
            ), "_" to 1), 8 /* PROPS */, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            _cV(_component_l_popup, _uM("modelValue" to _ctx.showPhoneCaptchaPopup, "onUpdate:modelValue" to fun(`$event`: Boolean){
                _ctx.showPhoneCaptchaPopup = `$event`
            }
            , "position" to "center", "close-on-click-overlay" to false, "closeable" to true, "z-index" to 9999), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "captcha-popup-content"), _uA(
                        _cE("view", _uM("class" to "captcha-popup-header"), _uA(
                            _cE("text", _uM("class" to "captcha-popup-title"), _tD(
                                _ctx.`$t`("login.imgCaptchaTitle")
                            ), 1 /* TEXT */)
                        )),
                        _cE("view", _uM("class" to "captcha-image-container"), _uA(
                            if (_ctx.phoneImgCaptchaBase64 != "") {
                                _cE("image", _uM("key" to 0, "src" to "data:image/png;base64," + _ctx.phoneImgCaptchaBase64, "class" to "captcha-image", "mode" to "aspectFit"), null, 8 /* PROPS */, _uA(
                                    "src"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("text", _uM("class" to "refresh-captcha-button", "onClick" to _ctx.refreshPhoneCaptcha), _tD(
                                _ctx.`$t`("common.refresh")
                            ), 9 /* TEXT, PROPS */, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "captcha-input-container"), _uA(
                            _cV(_component_VarletInput, _uM("variant" to "outlined", "label" to _ctx.`$t`("login.imgCaptchaTitle"), "modelValue" to _ctx.phoneImgCaptcha, "onUpdate:modelValue" to fun(`$event`: String){
                                _ctx.phoneImgCaptcha = `$event`
                            }
                            , "class" to "captcha-input-field"), null, 8 /* PROPS */, _uA(
                                "label",
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        )),
                        _cE("view", _uM("class" to "dialog-actions"), _uA(
                            _cV(_component_VarletButton, _uM("type" to "secondary", "size" to "large", "text" to _ctx.`$t`("common.cancel"), "icon" to "", "onClick" to _ctx.closePhoneCaptchaPopup, "style" to _nS(_uM("margin-right" to "12px"))), null, 8 /* PROPS */, _uA(
                                "text",
                                "onClick",
                                "style"
                            )),
                            _cV(_component_VarletButton, _uM("type" to "primary", "size" to "large", "text" to _ctx.`$t`("common.confirm"), "icon" to "", "onClick" to _ctx.confirmPhoneCaptcha, "style" to _nS(_uM("flex" to "1"))), null, 8 /* PROPS */, _uA(
                                "text",
                                "onClick",
                                "style"
                            ))
                        ))
                    ))
                )
            }
            ), "_" to 1), 8 /* PROPS */, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            _cV(_component_l_popup, _uM("modelValue" to _ctx.showDeleteCaptchaPopup, "onUpdate:modelValue" to fun(`$event`: Boolean){
                _ctx.showDeleteCaptchaPopup = `$event`
            }
            , "position" to "center", "close-on-click-overlay" to false, "closeable" to true, "z-index" to 9999), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "captcha-popup-content"), _uA(
                        _cE("view", _uM("class" to "captcha-popup-header"), _uA(
                            _cE("text", _uM("class" to "captcha-popup-title"), _tD(
                                _ctx.`$t`("login.imgCaptchaTitle")
                            ), 1 /* TEXT */)
                        )),
                        _cE("view", _uM("class" to "captcha-image-container"), _uA(
                            if (_ctx.deleteImgCaptchaBase64 != "") {
                                _cE("image", _uM("key" to 0, "src" to "data:image/png;base64," + _ctx.deleteImgCaptchaBase64, "class" to "captcha-image", "mode" to "aspectFit"), null, 8 /* PROPS */, _uA(
                                    "src"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("text", _uM("class" to "refresh-captcha-button", "onClick" to _ctx.refreshDeleteCaptcha), _tD(
                                _ctx.`$t`("common.refresh")
                            ), 9 /* TEXT, PROPS */, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "captcha-input-container"), _uA(
                            _cV(_component_VarletInput, _uM("variant" to "outlined", "label" to _ctx.`$t`("login.imgCaptchaTitle"), "modelValue" to _ctx.deleteImgCaptcha, "onUpdate:modelValue" to fun(`$event`: String){
                                _ctx.deleteImgCaptcha = `$event`
                            }
                            , "class" to "captcha-input-field"), null, 8 /* PROPS */, _uA(
                                "label",
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        )),
                        _cE("view", _uM("class" to "dialog-actions"), _uA(
                            _cV(_component_VarletButton, _uM("type" to "secondary", "size" to "large", "text" to _ctx.`$t`("common.cancel"), "icon" to "", "onClick" to _ctx.closeDeleteCaptchaPopup, "style" to _nS(_uM("margin-right" to "12px"))), null, 8 /* PROPS */, _uA(
                                "text",
                                "onClick",
                                "style"
                            )),
                            _cV(_component_VarletButton, _uM("type" to "primary", "size" to "large", "text" to _ctx.`$t`("common.confirm"), "icon" to "", "onClick" to _ctx.confirmDeleteCaptcha, "style" to _nS(_uM("flex" to "1"))), null, 8 /* PROPS */, _uA(
                                "text",
                                "onClick",
                                "style"
                            ))
                        ))
                    ))
                )
            }
            ), "_" to 1), 8 /* PROPS */, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            _cV(_component_l_popup, _uM("modelValue" to _ctx.showLogoutConfirmPopup, "onUpdate:modelValue" to fun(`$event`: Boolean){
                _ctx.showLogoutConfirmPopup = `$event`
            }
            , "position" to "center", "closeable" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "exchange-rate-editor"), _uA(
                        _cE("text", _uM("class" to "editor-title"), _tD(
                            _ctx.`$t`("settings.logout")
                        ), 1 /* TEXT */),
                        _cE("text", _uM("class" to "editor-tip"), _tD(
                            _ctx.`$t`("settings.logoutConfirm")
                        ), 1 /* TEXT */),
                        _cE("view", _uM("class" to "dialog-actions"), _uA(
                            _cV(_component_VarletButton, _uM("type" to "secondary", "size" to "large", "text" to _ctx.`$t`("common.cancel"), "onClick" to fun(){
                                _ctx.showLogoutConfirmPopup = false
                            }
                            , "style" to _nS(_uM("margin-right" to "12px"))), null, 8 /* PROPS */, _uA(
                                "text",
                                "onClick",
                                "style"
                            )),
                            _cV(_component_VarletButton, _uM("type" to "primary", "size" to "large", "text" to _ctx.`$t`("common.confirm"), "onClick" to _ctx.confirmLogout, "style" to _nS(_uM("flex" to "1"))), null, 8 /* PROPS */, _uA(
                                "text",
                                "onClick",
                                "style"
                            ))
                        ))
                    ))
                )
            }
            ), "_" to 1), 8 /* PROPS */, _uA(
                "modelValue",
                "onUpdate:modelValue"
            ))
        ), 2 /* CLASS */)
    }

    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // currentThemeClass is a computed over state.currentThemeClassName, so it follows the
        // shared theme instead of a value fixed at creation; each captcha button starts enabled
        // with its countdown at 0.
        return _uM("userNickname" to "", "maskedPhone" to "", "showDeleteConfirmPopup" to false, "showLogoutConfirmPopup" to false, "verifyPhone" to "", "verifyCaptcha" to "", "captchaText" to "获取验证码", "captchaDisabled" to false, "countdown" to 0 as Number, "showNicknamePopup" to false, "newNickname" to "", "showPhonePopup" to false, "newPhone" to "", "phoneCaptcha" to "", "phoneCaptchaText" to "获取验证码", "phoneCaptchaDisabled" to false, "phoneCaptchaKey" to "", "phoneCountdown" to 0 as Number, "showPhoneCaptchaPopup" to false, "phoneImgCaptcha" to "", "phoneImgCaptchaKey" to "", "phoneImgCaptchaBase64" to "", "showDeleteCaptchaPopup" to false, "deleteImgCaptcha" to "", "deleteImgCaptchaKey" to "", "deleteImgCaptchaBase64" to "", "deleteCaptchaKey" to "", "deleteCaptchaDisabled" to false, "deleteCaptchaText" to "获取验证码", "deleteCountdown" to 0 as Number, "currentThemeClass" to computed(fun(): String {
            return state.currentThemeClassName
        }))
    }

    open fun gen_handleLogoutClick_fn() {
        eventLog(EventLogRequest("logout_click", "点击退出登录"))
        // A click only logs and opens the confirmation popup; logout() runs only from
        // confirmLogout.
        this.showLogoutConfirmPopup = true
    }

    open fun gen_confirmLogout_fn() {
        // The popup is closed before logout(), so it is already hidden even if logout() throws;
        // the success event is logged only after logout() returns.
        this.showLogoutConfirmPopup = false
        logout()
        eventLog(EventLogRequest("logout_success", "退出登录成功"))
        // The toast below is shown before this runs, because setTimeout only schedules it; going
        // back waits 500 ms while the toast lasts 2000 ms.
        setTimeout(fun(){
            uni_navigateBack(null)
        }, 500)
        this.showToast(showToastOptionType(title = this.`$t`("settings.logoutSuccess"), icon = "success", position = "bottom", duration = 2000))
    }

    /**
     * Delegates to the component under toastRef; the cast fails if that ref is absent or not a
     * VueComponent.
     */
    open fun gen_showToast_fn(options: showToastOptionType) {
        (this.`$refs`["toastRef"] as VueComponent).`$callMethod`("showToast", options)
    }

    open fun gen_updateUserInfo_fn() {
        // When logged out, the name and phone fields keep whatever they held before.
        if (isLoggedIn()) {
            val userInfo: UserInfo = getUserInfo() as UserInfo
            console.log("userInfo", userInfo)
            // Fall back to a generic name plus the last four phone digits when no nickname is set
            if (userInfo.nickname != null && userInfo.nickname.trim().length > 0) {
                this.userNickname = userInfo.nickname
            } else {
                this.userNickname = this.`$t`("common.user") + userInfo.phone.substring((userInfo.phone.length - 4) as Number)
            }
            this.maskedPhone = this.maskPhone(userInfo.phone)
        }
    }
    // Hides the middle digits of a phone number
    open fun gen_maskPhone_fn(phone: String): String {
        // Numbers shorter than seven characters are shown unchanged.
        if (phone.length >= 7) {
            // With an 11-digit number such as "13812345678", the first three and the last four
            // characters stay, giving "138****5678". A 7-digit number keeps only its first three
            // and gets nothing after the stars.
            return phone.substring(0 as Number, 3 as Number) + "****" + phone.substring(7 as Number)
        }
        return phone
    }
    open fun gen_handleModifyNicknameClick_fn() {
        console.log("点击修改个人名称")
        this.showNicknamePopup = true
        val userInfo: UserInfo = getUserInfo() as UserInfo
        this.newNickname = userInfo.nickname ?: ""
    }
    open fun gen_closeNicknamePopup_fn() {
        this.showNicknamePopup = false
        this.newNickname = ""
    }
    open fun gen_confirmUpdateNickname_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Whitespace-only input is rejected, but the untrimmed value is what gets sent and
            // stored.
            if (this.newNickname.trim().length == 0) {
                this.showToast(showToastOptionType(
                    title = this.`$t`("accountSettings.inputNickname"),
                    icon = "warning",
                    position = "bottom",
                    duration = 2000
                ))
                return@w
            }
            console.log("this.newNickname", this.newNickname)
            try {
                val success = await(uni.UNI1B7BE50.updateUserInfo(UpdateUserInfoRequest(this.newNickname)))
                if (success) {
                    // The local copy changes only after the server reports success, so a failed
                    // request leaves the stored nickname untouched.
                    updateUserInfoLocal(UserInfoUpdate(this.newNickname, null, null))
                    // Must run after updateUserInfoLocal, because it rereads the stored user info
                    // to rebuild the displayed name.
                    this.updateUserInfo()
                    this.showToast(showToastOptionType(
                        title = this.`$t`("accountSettings.updateNicknameSuccess"),
                        icon = "success",
                        position = "bottom",
                        duration = 2000
                    ))
                    // The popup closes only on success. On failure or an exception it stays open
                    // with the typed nickname kept for a retry.
                    this.closeNicknamePopup()
                } else {
                    this.showToast(showToastOptionType(
                        title = this.`$t`("accountSettings.updateNicknameFail"),
                        icon = "error",
                        position = "bottom",
                        duration = 2000
                    ))
                }
            }
            catch (error: Throwable) {
                console.error("修改个人名称失败:", error)
                this.showToast(showToastOptionType(
                    title = this.`$t`("accountSettings.updateFailRetry"),
                    icon = "error",
                    position = "bottom",
                    duration = 2000
                ))
            }
        })
    }
    open fun gen_handleModifyPhoneClick_fn() {
        console.log("点击修改手机号")
        this.showPhonePopup = true
    }
    open fun gen_closePhonePopup_fn() {
        this.showPhonePopup = false
        this.newPhone = ""
        this.phoneCaptcha = ""
        this.phoneCaptchaKey = ""
    }
    open fun gen_handleGetPhoneCaptcha_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.phoneCaptchaDisabled) {
                return@w
            }
            // Only emptiness is checked here. The number's format is not validated.
            if (this.newPhone.length == 0) {
                this.showToast(showToastOptionType(
                    title = this.`$t`("accountSettings.inputNewPhone"),
                    icon = "warning",
                    position = "bottom",
                    duration = 2000
                ))
                return@w
            }
            try {
                // This step only fetches an image captcha and opens its popup. The phone code
                // itself is requested later.
                val response = await(getCaptchaCode())
                // Resets the typed image code together with the new key so an old answer is never
                // paired with a fresh captcha.
                this.phoneImgCaptchaKey = response.captchaKey
                this.phoneImgCaptchaBase64 = response.captchaBase64
                this.phoneImgCaptcha = ""
                this.showPhoneCaptchaPopup = true
            }
            catch (error: Throwable) {
                console.error("获取图片验证码失败:", error)
                this.showToast(showToastOptionType(
                    title = this.`$t`("login.getCaptchaFail"),
                    icon = "error",
                    position = "bottom",
                    duration = 2000
                ))
            }
        })
    }
    open fun gen_refreshPhoneCaptcha_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                val response = await(getCaptchaCode())
                this.phoneImgCaptchaKey = response.captchaKey
                this.phoneImgCaptchaBase64 = response.captchaBase64
                // Unlike the first request, a refresh swaps the image in the already-open popup
                // without reopening it.
                this.phoneImgCaptcha = ""
            }
            catch (error: Throwable) {
                console.error("刷新验证码失败:", error)
                this.showToast(showToastOptionType(
                    title = this.`$t`("login.refreshCaptchaFail"),
                    icon = "error",
                    position = "bottom",
                    duration = 2000
                ))
            }
        })
    }

    open fun gen_confirmPhoneCaptcha_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // 校验图片验证码
            if (phoneImgCaptcha.length == 0) {
                // Only the image code is checked here. newPhone is sent as it is.
                showToast(showToastOptionType(
                    message = `$t`("login.inputImgCaptcha"),
                    type = "warning",
                    duration = 2000,
                    position = "bottom"
                ));
                return@w
            }
            // Any failure lands in the catch before the countdown starts, so the button stays
            // enabled and the user can ask again at once.
            try {
                // 调用 API，用新手机号作为 account
                val res = await(getSmsCaptchaCode(
                    regionCode = "+86",
                    account = this.`newPhone`,
                    imgCaptchaKey = this.`phoneImgCaptchaKey`,
                    imgCaptchaCode = this.`phoneImgCaptcha`
                ));
                // 保存短信验证码的 captchaKey
                this.phoneCaptchaKey = res.captchaKey;
                showToast(showToastOptionType(
                    message = `$t`("login.captchaSent"),
                    type = "success",
                    duration = 2000,
                    position = "bottom"
                ));
                // 关闭图片验证码弹窗
                closePhoneCaptchaPopup();
                // 开始倒计时
                this.phoneCaptchaDisabled = true;
                // The countdown runs 60 one-second ticks. For example, the text shows "60" plus
                // the retry suffix, then "59", and so on. At 0 the timer stops and the button is
                // enabled again.
                this.phoneCountdown = 60;
                this.phoneCaptchaText = this.phoneCountdown.toString(10) + `$t`("login.retryAfter");
                var phoneTimer: Number = 0;
                // phoneTimer is read inside the callback only when a tick runs, after setInterval
                // has returned, so clearInterval receives the real handle.
                phoneTimer = setInterval(fun(){
                    this.phoneCountdown--
                    this.phoneCaptchaText = this.phoneCountdown.toString(10) + `$t`("login.retryAfter");
                    // Using <= rather than == means the timer still stops if the count is already
                    // at or below zero.
                    if (this.phoneCountdown <= 0) {
                        clearInterval(phoneTimer);
                        this.phoneCaptchaDisabled = false;
                        this.phoneCaptchaText = `$t`("login.getCaptcha");
                    }
                }
                , 1000);
            }
             catch (error: Throwable) {
                console.log("获取短信验证码失败:", error);
                showToast(showToastOptionType(
                    message = `$t`("login.getCaptchaFail"),
                    type = "error",
                    duration = 2000,
                    position = "bottom"
                ));
            }
        })
    }

    /**
     * Clearing the typed image code means a reopened popup never resubmits an old answer.
     */
    open fun gen_closePhoneCaptchaPopup_fn() {
        this.showPhoneCaptchaPopup = false;
        this.phoneImgCaptcha = "";
    }

    open fun gen_confirmUpdatePhone_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // 验证输入
            if (this.newPhone.length == 0 || this.phoneCaptcha.length == 0) {
                showToast(showToastOptionType(
                    message = `$t`("accountSettings.inputNewPhoneAndCaptcha"),
                    type = "warning",
                    duration = 2000,
                    position = "bottom"
                ));
                return@w
            }
            // captchaKey is the key saved when the SMS code was sent in confirmPhoneCaptcha, and
            // the server pairs it with smsCode.
            try {
                // 调用后端更换手机号接口
                val success = await(updateMobile(UpdateMobileRequest(
                    newMobile = this.`newPhone`,
                    smsCode = this.`phoneCaptcha`,
                    captchaKey = this.`phoneCaptchaKey`,
                    "86"
                )));
                // A false result and a thrown error show different messages. Local user info
                // changes only when the result is true.
                if (success) {
                    // 更新本地用户信息
                    updateUserInfoLocal(UserInfoUpdate(null, this.`newPhone`, null));
                    // 同步更新页面显示的用户信息
                    updateUserInfo();
                    showToast(showToastOptionType(
                        message = `$t`("accountSettings.updatePhoneSuccess"),
                        type = "success",
                        duration = 2000,
                        position = "bottom"
                    ));
                    closePhonePopup();
                } else {
                    showToast(showToastOptionType(
                        message = `$t`("accountSettings.updatePhoneFail"),
                        type = "error",
                        duration = 2000,
                        position = "bottom"
                    ));
                }
            }
             catch (error: Throwable) {
                console.error("修改手机号失败:", error);
                showToast(showToastOptionType(
                    message = `$t`("accountSettings.updateFailRetry"),
                    type = "error",
                    duration = 2000,
                    position = "bottom"
                ));
            }
        })
    }

    open fun gen_handleDeleteAccountClick_fn() {
        console.log("点击注销账号");
        // 显示二次确认弹窗
        this.showDeleteConfirmPopup = true;
    }

    /**
     * Both verify fields are cleared, so reopening the confirm popup starts empty.
     */
    open fun gen_closeDeleteConfirmPopup_fn() {
        this.showDeleteConfirmPopup = false;
        this.verifyPhone = "";
        this.verifyCaptcha = "";
    }

    open fun gen_handleGetCaptcha_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // While captchaDisabled is set, a tap returns with no toast.
            if (this.captchaDisabled) {
                return@w
            }
            // 校验手机号
            if (this.verifyPhone.length == 0) {
                showToast(showToastOptionType(
                    message = `$t`("accountSettings.inputPhone"),
                    type = "warning",
                    duration = 2000,
                    position = "bottom"
                ));
                return@w
            }
            try {
                // 调用接口获取图片验证码
                val res = await(getCaptchaCode());
                this.deleteImgCaptchaKey = res.captchaKey;
                this.deleteImgCaptchaBase64 = res.captchaBase64;
                // Each new key and image replace the old pair, so the old typed answer is cleared
                // to avoid sending it against the new key.
                this.deleteImgCaptcha = "";
                // 显示图片验证码弹窗
                this.showDeleteCaptchaPopup = true;
            }
             catch (error: Throwable) {
                console.error("获取图片验证码失败:", error);
                showToast(showToastOptionType(
                    message = `$t`("login.getCaptchaFail"),
                    type = "error",
                    duration = 2000,
                    position = "bottom"
                ));
            }
        })
    }

    @Suppress("UNCHECKED_CAST")
    open fun gen_refreshDeleteCaptcha_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val res = await(getCaptchaCode())
                this.deleteImgCaptchaKey = res.captchaKey
                this.deleteImgCaptchaBase64 = res.captchaBase64
                // A new image invalidates whatever was typed for the old one.
                this.deleteImgCaptcha = "" // 清空输入框
            } catch (err: Throwable) {
                console.error("刷新验证码失败:", err)
                showToast(showToastOptionType(title = this.`$t`("login.refreshCaptchaFail"), icon = "error", position = "bottom", duration = 2000))
            }
        })
    }
    
    @Suppress("UNCHECKED_CAST")
    open fun gen_confirmDeleteCaptcha_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // No SMS request is sent without an image captcha.
            if (deleteImgCaptcha.isEmpty()) {
                showToast(showToastOptionType(title = this.`$t`("login.inputImgCaptcha"), icon = "warning", position = "bottom", duration = 2000))
                return@w
            }
            
            try {
                // If this cast fails, the catch below reports it as an SMS captcha failure.
                val userInfo = getUserInfo() as UserInfo
                
                // 获取短信验证码
                val res = await(getSmsCaptchaCode("+86", userInfo.phone, deleteImgCaptchaKey, deleteImgCaptcha))
                this.deleteCaptchaKey = res.captchaKey
                
                showToast(showToastOptionType(title = this.`$t`("login.captchaSent"), icon = "success", position = "bottom", duration = 2000))
                // The popup closes, clearing the typed image captcha, only after the SMS request
                // succeeds. On failure, both the popup and the input stay.
                closeDeleteCaptchaPopup()
                
                // 开始倒计时
                this.captchaDisabled = true
                this.countdown = 60
                this.captchaText = this.countdown.toString(10) + this.`$t`("login.retryAfter")
                var timer: Number = 0
                // The interval id goes into timer, declared just above, so the callback can clear
                // its own interval. Counting down from 60 at one tick per 1000 ms, the count
                // reaches 0 after 60 ticks. On that tick the interval stops and the label resets.
                timer = setInterval(fun(){
                    this.countdown = this.countdown.dec()
                    this.captchaText = this.countdown.toString(10) + this.`$t`("login.retryAfter")
                    if (this.countdown <= 0) {
                        clearInterval(timer)
                        this.captchaDisabled = false
                        this.captchaText = this.`$t`("login.getCaptcha")
                    }
                }, 1000)
            } catch (err: Throwable) {
                console.log("获取短信验证码失败:", err)
                showToast(showToastOptionType(title = this.`$t`("login.getCaptchaFail"), icon = "error", position = "bottom", duration = 2000))
            }
        })
    }
    
    open fun gen_closeDeleteCaptchaPopup_fn() {
        this.showDeleteCaptchaPopup = false
        this.deleteImgCaptcha = ""
    }
    
    @Suppress("UNCHECKED_CAST")
    open fun gen_confirmDeleteAccount_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Both fields must be non-empty before the event log or the delete request is sent.
            if (verifyPhone.isEmpty() || verifyCaptcha.isEmpty()) {
                showToast(showToastOptionType(title = this.`$t`("accountSettings.inputPhoneAndCaptcha"), icon = "warning", position = "bottom", duration = 2000))
                return@w
            }
            
            try {
                // 关键节点上报：确认注销账号
                await(eventLog(EventLogRequest(eventTag = "account_delete_confirm", eventName = "确认注销账号")) as UTSPromise<*>)
                
                // 1. 调用注销账号接口
                val res = await(deleteAccount(DeleteAccountRequest(phone = verifyPhone, areaCode = "86", captcha = verifyCaptcha, captchaKey = deleteCaptchaKey)))
                
                // Only a response code of 1 counts as success. Any other code skips logout and
                // shows a failure toast.
                if (numberEquals(res.code, 1)) {
                    // 2. 注销成功
                    showToast(showToastOptionType(title = this.`$t`("accountSettings.accountDeleted"), icon = "success", position = "bottom", duration = 2000))
                    this.closeDeleteConfirmPopup()
                    
                    // 3. 执行退出登录逻辑
                    logout()
                    
                    // 4. 延迟返回上一页
                    setTimeout(fun(){
                        uni_navigateBack(null)
                    }, 500)
                } else {
                    showToast(showToastOptionType(title = this.`$t`("accountSettings.deleteFailRetry"), icon = "error", position = "bottom", duration = 2000))
                }
            } catch (err: Throwable) {
                console.error("注销账号失败:", err)
                showToast(showToastOptionType(title = this.`$t`("accountSettings.deleteFailRetry"), icon = "error", position = "bottom", duration = 2000))
            }
        })
    }
    
}
