/*
 * Renders the settings screen and keeps its labels in step with global login, app settings,
 * locale, theme and sync state. On load the page probes the device's biometric support. On every
 * show, updateData rereads login, stored settings and the derived display texts. Click handlers
 * navigate, open action sheets, toggle popups or change global settings, then refresh the labels
 * that depend on them. The app-lock switch is persisted only after checkAuth and authLogin
 * succeed, and all feedback goes through the custom-toast component mounted under the ref
 * "toastRef".
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showActionSheet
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
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.includes
import io.dcloud.uts.padStart
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.imaAuth.AuthLoginResult
import uts.sdk.modules.imaAuth.authLogin
import uts.sdk.modules.imaAuth.checkAuth

/** The settings list: login and membership, cloud sync, main currency, language, theme, app lock, contact, about, logout. */
open class GenPagesSettingsIndex : Page {
    /**
     * Registers page lifecycle callbacks against the component instance; each load, show, hide and
     * unload is reported to stat_instance, and a second onLoad and onPageShow add this page's own
     * work on top of that reporting.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun() {
            stat_instance.onUnload(this)
        }, __ins)
        // Biometric support is probed once per load rather than on each show, so biometricTypeText
        // only changes again when the language is switched.
        onLoad(fun(_: OnLoadOptions) {
            this.checkBiometricSupport()
        }, __ins)
        // Every show rereads login, settings and the shown values (coming back from login, currency or backup).
        onPageShow(fun() {
            this.updateData()
        }, __ins)
    }
    /**
     * Builds the view tree from the reactive fields; any change to a `$data` field re-runs this,
     * so the texts shown are always whatever updateData and the handlers last wrote.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_nav_header = resolveEasyComponent("nav-header", GenComponentsNavHeaderNavHeaderClass)
        val _component_custom_toast = resolveEasyComponent("custom-toast", GenComponentsCustomToastCustomToastClass)
        val _component_VarletButton = resolveEasyComponent("VarletButton", GenComponentsVarletButtonVarletButtonClass)
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        // Local row builder shared by most plain entries: a clickable row with a title on the left
        // and a value text on the right, where value is often empty.
        val item = fun(title: String, value: String, onClick: Any): Any {
            return _cE("view", _uM("class" to "setting-item", "onClick" to onClick), _uA(
                _cE("text", _uM("class" to "setting-title"), _tD(title), 1),
                _cE("text", _uM("class" to "setting-value"), _tD(value), 1)
            ), 8, _uA("onClick"))
        }
        // The root class list combines the computed theme class with "page", so a theme switch
        // restyles the whole screen without re-entering it.
        return _cE("view", _uM("class" to _nC(_uA(_ctx.currentThemeClass, "page"))), _uA(
            _cV(_component_nav_header, _uM("title" to _ctx.`$t`("settings.title"), "show-back" to true), null, 8, _uA("title")),
            _cE("scroll-view", _uM("class" to "settings-content", "style" to _nS(_uM("flex" to "1")), "direction" to "vertical"), _uA(
                if (_ctx.isLogin) {
                    // The two user-card branches carry keys 0 and 1 so the view layer treats them
                    // as different nodes when isLogin flips, instead of patching one into the
                    // other.
                    _cE("view", _uM("key" to 0, "class" to "user-card", "onClick" to _ctx.handleAccountSettingsClick), _uA(
                        _cE("text", _uM("class" to "user-phone"), _tD(_ctx.`$t`("settings.loggedPhone", object : UTSJSONObject() {
                            // Fills the phone placeholder of the translated "settings.loggedPhone"
                            // text with the already masked number, never the raw one.
                            var phone = _ctx.maskedPhone
                        })), 1),
                        _cE("text", _uM("class" to "member-tag", "onClick" to _ctx.handleMembershipClick), _tD(_ctx.memberLabel), 9, _uA("onClick"))
                    ), 8, _uA("onClick"))
                } else {
                    // Shown while logged out; tapping it goes through handleLoginClick, which
                    // returns a promise rather than navigating directly.
                    _cE("view", _uM("key" to 1, "class" to "user-card", "onClick" to _ctx.handleLoginClick), _uA(
                        _cE("text", _uM("class" to "user-title"), _tD(_ctx.`$t`("settings.loginRegister")), 1),
                        _cE("text", _uM("class" to "user-tip"), _tD(_ctx.`$t`("settings.loginTip")), 1)
                    ), 8, _uA("onClick"))
                },
                _cE("view", _uM("class" to "sync-card", "onClick" to _ctx.handleCloudSyncClick), _uA(
                    _cE("text", _uM("class" to "sync-title"), _tD(_ctx.`$t`("settings.cloudSync")), 1),
                    _cE("text", _uM("class" to "sync-status"), _tD(_ctx.syncStatusText), 1),
                    _cE("text", _uM("class" to "sync-action"), _tD(if (_ctx.cloudSyncEnabled) _ctx.`$t`("settings.viewCloudSync") else _ctx.`$t`("settings.offlineTip") + " " + _ctx.`$t`("settings.goEnable")), 1)
                ), 8, _uA("onClick")),
                _cE("view", _uM("class" to "settings-group"), _uA(
                    item(_ctx.`$t`("settings.cloudBackup"), "", _ctx.handleBackupClick),
                    if (_ctx.isLogin) item(_ctx.`$t`("settings.accountSettings"), "", _ctx.handleAccountSettingsClick) else _cC("v-if", true),
                    item(_ctx.`$t`("common.currency"), _ctx.currencyText, _ctx.handleCurrencyClick),
                    item(_ctx.`$t`("language.title"), _ctx.languageText, _ctx.handleLanguageClick),
                    item(_ctx.`$t`("theme.title"), _ctx.themeText, _ctx.handleThemeClick),
                    _cE("view", _uM("class" to "setting-item"), _uA(
                        _cE("view", _uM("class" to "setting-info"), _uA(
                            _cE("text", _uM("class" to "setting-title"), _tD(_ctx.`$t`("settings.appLock")), 1),
                            _cE("text", _uM("class" to "setting-desc"), _tD(_ctx.`$t`("settings.appLockDesc", object : UTSJSONObject() {
                                // Inserts the label chosen by checkBiometricSupport (fingerprint,
                                // face or generic) into the app-lock description.
                                var type = _ctx.biometricTypeText
                            })), 1)
                        )),
                        _cE("switch", _uM("class" to "biometric-switch", "checked" to _ctx.biometricEnabled, "onClick" to fun() {
                            // The switch does not bind its own change event; a click passes the
                            // negated current value, so handleBiometricChange decides whether the
                            // stored state really changes and can reset it to false on failure.
                            _ctx.handleBiometricChange(!_ctx.biometricEnabled)
                        }), null, 8, _uA("checked", "onClick"))
                    ))
                )),
                _cE("view", _uM("class" to "settings-group"), _uA(
                    _cE("view", _uM("class" to "setting-item", "onClick" to _ctx.handleInviteFriendsClick), _uA(
                        _cE("text", _uM("class" to "setting-title"), _tD(_ctx.`$t`("settings.inviteFriends")), 1),
                        _cE("text", _uM("class" to "invite-tag"), _tD(_ctx.`$t`("settings.inviteLimitedTag")), 1),
                        _cE("text", _uM("class" to "setting-value"), _tD(_ctx.`$t`("settings.inviteTip") + " " + _ctx.`$t`("settings.goInvite")), 1)
                    ), 8, _uA("onClick")),
                    item(_ctx.`$t`("settings.contactUs"), "", _ctx.handleContactClick),
                    item(_ctx.`$t`("settings.about"), "", _ctx.handleAboutClick),
                    item(_ctx.`$t`("settings.appInfo"), "", _ctx.handleMoreClick),
                    if (_ctx.showMore) item(_ctx.`$t`("settings.privacyFeedback"), "", _ctx.handlePrivacyClick) else _cC("v-if", true),
                    if (_ctx.showMore && _ctx.isLogin) item(_ctx.`$t`("settings.modifyPhone"), "", _ctx.handleModifyPhoneClick) else _cC("v-if", true)
                )),
                if (_ctx.isLogin) {
                    // Key 2 keeps the logout button distinct from the user-card branches that
                    // share the same child list.
                    _cE("view", _uM("key" to 2, "class" to "logout-btn", "onClick" to _ctx.handleLogoutClick), _uA(
                        _cE("text", _uM("class" to "logout-text"), _tD(_ctx.`$t`("settings.logout")), 1)
                    ), 8, _uA("onClick"))
                } else {
                    // A placeholder comment node stands in for a hidden branch so the positions of
                    // later siblings stay stable between renders.
                    _cC("v-if", true)
                }
            ), 4),
            _cV(_component_custom_toast, _uM("ref" to "toastRef"), null, 512),
            _cV(_component_l_popup, _uM("modelValue" to _ctx.showContactPopup, "onUpdate:modelValue" to fun(value: Boolean) {
                // Two-way binding for the popup: when the popup closes itself it reports false
                // here, which keeps showContactPopup in step with what is on screen.
                _ctx.showContactPopup = value
            }, "position" to "center", "closeable" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "contact-popup"), _uA(
                        _cE("text", _uM("class" to "popup-title"), _tD(_ctx.`$t`("settings.contactPopupTitle")), 1),
                        _cE("text", _uM("class" to "popup-text"), _tD(_ctx.`$t`("settings.contactPopupContent")), 1),
                        _cE("text", _uM("class" to "popup-text"), _tD(_ctx.`$t`("settings.contactPopupEmail")), 1),
                        _cE("text", _uM("class" to "popup-note"), _tD(_ctx.`$t`("settings.contactPopupNote")), 1),
                        _cV(_component_VarletButton, _uM("type" to "primary", "size" to "large", "text" to _ctx.`$t`("common.known"), "onClick" to _ctx.closeContactPopup), null, 8, _uA("text", "onClick"))
                    ))
                )
            }), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue")),
            _cV(_component_l_popup, _uM("modelValue" to _ctx.showLogoutConfirmPopup, "onUpdate:modelValue" to fun(value: Boolean) {
                // Same two-way binding as the contact popup, for the logout confirmation.
                _ctx.showLogoutConfirmPopup = value
            }, "position" to "center", "closeable" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "contact-popup"), _uA(
                        _cE("text", _uM("class" to "popup-title"), _tD(_ctx.`$t`("settings.logoutConfirm")), 1),
                        _cE("view", _uM("class" to "dialog-actions"), _uA(
                            _cV(_component_VarletButton, _uM("type" to "secondary", "size" to "large", "text" to _ctx.`$t`("common.cancel"), "onClick" to fun() {
                                // Cancel only hides the dialog; login state is left untouched.
                                _ctx.showLogoutConfirmPopup = false
                            }, "style" to _nS(_uM("margin-right" to "12px"))), null, 8, _uA("text", "onClick", "style")),
                            _cV(_component_VarletButton, _uM("type" to "primary", "size" to "large", "text" to _ctx.`$t`("common.confirm"), "onClick" to _ctx.confirmLogout, "style" to _nS(_uM("flex" to "1"))), null, 8, _uA("text", "onClick", "style"))
                        ))
                    ))
                )
            }), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue"))
        ), 2)
    }
    /**
     * Reactive fields backed by the component's `$data` map; their initial values come from data()
     * and are overwritten by updateData on every show.
     */
    open var isLogin: Boolean by `$data`
    open var maskedPhone: String by `$data`
    open var memberLabel: String by `$data`
    open var cloudSyncEnabled: Boolean by `$data`
    open var syncStatusText: String by `$data`
    /**
     * biometricEnabled mirrors appSettings.security.biometricEnabled and is written back only
     * through saveSettings.
     */
    open var biometricEnabled: Boolean by `$data`
    open var biometricSupported: Boolean by `$data`
    open var biometricTypeText: String by `$data`
    open var currencyText: String by `$data`
    open var languageText: String by `$data`
    open var themeText: String by `$data`
    open var showMore: Boolean by `$data`
    open var showContactPopup: Boolean by `$data`
    open var showLogoutConfirmPopup: Boolean by `$data`
    /**
     * currentThemeClass is a computed value rather than a plain field, so it tracks
     * state.currentThemeClassName without the page writing it.
     */
    open var currentThemeClass: String by `$data`
    /**
     * Initial state is logged out with every text empty and both popups closed, until the first
     * onPageShow fills the fields.
     */
    override fun data(): Map<String, Any?> {
        return _uM("isLogin" to false, "maskedPhone" to "", "memberLabel" to "", "cloudSyncEnabled" to false, "syncStatusText" to "", "biometricEnabled" to false, "biometricSupported" to false, "biometricTypeText" to "", "currencyText" to "", "languageText" to "", "themeText" to "", "showMore" to false, "showContactPopup" to false, "showLogoutConfirmPopup" to false, "currentThemeClass" to computed(fun(): String {
            // Reads the global theme class, so any code that changes state.currentThemeClassName
            // also restyles this page.
            return state.currentThemeClassName
        }))
    }
    /**
     * Each handler is exposed as a property holding a reference to its gen_*_fn method, and the
     * template and other methods call through these properties.
     */
    open var showToast = ::gen_showToast_fn
    /**
     * Works only after render has mounted the custom-toast component under the ref "toastRef";
     * before that the lookup and cast cannot succeed.
     */
    open fun gen_showToast_fn(options: showToastOptionType) {
        (this.`$refs`["toastRef"] as VueComponent).`$callMethod`("showToast", options)
    }
    open var updateData = ::gen_updateData_fn
    /**
     * Order matters: loadSettings must set cloudSyncEnabled before updateDisplayValues reads it to
     * choose the sync status text.
     */
    open fun gen_updateData_fn() {
        this.updateLoginStatus()
        this.loadSettings()
        this.updateDisplayValues()
    }
    open var updateLoginStatus = ::gen_updateLoginStatus_fn
    open fun gen_updateLoginStatus_fn() {
        // isLoggedIn is read fresh each time, so returning from the login page or logging out is
        // picked up on the next show.
        this.isLogin = isLoggedIn()
        if (this.isLogin) {
            this.updateUserInfo()
        } else {
            // Clears the user texts so no previous account's phone or membership lingers after
            // logout.
            this.maskedPhone = ""
            this.memberLabel = ""
        }
    }
    open var updateUserInfo = ::gen_updateUserInfo_fn
    open fun gen_updateUserInfo_fn() {
        // When no user info is stored the method returns early and leaves maskedPhone and
        // memberLabel at their previous values.
        val user = getUserInfo() ?: return
        this.maskedPhone = this.maskPhone(user.phone)
        // The membership label is translated at call time, so it keeps the language that was
        // active when it was computed until the next show.
        this.memberLabel = if (isVipActive(user)) this.`$t`("settings.paidMember") else this.`$t`("settings.freeMember")
    }
    open var maskPhone = ::gen_maskPhone_fn
    // "13812345678" shows as "138****5678"; shorter numbers stay as they are.
    open fun gen_maskPhone_fn(phone: String): String {
        // Keeps the first three and everything from index 7 onward; "12345678" becomes "123****8"
        // and a 7-character "1234567" becomes "123****".
        if (phone.length >= 7) {
            return phone.substring(0, 3) + "****" + phone.substring(7)
        }
        return phone
    }
    open var loadSettings = ::gen_loadSettings_fn
    /**
     * Copies only the two stored flags the page shows; currency, language and theme are read
     * separately in updateDisplayValues.
     */
    open fun gen_loadSettings_fn() {
        this.biometricEnabled = appSettings.security.biometricEnabled
        this.cloudSyncEnabled = appSettings.sync.enabled
    }
    open var saveSettings = ::gen_saveSettings_fn
    /**
     * Writes back just the biometric flag into the shared appSettings object and then persists the
     * whole object with saveAppSettings.
     */
    open fun gen_saveSettings_fn() {
        appSettings.security.biometricEnabled = this.biometricEnabled
        saveAppSettings(appSettings)
    }
    open var updateDisplayValues = ::gen_updateDisplayValues_fn
    open fun gen_updateDisplayValues_fn() {
        // The locale is read once and used both to pick the currency name language and to find the
        // language key.
        val locale = i18n.global.locale.value
        val code = getMainCurrency()
        // Looks up the main currency code in CURRENCIES; an unknown code leaves currency null.
        val currency = CURRENCIES.find(fun(c): Boolean {
            return c.code == code
        })
        // With "USD" found and locale "en" this gives the English name followed by " USD"; a
        // "zh..." locale uses name_zh; an unknown code shows just the code.
        this.currencyText = if (currency == null) code else (if (locale.startsWith("zh")) currency.name_zh else currency.name_en) + " " + code
        // Locale "zh-Hant-TW" sits at index 2, giving key "zhHantTW"; a locale not in the list,
        // such as "fr", is used as the key itself, giving "language.fr".
        val languageIndex = LANGUAGE_CODES.toList().indexOf(locale)
        val languageKey = if (languageIndex >= 0) LANGUAGE_KEYS[languageIndex] else locale
        this.languageText = this.`$t`("language." + languageKey)
        this.themeText = this.`$t`("theme.names." + appSettings.theme)
        // With sync off the status is a fixed text and the stored push time is never read.
        if (!this.cloudSyncEnabled) {
            this.syncStatusText = this.`$t`("settings.notEnabled")
            return
        }
        val lastPushTime = cloudSyncService.getSyncStatus().lastPushTime
        // The push time is treated as seconds; zero or a negative value means nothing has been
        // pushed yet.
        val status = if (lastPushTime.toDouble() <= 0) {
            this.`$t`("settings.notSynced")
        } else {
            // Seconds are multiplied by 1000 because Date takes milliseconds.
            val time = Date(lastPushTime.toDouble() * 1000)
            // Comparing toDateString values tests for the same calendar day in local time, not for
            // the last 24 hours.
            if (time.toDateString() == Date().toDateString()) {
                // Hours and minutes are padded to two digits, so 9 and 5 become "09" and "05",
                // before the time text is appended to the "today" label.
                this.`$t`("settings.lastSyncToday") + GenPagesSettingsIndexGenUpdateDisplayValues(time.getHours().toString().padStart(2, "0"), time.getMinutes().toString().padStart(2, "0")).time
            } else {
                // Pushes from other days fall back to formatTimestamp, which receives the raw
                // seconds value.
                formatTimestamp(lastPushTime)
            }
        }
        // Wraps whichever status was chosen into the "settings.cloudSyncStatus" template.
        this.syncStatusText = this.`$t`("settings.cloudSyncStatus", object : UTSJSONObject() {
            var status = status
        })
    }
    open var checkBiometricSupport = ::gen_checkBiometricSupport_fn
    open fun gen_checkBiometricSupport_fn() {
        // checkAuth is synchronous here; its flags decide both support and which label is shown.
        val result = checkAuth()
        this.biometricSupported = result.biometric
        // Fingerprint takes precedence over face; with neither flag set, a generic biometric label
        // is shown.
        this.biometricTypeText = if (result.finger) this.`$t`("settings.fingerprint") else if (result.face) this.`$t`("settings.faceId") else this.`$t`("settings.biometric")
    }
    open var handleBiometricChange = ::gen_handleBiometricChange_fn
    open fun gen_handleBiometricChange_fn(enabled: Boolean) {
        // Turning the lock off needs no verification and is saved at once.
        if (!enabled) {
            this.biometricEnabled = false
            this.saveSettings()
            this.showToast(showToastOptionType(message = this.`$t`("settings.appLockDisabled"), type = "success", position = "bottom"))
            return
        }
        // Turning the lock on needs an enrolled biometric, then one passed check.
        val support = checkAuth()
        // Logs the full support result before deciding, which helps when the device reports
        // biometrics as unavailable.
        console.log("生物识别支持情况", GenPagesSettingsIndexGenHandleBiometricChange(support))
        // Without usable biometrics the switch is forced back to false and nothing is saved.
        if (!support.biometric) {
            this.biometricEnabled = false
            // Either info text containing the marker string means hardware exists but nothing is
            // enrolled, which selects the setup hint instead of the not-supported message.
            val notEnrolled = (support.fingerInfo ?: "").includes("未录入") || (support.faceInfo ?: "").includes("未录入")
            this.showToast(showToastOptionType(message = if (notEnrolled) this.`$t`("settings.setupFingerprintFace") else this.`$t`("settings.deviceNotSupport"), type = "error", position = "bottom"))
            return
        }
        // The result callback may run after authLogin returns; only a successful result saves the
        // setting and also marks the current session as authenticated, so the new lock does not
        // prompt straight away.
        val done = fun(result: AuthLoginResult) {
            if (result.success) {
                this.biometricEnabled = true
                this.saveSettings()
                state.isAuthenticated = true
                this.showToast(showToastOptionType(message = this.`$t`("settings.appLockEnabled"), type = "success", position = "bottom"))
            } else {
                console.error("验证失败", result.message)
                // A failed check resets the switch without calling saveSettings, so the stored
                // value is not changed on failure.
                this.biometricEnabled = false
                this.showToast(showToastOptionType(message = this.`$t`("settings.verifyFail"), type = "error", position = "bottom"))
            }
        }
        // A synchronous throw from authLogin is turned into a failed result, so the switch and
        // toast follow the same failure path as a rejected check.
        try {
            authLogin("biometric", done)
        } catch (e: Throwable) {
            done(AuthLoginResult(type = "biometric", success = false, message = e.toString()))
        }
    }
    open var handleLoginClick = ::gen_handleLoginClick_fn
    /**
     * The suspend work is wrapped in a UTSPromise, so the template's click handler gets a promise
     * back rather than blocking.
     */
    open fun gen_handleLoginClick_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        genHandleLoginClick()
        Unit
    })
    open var handleAboutClick = ::gen_handleAboutClick_fn
    open fun gen_handleAboutClick_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        genHandleAboutClick()
        Unit
    })
    /** Opens a page; a route no page serves is reported, as the app reports a failed navigation. */
    private fun openPage(url: String) {
        // Only failure is handled; success needs no callback because the new page takes over.
        navigateTo(NavigateToOptions(url = url, fail = fun(error) {
            console.error("跳转页面失败", url, error)
        }))
    }
    open var handleAccountSettingsClick = ::gen_handleAccountSettingsClick_fn
    open fun gen_handleAccountSettingsClick_fn() {
        this.openPage("/pages/account/settings/index")
    }
    open var handleCurrencyClick = ::gen_handleCurrencyClick_fn
    open fun gen_handleCurrencyClick_fn() {
        this.openPage("/pages/currency-select/index")
    }
    open var handleBackupClick = ::gen_handleBackupClick_fn
    open fun gen_handleBackupClick_fn() {
        this.openPage("/pages/backup/index")
    }
    /**
     * The sync card opens the same backup page as the cloud backup row.
     */
    open var handleCloudSyncClick = ::gen_handleCloudSyncClick_fn
    open fun gen_handleCloudSyncClick_fn() {
        this.openPage("/pages/backup/index")
    }
    open var handleMembershipClick = ::gen_handleMembershipClick_fn
    open fun gen_handleMembershipClick_fn() {
        this.openPage("/pages/membership/index")
    }
    open var handleInviteFriendsClick = ::gen_handleInviteFriendsClick_fn
    open fun gen_handleInviteFriendsClick_fn() {
        this.openPage("/pages/invite-friends/index")
    }
    open var handleLanguageClick = ::gen_handleLanguageClick_fn
    open fun gen_handleLanguageClick_fn() {
        // The sheet entries are built from LANGUAGE_KEYS, and the tapped index is then read from
        // LANGUAGE_CODES, so both arrays must keep the same order and length.
        val names = UTSArray<String>(LANGUAGE_KEYS.map { key -> this.`$t`("language." + key) })
        showActionSheet(ShowActionSheetOptions(itemList = names, success = fun(res) {
            val code = LANGUAGE_CODES[res.tapIndex.toInt()]
            // Storing the code under "language" and also setting the live locale makes the choice
            // take effect now and remain stored for later use.
            setStorageSync("language", code)
            i18n.global.locale.value = code
            // The global record type list is rebuilt after the locale change, and the display
            // texts and the biometric label are recomputed because they are translated strings.
            state.globalRecordTypeList = recordTypeTree()
            this.updateDisplayValues()
            this.checkBiometricSupport()
            this.showToast(showToastOptionType(message = this.`$t`("language.saveSuccess"), type = "success", position = "bottom"))
        }))
    }
    open var handleThemeClick = ::gen_handleThemeClick_fn
    open fun gen_handleThemeClick_fn() {
        // Theme names are translated from THEME_IDS, and the tapped index maps straight back to an
        // id in the same array.
        val names = UTSArray<String>(THEME_IDS.map { id -> this.`$t`("theme.names." + id) })
        showActionSheet(ShowActionSheetOptions(itemList = names, success = fun(res) {
            appSettings.theme = THEME_IDS[res.tapIndex.toInt()]
            saveAppSettings(appSettings)
            // initializeTheme runs after saving, so the new appSettings.theme is already in place
            // when it runs.
            initializeTheme()
            this.updateDisplayValues()
            this.showToast(showToastOptionType(message = this.`$t`("theme.setSuccess", object : UTSJSONObject() {
                // The toast names the theme from the list built before the tap, which is the entry
                // the user picked.
                var name = names[res.tapIndex.toInt()]
            }), type = "success", position = "bottom"))
        }))
    }
    open var handleMoreClick = ::gen_handleMoreClick_fn
    open fun gen_handleMoreClick_fn() {
        // Toggles the extra rows; the modify-phone row also needs a login.
        this.showMore = !this.showMore
    }
    open var handlePrivacyClick = ::gen_handlePrivacyClick_fn
    open fun gen_handlePrivacyClick_fn() {
        this.showToast(showToastOptionType(message = this.`$t`("settings.privacyFeedbackDev"), position = "bottom"))
    }
    open var handleModifyPhoneClick = ::gen_handleModifyPhoneClick_fn
    open fun gen_handleModifyPhoneClick_fn() {
        this.showToast(showToastOptionType(message = this.`$t`("settings.modifyPhoneDev"), position = "bottom"))
    }
    open var handleContactClick = ::gen_handleContactClick_fn
    open fun gen_handleContactClick_fn() {
        this.showContactPopup = true
    }
    open var closeContactPopup = ::gen_closeContactPopup_fn
    open fun gen_closeContactPopup_fn() {
        this.showContactPopup = false
    }
    open var handleLogoutClick = ::gen_handleLogoutClick_fn
    open fun gen_handleLogoutClick_fn() {
        this.showLogoutConfirmPopup = true
    }
    open var confirmLogout = ::gen_confirmLogout_fn
    open fun gen_confirmLogout_fn() {
        // The dialog is closed first; updateData then rereads the now logged-out state, which
        // hides the user rows and the logout button.
        this.showLogoutConfirmPopup = false
        logout()
        this.updateData()
        this.showToast(showToastOptionType(message = this.`$t`("settings.logoutSuccess"), type = "success", position = "bottom"))
    }
    companion object {
        /** The languages offered, as locales and as their keys in the "language" texts. */
        val LANGUAGE_CODES = _uA("zh-Hans", "zh-Hant", "zh-Hant-TW", "zh-Hant-HK", "zh-Hant-MO", "en")
        /**
         * Index i here pairs with index i in LANGUAGE_CODES; updateDisplayValues and
         * handleLanguageClick both depend on that.
         */
        val LANGUAGE_KEYS = _uA("zhHans", "zhHant", "zhHantTW", "zhHantHK", "zhHantMO", "en")
        /** The themes the app styles define (theme-<id>), named in the "theme.names" texts. */
        val THEME_IDS = _uA("default", "theme1", "theme2", "theme3", "theme4", "theme5")
        /**
         * Merged once, on first use, with the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        /**
         * A getter, so each access builds a fresh map; the lazy styles value above keeps only the
         * first result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("height" to "100%", "backgroundColor" to "var(--color-bg)", "display" to "flex", "flexDirection" to "column")), "settings-content" to _pS(_uM("paddingTop" to 0, "paddingRight" to "var(--page-padding)", "paddingBottom" to 0, "paddingLeft" to "var(--page-padding)")), "user-card" to _pS(_uM("backgroundColor" to "var(--color-card-bg)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "marginBottom" to "24rpx")), "sync-card" to _pS(_uM("backgroundColor" to "var(--color-card-bg)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "marginBottom" to "24rpx")), "settings-group" to _pS(_uM("backgroundColor" to "var(--color-card-bg)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "marginBottom" to "24rpx")), "setting-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx")), "setting-title" to _pS(_uM("fontSize" to "32rpx", "color" to "var(--color-text-primary)", "fontFamily" to "RegularFamily")), "setting-value" to _pS(_uM("fontSize" to "28rpx", "color" to "var(--color-text-secondary)")), "setting-desc" to _pS(_uM("fontSize" to "24rpx", "color" to "var(--color-text-secondary)")), "logout-btn" to _pS(_uM("alignItems" to "center", "paddingTop" to "32rpx", "paddingBottom" to "32rpx")), "logout-text" to _pS(_uM("fontSize" to "32rpx", "color" to "var(--color-error)")), "contact-popup" to _pS(_uM("width" to "650rpx", "backgroundColor" to "#ffffff", "paddingTop" to "48rpx", "paddingRight" to "48rpx", "paddingBottom" to "48rpx", "paddingLeft" to "48rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "popup-title" to _pS(_uM("fontSize" to 20, "fontWeight" to "bold", "marginBottom" to 16, "fontFamily" to "BoldFamily")), "popup-text" to _pS(_uM("fontSize" to 14, "marginBottom" to 8)), "popup-note" to _pS(_uM("fontSize" to 12, "color" to "rgba(0,0,0,0.5)", "marginBottom" to 16)), "dialog-actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
