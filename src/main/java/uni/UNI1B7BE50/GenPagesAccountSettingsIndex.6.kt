package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.Map
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

// Delete-account flow: refreshing the image captcha, sending the SMS captcha with its
// countdown, closing the captcha popup, and deleting the account.
// Members used here and declared elsewhere in this class:
//   var verifyPhone: String
//   var verifyCaptcha: String
//   var captchaText: String
//   var captchaDisabled: Boolean
//   var countdown: Number
//   var showDeleteCaptchaPopup: Boolean
//   var deleteImgCaptcha: String
//   var deleteImgCaptchaKey: String
//   var deleteImgCaptchaBase64: String
//   var deleteCaptchaKey: String
//   val showToast: KFunction<Unit>
//   val closeDeleteConfirmPopup: KFunction<Unit>
open class GenPagesAccountSettingsIndex : Page {
    companion object {
        @Suppress("USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(runtimeStyles, parentStyles)
        }
        
    
    }
    open var refreshDeleteCaptcha = ::gen_refreshDeleteCaptcha_fn
    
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
    
    open var confirmDeleteCaptcha = ::gen_confirmDeleteCaptcha_fn
    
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
    
    open var closeDeleteCaptchaPopup = ::gen_closeDeleteCaptchaPopup_fn
    
    open fun gen_closeDeleteCaptchaPopup_fn() {
        this.showDeleteCaptchaPopup = false
        this.deleteImgCaptcha = ""
    }
    
    open var confirmDeleteAccount = ::gen_confirmDeleteAccount_fn
    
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
