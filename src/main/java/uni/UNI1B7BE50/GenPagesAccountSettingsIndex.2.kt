package uni.UNI1B7BE50

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// This file is part of the class GenPagesAccountSettingsIndex and shows only its render part.
// That part builds the account settings page: the navigation header, the settings list
// and the popups for nickname, phone and account deletion.
// Members used here and declared in other parts:
// val deleteImgCaptchaBase64: String
// val phoneImgCaptchaBase64: String
// val userNickname: String
// var showLogoutConfirmPopup: Boolean
// val captchaDisabled: Boolean
// val captchaText: String
// val closeDeleteCaptchaPopup: () -> Unit
// val closeDeleteConfirmPopup: () -> Unit
// val closeNicknamePopup: () -> Unit
// val closePhoneCaptchaPopup: () -> Unit
// val closePhonePopup: () -> Unit
// val confirmDeleteAccount: () -> Unit
// val confirmDeleteCaptcha: () -> Unit
// val confirmLogout: () -> Unit
// val confirmPhoneCaptcha: () -> Unit
// val confirmUpdateNickname: () -> Unit
// val confirmUpdatePhone: () -> Unit
// val currentThemeClass: String
// var deleteImgCaptcha: String
// val handleDeleteAccountClick: () -> Unit
// val handleGetCaptcha: () -> Unit
// val handleGetPhoneCaptcha: () -> Unit
// val handleLogoutClick: () -> Unit
// val handleModifyNicknameClick: () -> Unit
// val handleModifyPhoneClick: () -> Unit
// val maskedPhone: String
// var newNickname: String
// var newPhone: String
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE", "DEPRECATION", "UNREACHABLE_CODE")
open class GenPagesAccountSettingsIndex : Page {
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
}
