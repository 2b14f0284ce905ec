package uni.UNI1B7BE50

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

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
            _nCS(_uA(GenPagesAccountSettingsIndex.styles0), _uA(GenApp.styles));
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
}
