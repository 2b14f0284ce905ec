package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.`$off` as uniOff
import io.dcloud.uniapp.extapi.`$on` as uniOn
import io.dcloud.uniapp.extapi.getClipboardData
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniClipboard.*

open class GenPagesLoginIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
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
        onLoad(fun(options: OnLoadOptions){
            uniOff("showToast", handleShowToast);
            uniOn("showToast", handleShowToast);
            // 防止重复登录
            if (isLoggedIn()) {
                showToast(showToastOptionType(message=`$t`("login.alreadyLoggedIn"), type="default", position="bottom", duration=1500))
                handleBackClick()
                return
            }
        }
        , __ins);
        onUnload(fun(){
            uniOff("showToast", handleShowToast);
            stopCountdown();
        }
        , __ins);
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val navHeader = resolveEasyComponent("nav-header", GenComponentsNavHeaderNavHeaderClass)
        val varletInput = resolveEasyComponent("VarletInput", GenComponentsVarletInputVarletInputClass)
        val varletButton = resolveEasyComponent("VarletButton", GenComponentsVarletButtonVarletButtonClass)
        val lPopup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        val customToast = resolveEasyComponent("custom-toast", GenComponentsCustomToastCustomToastClass)
        return _cE("view", _uM("class" to _nC(_uA(currentThemeClass, "page container"))), _uA(
            _cV(navHeader, _uM("title" to "", "show-back" to true, "backgroundColor" to "#ffffff")),
            _cE("view", _uM("class" to "login-container"), _uA(
                _cE("view", _uM("class" to "title-section"), _uA(
                    _cE("text", _uM("class" to "title"), _tD(`$t`("login.title")), 1),
                    _cE("text", _uM("class" to "dic"), _tD(`$t`("login.autoRegister")), 1)
                )),
                _cE("view", _uM("class" to "form-section"), _uA(
                    _cE("view", _uM("class" to "input-group"), _uA(
                        _cV(varletInput, _uM("label" to `$t`("login.phoneLabel"), "modelValue" to phone, "onUpdate:modelValue" to fun(value: String) {
                            phone = value
                        }, "placeholder" to `$t`("common.pleaseInput"), "variant" to "outlined", "class" to "input-field", "backgroundColor" to "#ffffff"), null, 8, _uA("label", "modelValue", "onUpdate:modelValue", "placeholder"))
                    )),
                    _cE("view", _uM("class" to "input-group"), _uA(
                        _cE("view", _uM("class" to "captcha-input-container"), _uA(
                            _cV(varletInput, _uM("label" to `$t`("login.captchaLabel"), "modelValue" to captcha, "onUpdate:modelValue" to fun(value: String) {
                                captcha = value
                            }, "placeholder" to `$t`("common.pleaseInput"), "variant" to "outlined", "class" to "captcha-input", "backgroundColor" to "#ffffff"), null, 8, _uA("label", "modelValue", "onUpdate:modelValue", "placeholder")),
                            _cV(varletButton, _uM("disabled" to (isLoggingIn || !canGetCaptcha), "type" to "secondary", "size" to "large", "text" to captchaButtonText, "icon" to "", "onClick" to handleGetCaptcha, "style" to _nS(_uM("margin-left" to "16px", "margin-top" to "4px", "width" to "120px"))), null, 8, _uA("disabled", "text", "onClick", "style"))
                        ))
                    )),
                    if (isTrue(!showInviteCode)) {
                        _cE("view", _uM("key" to 0, "class" to "record-header"), _uA(
                            _cV(varletButton, _uM("type" to "secondary", "size" to "small", "text" to `$t`("login.enterInviteCode"), "icon" to "", "onClick" to toggleInviteCode, "backgroundColor" to "#4CAF51", "textColor" to "white"), null, 8, _uA("text", "onClick"))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(showInviteCode)) {
                        _cE("view", _uM("key" to 1, "class" to "input-group"), _uA(
                            _cE("view", _uM("class" to "invite-code-input-container"), _uA(
                                _cV(varletInput, _uM("label" to `$t`("login.inviteCodeLabel"), "modelValue" to inviteCode, "onUpdate:modelValue" to fun(value: String) {
                                    inviteCode = value
                                }, "placeholder" to `$t`("login.inviteCodePlaceholder"), "variant" to "outlined", "class" to "input-field", "backgroundColor" to "#ffffff"), null, 8, _uA("label", "modelValue", "onUpdate:modelValue", "placeholder"))
                            )),
                            _cE("view", _uM("class" to "input-group-tip", "style" to _nS(_uM("margin-bottom" to "4px"))), _uA(
                                _cE("text", _uM("class" to "input-group-tip-text"), _tD(`$t`("login.inviteCodeTip")), 1)
                            ), 4)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(varletButton, _uM("type" to "primary", "size" to "large", "text" to if (!isLoggingIn) `$t`("login.loginBtn") else `$t`("login.loggingIn"), "icon" to "", "disabled" to (!canSubmitLogin || isLoggingIn), "loading" to isLoggingIn, "onClick" to handleLogin, "style" to _nS(_uM("width" to "100%"))), null, 8, _uA("text", "disabled", "loading", "onClick", "style")),
                    _cE("view", _uM("class" to "agreement-section"), _uA(
                        _cE("view", _uM("class" to "agreement-checkbox-container", "onClick" to toggleAgreement), _uA(
                            _cE("view", _uM("class" to "checkbox-radio"), _uA(
                                _cE("view", _uM("class" to _nC(_uA("radio-circle", _uM("selected" to isAgreementChecked)))), _uA(
                                    if (isTrue(isAgreementChecked)) {
                                        _cE("view", _uM("key" to 0, "class" to "radio-dot"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 2)
                            )),
                            _cE("view", _uM("class" to "agreement-text-box"), _uA(
                                _cE("text", _uM("class" to "agreement-text"), _tD(`$t`("login.readAndAgree")), 1),
                                _cE("text", _uM("class" to "agreement-link", "onClick" to withModifiers(openServiceAgreement, _uA("stop"))), _tD(`$t`("login.serviceAgreement")), 9, _uA("onClick")),
                                _cE("text", _uM("class" to "agreement-text"), _tD(`$t`("login.and")), 1),
                                _cE("text", _uM("class" to "agreement-link", "onClick" to withModifiers(openPrivacyPolicy, _uA("stop"))), _tD(`$t`("login.privacyPolicy")), 9, _uA("onClick"))
                            ))
                        ), 8, _uA("onClick"))
                    ))
                ))
            )),
            _cV(lPopup, _uM("modelValue" to showCaptchaPopup, "onUpdate:modelValue" to fun(value: Boolean) {
                showCaptchaPopup = value
            }, "position" to "center", "close-on-click-overlay" to false, "closeable" to true), _uM(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "captcha-popup-content"), _uA(
                            _cE("view", _uM("class" to "captcha-popup-header"), _uA(
                                _cE("text", _uM("class" to "captcha-popup-title"), _tD(`$t`("login.imgCaptchaTitle")), 1)
                            )),
                            _cE("view", _uM("class" to "captcha-image-container"), _uA(
                                if (captchaBase64 != "") {
                                    _cE("image", _uM("key" to 0, "src" to ("data:image/png;base64," + captchaBase64), "class" to "captcha-image", "mode" to "aspectFit"), null, 8, _uA("src"))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("text", _uM("class" to "refresh-captcha-button", "onClick" to refreshCaptcha), _tD(`$t`("common.refresh")), 9, _uA("onClick"))
                            )),
                            _cE("view", _uM("class" to "captcha-input-container"), _uA(
                                _cV(varletInput, _uM("variant" to "outlined", "label" to `$t`("login.imgCaptchaTitle"), "modelValue" to imgCaptcha, "onUpdate:modelValue" to fun(value: String) {
                                    imgCaptcha = value
                                }, "class" to "captcha-input-field", "backgroundColor" to "#ffffff"), null, 8, _uA("label", "modelValue", "onUpdate:modelValue"))
                            )),
                            _cE("view", _uM("class" to "dialog-actions"), _uA(
                                _cV(varletButton, _uM("type" to "secondary", "size" to "large", "text" to `$t`("common.cancel"), "icon" to "", "onClick" to closeCaptchaPopup, "style" to _nS(_uM("margin-right" to "12px"))), null, 8, _uA("text", "onClick", "style")),
                                _cV(varletButton, _uM("type" to "primary", "size" to "large", "text" to `$t`("common.confirm"), "icon" to "", "onClick" to confirmCaptcha, "style" to _nS(_uM("flex" to "1"))), null, 8, _uA("text", "onClick", "style"))
                            ))
                        ))
                    )
                }),
                "_" to 1
            ), 8, _uA("modelValue", "onUpdate:modelValue")),
            _cV(customToast, _uM("ref" to "toastRef"), null, 512)
        ), 2)
    }
    open var handleShowToast = ::gen_handleShowToast_fn
    open fun gen_handleShowToast_fn(options: UTSJSONObject) {
        showToast(showToastOptionType(message=options.getString("content") ?: "", type=options.getString("type") as String, position="bottom", duration=options.getNumber("duration") ?: 3000))
    }
    open var showToast = ::gen_showToast_fn
    open fun gen_showToast_fn(params: showToastOptionType) {
        val toastRef = this.`$refs`["toastRef"] as VueComponent?;
        if (toastRef != null) {
            toastRef.`$callMethod`("showToast", params);
        }
    }
    open var toggleInviteCode = ::gen_toggleInviteCode_fn
    open fun gen_toggleInviteCode_fn() {
        showInviteCode = !showInviteCode;
        if (showInviteCode) {
            checkClipboardForInviteCode();
        }
    }
    open var handleBackClick = ::gen_handleBackClick_fn
    open fun gen_handleBackClick_fn() {
        navigateBack(null);
    }
    open var handleGetCaptcha = ::gen_handleGetCaptcha_fn
    open fun gen_handleGetCaptcha_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (!canGetCaptcha) {
                showToast(showToastOptionType(message=`$t`("login.invalidPhone"), type="warning", position="bottom", duration=2000));
                return@w;
            }
            // 发送获取短信按钮点击埋点
            try {
                await(eventLog(EventLogRequest(eventTag = "auth_sms_request", eventName = "获取验证码")))
            } catch (e: Throwable) {
                console.error("发送埋点事件失败:", e);
            }
            try {
                val response = await(getCaptchaCode());
                captchaKey = response.captchaKey;
                captchaBase64 = response.captchaBase64;
                imgCaptcha = "";
                showCaptchaPopup = true;
            }
             catch (err: Throwable) {
                console.error("获取图片验证码失败:", err);
                showToast(showToastOptionType(message=`$t`("login.refreshCaptchaFail"), type="error", position="bottom", duration=2000));
            }
        }
        );
    }
    open var refreshCaptcha = ::gen_refreshCaptcha_fn
    open fun gen_refreshCaptcha_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val response = await(getCaptchaCode());
                captchaKey = response.captchaKey;
                captchaBase64 = response.captchaBase64;
                imgCaptcha = "";
            }
             catch (err: Throwable) {
                console.error("刷新验证码失败:", err);
                showToast(showToastOptionType(message=`$t`("login.refreshCaptchaFail"), type="error", position="bottom", duration=2000));
            }
        }
        );
    }
    open var confirmCaptcha = ::gen_confirmCaptcha_fn
    open fun gen_confirmCaptcha_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (imgCaptcha.length == 0) {
                showToast(showToastOptionType(message=`$t`("login.inputImgCaptcha"), type="warning", position="bottom", duration=2000));
                return@w;
            }
            // 发送提交图片验证码按钮点击埋点
            try {
                await(eventLog(EventLogRequest(eventTag = "auth_verification_code_submit", eventName = "提交验证码")))
            } catch (e: Throwable) {
                console.error("发送埋点事件失败:", e);
            }
            try {
                console.log("11111111111111");
                val response = await(getSmsCaptchaCode(areaCode, phone.trim(), captchaKey, imgCaptcha));
                console.log("222222222");
                captchaKey = response.captchaKey;
                showToast(showToastOptionType(message=`$t`("login.captchaSent"), type="success", position="bottom", duration=2000));
                closeCaptchaPopup();
                // 开始倒计时
                startCountdown();
            }
             catch (err: Throwable) {
                console.log("获取短信验证码失败:", err);
                var errorMessage: String = `$t`("login.getSmsFail");
                if ((err as Any) is UTSJSONObject) {
                    errorMessage = ((err as Any) as UTSJSONObject).getString("msg") ?: errorMessage;
                } else if (err is UTSError) {
                    errorMessage = err.message;
                } else if (UTSAndroid.`typeof`(err) == "string") {
                    errorMessage = err as String;
                } else {
                    try {
                        // 检查是否有 msg 属性
                        val parsedError = JSON.parse(JSON.stringify(err as Any?));
                        if (parsedError is UTSJSONObject) {
                            errorMessage = parsedError.getString("msg") ?: errorMessage;
                        }
                    }
                     catch (parseErr: Throwable) {
                        console.error("解析错误对象失败", parseErr);
                    }
                }
                console.log("最终错误信息:", errorMessage);
                showToast(showToastOptionType(message=errorMessage, type="error", position="bottom", duration=3000));
            }
        }
        );
    }
    open var closeCaptchaPopup = ::gen_closeCaptchaPopup_fn
    open fun gen_closeCaptchaPopup_fn() {
        showCaptchaPopup = false;
        imgCaptcha = "";
    }
    open var startCountdown = ::gen_startCountdown_fn
    open fun gen_startCountdown_fn() {
        stopCountdown();
        countdown = 60;
        countdownTimer = setInterval({
            countdown--;
            if (countdown <= 0) {
                stopCountdown();
            }
        }, 1000);
    }
    open var stopCountdown = ::gen_stopCountdown_fn
    open fun gen_stopCountdown_fn() {
        if (countdownTimer != null) {
            clearInterval(countdownTimer as Number);
            countdownTimer = null;
        }
        countdown = 0;
    }
    open var checkClipboardForInviteCode = ::gen_checkClipboardForInviteCode_fn
    open fun gen_checkClipboardForInviteCode_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // 检查剪贴板
            try {
                getClipboardData(GetClipboardDataOptions(success = { res ->
                    val data = res.data;
                    console.log("res", res);
                    if (data != null) {
                        // 匹配中文或英文格式的邀请码：
                        // - 中文："邀请码: ABC123" 或 "邀请码：ABC123"
                        // - 英文："Invite Code: ABC123"
                        val reg = UTSRegExp("(?:邀请码|Invite Code)[:：]\\s*([A-Z0-9]{6})", "i");
                        val matches = data.match(reg);
                        if (matches != null && matches.length > 1 && matches[1] != null) {
                            val code = matches[1].uppercase();
                            if (inviteCode.length == 0) {
                                inviteCode = code;
                                showInviteCode = true;
                                showToast(showToastOptionType(message=`$t`("login.inviteCodeDetected", object : UTSJSONObject() {
                                    var code = code
                                }), type="success", position="bottom", duration=2000));
                            } else if (inviteCode != code) {
                                showToast(showToastOptionType(message=`$t`("login.newInviteCodeDetected", object : UTSJSONObject() {
                                    var code = code
                                }), type="info", position="bottom", duration=2000));
                            }
                        }
                    }
                }
                , fail = { _ ->
                }
                ));
            }
             catch (err: Throwable) {
                console.log("检查剪贴板失败:", err);
            }
        }
        );
    }
    open var toggleAgreement = ::gen_toggleAgreement_fn
    open fun gen_toggleAgreement_fn() {
        isAgreementChecked = !isAgreementChecked;
    }
    open var openServiceAgreement = ::gen_openServiceAgreement_fn
    open fun gen_openServiceAgreement_fn() {
        navigateTo(NavigateToOptions(url="/pages/service-agreement/index"));
    }
    open var openPrivacyPolicy = ::gen_openPrivacyPolicy_fn
    open fun gen_openPrivacyPolicy_fn() {
        navigateTo(NavigateToOptions(url="/pages/privacy-policy/index"));
    }
    open var handleLogin = ::gen_handleLogin_fn
    open fun gen_handleLogin_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (!isPhoneValid) {
                showToast(showToastOptionType(message=`$t`("login.phoneFormatError"), type="error", position="bottom", duration=2000));
                return@w;
            }
            if (!hasCaptchaRequested) {
                showToast(showToastOptionType(message=`$t`("login.pleaseGetCaptcha"), type="warning", position="bottom", duration=2000));
                return@w;
            }
            if (!isCaptchaValid) {
                showToast(showToastOptionType(message=`$t`("login.captchaFormatError"), type="error", position="bottom", duration=2000));
                return@w;
            }
            if (!isInviteCodeValid) {
                showToast(showToastOptionType(message=`$t`("login.inviteCodeFormatError"), type="error", position="bottom", duration=2000));
                return@w;
            }
            if (!isAgreementChecked) {
                showToast(showToastOptionType(message=`$t`("login.agreeProtocol"), type="warning", position="bottom", duration=2000));
                return@w;
            }
            isLoggingIn = true;
            try {
                // 发送提交登录按钮点击埋点
                try {
                    await(eventLog(EventLogRequest(eventTag = "auth_login_submit", eventName = "提交登录")))
                } catch (e: Throwable) {
                    console.error("发送埋点事件失败:", e);
                }
                val loginResponse = await(loginWithCaptchaCode(areaCode, phone.trim(), captcha, captchaKey, inviteCode));
                console.log("loginResponse", loginResponse);
                // 如果登录响应中包含 inviteResult，将其存储到本地
                if (loginResponse.inviteResult != null) {
                    setStorageSync("inviteResult", JSON.stringify(loginResponse.inviteResult));
                }
                // 发送登录成功埋点
                try {
                    await(eventLog(EventLogRequest(eventTag = "auth_login_success", eventName = "登录成功")))
                } catch (e: Throwable) {
                    console.error("发送埋点事件失败:", e);
                }
                showToast(showToastOptionType(message=`$t`("login.loginSuccess"), type="success", position="bottom", duration=2000));
                val targetRoute = "selectedIndex=2" + "&isNew=" + loginResponse.isNew.toString() + "&hasInviteCode=" + ((inviteCode.length > 0).toString());
                reLaunch(ReLaunchOptions(url = "/pages/custom-tab-bar/index?" + targetRoute));
            }
             catch (error: Throwable) {
                console.error("登录失败:", error);
                try {
                    await(eventLog(EventLogRequest(eventTag = "auth_login_fail", eventName = "登录失败", eventParams = JSON.stringify(error))))
                } catch (e: Throwable) {
                    console.error("发送埋点事件失败:", e);
                }
                val defaultMsg = `$t`("login.loginFailRetry");
                var errorMessage = defaultMsg;
                try {
                    val parsedError = JSON.parse(JSON.stringify(error));
                    errorMessage = (parsedError as UTSJSONObject).getString("msg") ?: defaultMsg;
                    if (errorMessage.length <= 0) {
                        errorMessage = defaultMsg;
                    }
                }
                 catch (parseErr: Throwable) {
                    console.error("解析错误信息失败:", parseErr);
                }
                showToast(showToastOptionType(message=errorMessage, type="error", position="bottom", duration=2000));
            }
             finally {
                isLoggingIn = false;
            }
        }
        );
    }
    open var phone: String by `$data`
    open var captcha: String by `$data`
    open var inviteCode: String by `$data`
    open var showInviteCode: Boolean by `$data`
    open var imgCaptcha: String by `$data`
    open var isLoggingIn: Boolean by `$data`
    open var showCaptchaPopup: Boolean by `$data`
    open var captchaKey: String by `$data`
    open var captchaBase64: String by `$data`
    open var areaCode: String by `$data`
    open var countdown: Number by `$data`
    open var countdownTimer: Number? by `$data`
    open var isAgreementChecked: Boolean by `$data`
    open var currentThemeClass: String by `$data`
    open var isPhoneValid: Boolean by `$data`
    open var isCaptchaValid: Boolean by `$data`
    open var isInviteCodeValid: Boolean by `$data`
    open var hasCaptchaRequested: Boolean by `$data`
    open var canGetCaptcha: Boolean by `$data`
    open var canLogin: Boolean by `$data`
    open var canSubmitLogin: Boolean by `$data`
    open var captchaButtonText: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("phone" to "", "captcha" to "", "inviteCode" to "", "showInviteCode" to false, "imgCaptcha" to "", "isLoggingIn" to false, "showCaptchaPopup" to false, "captchaKey" to "", "captchaBase64" to "", "areaCode" to "+86", "countdown" to 0, "countdownTimer" to null, "isAgreementChecked" to false, "currentThemeClass" to computed<String>(fun(): String {
            return state.currentThemeClassName;
        }
        ), "isPhoneValid" to computed<Boolean>(fun(): Boolean {
            if (phone.trim() == "12000000000") {
                return true;
            }
            val reg = UTSRegExp("^1[3-9]\\d{9}$", "");
            return reg.test(phone.trim());
        }
        ), "isCaptchaValid" to computed<Boolean>(fun(): Boolean {
            val reg = UTSRegExp("^\\d{6}$", "");
            return reg.test(captcha);
        }
        ), "isInviteCodeValid" to computed<Boolean>(fun(): Boolean {
            if (inviteCode.length == 0) {
                return true;
            }
            val reg = UTSRegExp("^[A-Z0-9]{6}$", "");
            return reg.test(inviteCode);
        }
        ), "hasCaptchaRequested" to computed<Boolean>(fun(): Boolean {
            return captchaKey.length > 0;
        }
        ), "canGetCaptcha" to computed<Boolean>(fun(): Boolean {
            return phone.trim().length >= 11 && numberEquals(countdown, 0);
        }
        ), "canLogin" to computed<Boolean>(fun(): Boolean {
            return phone.trim().length >= 11 && captcha.length >= 4;
        }
        ), "canSubmitLogin" to computed<Boolean>(fun(): Boolean {
            return canLogin && isAgreementChecked;
        }
        ), "captchaButtonText" to computed<String>(fun(): String {
            if (countdown > 0) {
                return countdown.toString(10) + `$t`("login.retryAfter");
            } else {
                return `$t`("login.getCaptcha");
            }
        }
        ));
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
                return _uM("page" to _pS(_uM("height" to "100%", "backgroundColor" to "#ffffff")), "container" to _pS(_uM("backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column")), "login-container" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 100, "paddingRight" to "var(--page-padding)", "paddingBottom" to 0, "paddingLeft" to "var(--page-padding)", "display" to "flex", "flexDirection" to "column")), "title-section" to _pS(_uM("marginBottom" to 16, "textAlign" to "center")), "title" to _pS(_uM("fontSize" to "64rpx", "fontWeight" to "bold", "color" to "#000000", "fontFamily" to "BoldFamily", "marginBottom" to 12, "textAlign" to "left")), "dic" to _pS(_uM("fontSize" to "32rpx", "color" to "#000000", "opacity" to 0.5, "fontFamily" to "RegularFamily", "textAlign" to "left")), "input-group" to _pS(_uM("marginBottom" to 20)), "input-field" to _pS(_uM("width" to "100%")), "input-group-tip" to _pS(_uM("marginTop" to 4, "marginLeft" to 16)), "input-group-tip-text" to _pS(_uM("fontSize" to 12, "fontFamily" to "RegularFamily")), "captcha-input-container" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "captcha-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "captcha-button" to _uM("" to _uM("width" to "240rpx", "height" to "98rpx", "marginTop" to "8rpx", "borderTopLeftRadius" to "200rpx", "borderTopRightRadius" to "200rpx", "borderBottomRightRadius" to "200rpx", "borderBottomLeftRadius" to "200rpx", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "lineHeight" to "98rpx", "backgroundColor" to "var(--btn-info-bg-color)", "color" to "var(--btn-info-text-color)", "fontSize" to "28rpx", "fontWeight" to "bold", "fontFamily" to "BoldFamily", "marginLeft" to "32rpx"), ".disabled" to _uM("width" to "240rpx", "height" to "98rpx", "marginTop" to "8rpx", "borderTopLeftRadius" to "200rpx", "borderTopRightRadius" to "200rpx", "borderBottomRightRadius" to "200rpx", "borderBottomLeftRadius" to "200rpx", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "lineHeight" to "98rpx", "fontSize" to "28rpx", "marginLeft" to "32rpx", "backgroundColor" to "#cccccc", "color" to "#999999")), "captcha-button-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff")), "record-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to 4, "marginRight" to 0, "marginBottom" to 24, "marginLeft" to 0)), "record-title" to _pS(_uM("fontSize" to 14, "fontFamily" to "RegularFamily", "color" to "#121212")), "login-button" to _uM("" to _uM("width" to "100%", "backgroundColor" to "var(--btn-primary-bg-color)", "height" to 56, "lineHeight" to "56px", "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundColor:disabled" to "#cccccc"), ".disabled" to _uM("backgroundColor" to "#cccccc", "opacity" to 0.6), ".loading" to _uM("opacity" to 0.7)), "login-button-text" to _pS(_uM("fontSize" to 16, "fontFamily" to "RegularFamily", "color" to "var(--btn-primary-text-color)")), "agreement-section" to _pS(_uM("marginTop" to 22)), "agreement-checkbox-container" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "checkbox-radio" to _pS(_uM("marginRight" to 12)), "radio-circle" to _uM("" to _uM("width" to "38rpx", "height" to "38rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#121212", "borderRightColor" to "#121212", "borderBottomColor" to "#121212", "borderLeftColor" to "#121212", "backgroundColor" to "#ffffff", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "transitionProperty" to "all", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease"), ".selected" to _uM("borderTopColor" to "#121212", "borderRightColor" to "#121212", "borderBottomColor" to "#121212", "borderLeftColor" to "#121212", "backgroundColor" to "#ffffff", "transitionProperty" to "all", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease")), "radio-dot" to _pS(_uM("width" to 12, "height" to 12, "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50, "backgroundColor" to "#121212", "transitionProperty" to "all", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease")), "agreement-text-box" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "nowrap")), "agreement-text" to _uM(".agreement-text-box " to _uM("fontSize" to 12, "color" to "#666666", "fontFamily" to "RegularFamily")), "agreement-link" to _pS(_uM("fontSize" to 12, "color" to "#4CAF51")), "tips-section" to _pS(_uM("marginTop" to "80rpx", "textAlign" to "center", "alignItems" to "center")), "tips-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "fontFamily" to "RegularFamily")), "invite-code-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0)), "invite-code-label" to _pS(_uM("fontSize" to "32rpx", "color" to "#000000", "fontFamily" to "RegularFamily")), "invite-code-toggle" to _pS(_uM("fontSize" to "28rpx", "color" to "var(--btn-info-bg-color)", "fontFamily" to "RegularFamily")), "captcha-popup-content" to _pS(_uM("width" to "650rpx", "boxSizing" to "border-box", "backgroundColor" to "#ffffff", "paddingTop" to "48rpx", "paddingRight" to "48rpx", "paddingBottom" to "48rpx", "paddingLeft" to "48rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "captcha-popup-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to "32rpx")), "captcha-popup-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#000000", "fontFamily" to "BoldFamily")), "close-button" to _pS(_uM("width" to "60rpx", "height" to "60rpx", "backgroundColor" to "rgba(0,0,0,0)", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "close-button-text" to _pS(_uM("fontSize" to "40rpx", "color" to "#999999")), "captcha-image-container" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to "32rpx")), "captcha-image" to _pS(_uM("width" to "200rpx", "height" to "80rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "captcha-input-field" to _pS(_uM("width" to "100%", "marginBottom" to "32rpx")), "@TRANSITION" to _uM("radio-circle" to _uM("property" to "all", "duration" to "0.3s", "timingFunction" to "ease"), "radio-dot" to _uM("property" to "all", "duration" to "0.3s", "timingFunction" to "ease")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
