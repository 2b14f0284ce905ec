package uni.UNI1B7BE50

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.substring
import io.dcloud.uts.wrapUTSPromise

open class GenPagesAccountSettingsIndex : Page {
    constructor(__pageId: String, __pagePath: String, __pageQuery: Map<String, Any>, __pageInstance: ComponentInternalInstance) : super(__pageId, __pagePath, __pageQuery, __pageInstance) {
    }
    open var updateUserInfo = ::gen_updateUserInfo_fn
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
    open var maskPhone = ::gen_maskPhone_fn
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
    open var handleModifyNicknameClick = ::gen_handleModifyNicknameClick_fn
    open fun gen_handleModifyNicknameClick_fn() {
        console.log("点击修改个人名称")
        this.showNicknamePopup = true
        val userInfo: UserInfo = getUserInfo() as UserInfo
        this.newNickname = userInfo.nickname ?: ""
    }
    open var closeNicknamePopup = ::gen_closeNicknamePopup_fn
    open fun gen_closeNicknamePopup_fn() {
        this.showNicknamePopup = false
        this.newNickname = ""
    }
    open var confirmUpdateNickname = ::gen_confirmUpdateNickname_fn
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
    open var handleModifyPhoneClick = ::gen_handleModifyPhoneClick_fn
    open fun gen_handleModifyPhoneClick_fn() {
        console.log("点击修改手机号")
        this.showPhonePopup = true
    }
    open var closePhonePopup = ::gen_closePhonePopup_fn
    open fun gen_closePhonePopup_fn() {
        this.showPhonePopup = false
        this.newPhone = ""
        this.phoneCaptcha = ""
        this.phoneCaptchaKey = ""
    }
    open var handleGetPhoneCaptcha = ::gen_handleGetPhoneCaptcha_fn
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
    open var refreshPhoneCaptcha = ::gen_refreshPhoneCaptcha_fn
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
}
