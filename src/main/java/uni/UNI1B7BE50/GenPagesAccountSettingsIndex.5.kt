package uni.UNI1B7BE50

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.setInterval
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

open class GenPagesAccountSettingsIndex : Page {
    constructor(__pC: ComponentInternalInstance?, __pP: Any?) : super(__pC, __pP) {}

    open var confirmPhoneCaptcha = ::gen_confirmPhoneCaptcha_fn

    open var closePhoneCaptchaPopup = ::gen_closePhoneCaptchaPopup_fn

    open var confirmUpdatePhone = ::gen_confirmUpdatePhone_fn

    open var handleDeleteAccountClick = ::gen_handleDeleteAccountClick_fn

    open var closeDeleteConfirmPopup = ::gen_closeDeleteConfirmPopup_fn

    open var handleGetCaptcha = ::gen_handleGetCaptcha_fn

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
}
