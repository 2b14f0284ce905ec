package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.setTimeout

// Account settings page: nickname, phone change, account deletion captchas, popup flags and logout.
open class GenPagesAccountSettingsIndex : Page {
    open var userNickname: String by `$data`

    open var maskedPhone: String by `$data`

    open var showDeleteConfirmPopup: Boolean by `$data`

    open var showLogoutConfirmPopup: Boolean by `$data`

    open var verifyPhone: String by `$data`

    open var verifyCaptcha: String by `$data`

    open var captchaText: String by `$data`

    open var captchaDisabled: Boolean by `$data`

    open var countdown: Number by `$data`

    open var showNicknamePopup: Boolean by `$data`

    open var newNickname: String by `$data`

    open var showPhonePopup: Boolean by `$data`

    open var newPhone: String by `$data`

    open var phoneCaptcha: String by `$data`

    open var phoneCaptchaText: String by `$data`

    open var phoneCaptchaDisabled: Boolean by `$data`

    open var phoneCaptchaKey: String by `$data`

    open var phoneCountdown: Number by `$data`

    open var showPhoneCaptchaPopup: Boolean by `$data`

    open var phoneImgCaptcha: String by `$data`

    open var phoneImgCaptchaKey: String by `$data`

    open var phoneImgCaptchaBase64: String by `$data`

    open var showDeleteCaptchaPopup: Boolean by `$data`

    open var deleteImgCaptcha: String by `$data`

    open var deleteImgCaptchaKey: String by `$data`

    open var deleteImgCaptchaBase64: String by `$data`

    open var deleteCaptchaKey: String by `$data`

    open var deleteCaptchaDisabled: Boolean by `$data`

    open var deleteCaptchaText: String by `$data`

    open var deleteCountdown: Number by `$data`

    open var currentThemeClass: String by `$data`

    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // currentThemeClass is a computed over state.currentThemeClassName, so it follows the
        // shared theme instead of a value fixed at creation; each captcha button starts enabled
        // with its countdown at 0.
        return _uM("userNickname" to "", "maskedPhone" to "", "showDeleteConfirmPopup" to false, "showLogoutConfirmPopup" to false, "verifyPhone" to "", "verifyCaptcha" to "", "captchaText" to "获取验证码", "captchaDisabled" to false, "countdown" to 0 as Number, "showNicknamePopup" to false, "newNickname" to "", "showPhonePopup" to false, "newPhone" to "", "phoneCaptcha" to "", "phoneCaptchaText" to "获取验证码", "phoneCaptchaDisabled" to false, "phoneCaptchaKey" to "", "phoneCountdown" to 0 as Number, "showPhoneCaptchaPopup" to false, "phoneImgCaptcha" to "", "phoneImgCaptchaKey" to "", "phoneImgCaptchaBase64" to "", "showDeleteCaptchaPopup" to false, "deleteImgCaptcha" to "", "deleteImgCaptchaKey" to "", "deleteImgCaptchaBase64" to "", "deleteCaptchaKey" to "", "deleteCaptchaDisabled" to false, "deleteCaptchaText" to "获取验证码", "deleteCountdown" to 0 as Number, "currentThemeClass" to computed(fun(): String {
            return state.currentThemeClassName
        }))
    }

    open var handleLogoutClick = ::gen_handleLogoutClick_fn
    open fun gen_handleLogoutClick_fn() {
        eventLog(EventLogRequest("logout_click", "点击退出登录"))
        // A click only logs and opens the confirmation popup; logout() runs only from
        // confirmLogout.
        this.showLogoutConfirmPopup = true
    }

    open var confirmLogout = ::gen_confirmLogout_fn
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

    open var showToast = ::gen_showToast_fn
    /**
     * Delegates to the component under toastRef; the cast fails if that ref is absent or not a
     * VueComponent.
     */
    open fun gen_showToast_fn(options: showToastOptionType) {
        (this.`$refs`["toastRef"] as VueComponent).`$callMethod`("showToast", options)
    }

    open var updateUserInfo = ::gen_updateUserInfo_fn
}
