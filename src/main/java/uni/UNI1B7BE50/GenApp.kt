/*
 * Runs the app's startup and lifecycle. It registers launch, show, hide, last-page back and exit
 * handlers, and these hold all initialization until the user has given privacy authorization, then
 * run one ordered init sequence. The handlers share package-level flags: appInitRunning,
 * appInitCompleted, pendingAppShowAfterInit, privacyAuthorized, plus the listener and timer ids.
 * These flags let init finish at most once, and a show that arrives early is replayed when init
 * ends. Launch and show both enter ensurePrivacyAuthorizedAndInit, which starts runAppInitOnce at
 * once or from a later authorization callback; runAppInitOnce then replays any pending show
 * through handleAppShow. The step methods wrap package-level functions in promises, and the
 * companion holds the global theme variables and shared style classes.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.exit as uni_exit
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.offPrivacyAuthorizationChange as uni_offPrivacyAuthorizationChange
import io.dcloud.uniapp.extapi.onPrivacyAuthorizationChange as uni_onPrivacyAuthorizationChange
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.onAppHide
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onExit
import io.dcloud.uniapp.framework.onLastPageBackPress
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Application root component. All wiring happens in the constructor, so no lifecycle handler
 * exists until the framework builds this object with its internal instance.
 */
open class GenApp : BaseApp {
    /**
     * Each field holds a bound reference to the matching gen_..._fn method of this instance. Every
     * handler and step below calls through the field, not the method, so assigning another
     * function to a field changes what the lifecycle runs.
     */
    open var ensurePrivacyAuthorizedAndInit = ::gen_ensurePrivacyAuthorizedAndInit_fn
    open var isPrivacyAuthorized = ::gen_isPrivacyAuthorized_fn
    open var runAppInitOnce = ::gen_runAppInitOnce_fn
    open var handleAppShow = ::gen_handleAppShow_fn
    open var initDeviceInfo = ::gen_initDeviceInfo_fn
    open var initAppInfo = ::gen_initAppInfo_fn
    open var initSettings = ::gen_initSettings_fn
    open var recordAppOpenEventFromShow = ::gen_recordAppOpenEventFromShow_fn
    open var initDatabase = ::gen_initDatabase_fn
    open var initErrorHandler = ::gen_initErrorHandler_fn
    open var initAILimitSystem = ::gen_initAILimitSystem_fn
    open var refreshUserInfoOnAppLaunch = ::gen_refreshUserInfoOnAppLaunch_fn
    open var refreshUserInfoOnAppShow = ::gen_refreshUserInfoOnAppShow_fn
    open var enforceCloudSyncMembershipRule = ::gen_enforceCloudSyncMembershipRule_fn
    open var initCloudSync = ::gen_initCloudSync_fn
    open var initNetworkMonitor = ::gen_initNetworkMonitor_fn
    open var checkAppUpgrade = ::gen_checkAppUpgrade_fn
    open var checkFirstOpen = ::gen_checkFirstOpen_fn
    open var checkPrivacyAuthorization = ::gen_checkPrivacyAuthorization_fn
    open var checkBiometricLock = ::gen_checkBiometricLock_fn
    open var performExitSync = ::gen_performExitSync_fn
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // The hook registration calls below take a GenericComponentInstance, so the incoming
        // instance is cast once and shadows the parameter for all of them.
        val __ins = __ins as GenericComponentInstance
        // Launch options are ignored; launch only opens the privacy gate, and that gate's guards
        // make a second entry from onAppShow harmless.
        val onLaunchCallback = fun(options: OnLaunchOptions) {
            this.ensurePrivacyAuthorizedAndInit()
        }
        // The launch handler is registered first, but show can still fire while launch's init is
        // only partly done, which is why the show handler checks appInitCompleted.
        onLaunch(onLaunchCallback, __ins)
        onAppShow(fun(options) {
            // Before init has completed, the show is recorded and not handled, so handleAppShow
            // runs only after every step of runAppInitOnce has finished.
            if (!appInitCompleted) {
                // 初始化完成后再补执行一次 show
                pendingAppShowAfterInit = true
                // Entering the gate here covers a show with no launch before it. If init is
                // already running, this call returns at once, and runAppInitOnce replays the
                // pending show when it finishes.
                this.ensurePrivacyAuthorizedAndInit()
                return
            }
            // Init is complete here, so the show is handled directly and no pending flag is
            // involved.
            this.handleAppShow()
        }, __ins)
        onAppHide(fun() {
            console.log("App Hide")
            // Before init completes, hide skips both the lock reset and the exit sync, matching
            // the guard in the show handler.
            if (!appInitCompleted) {
                return
            }
            // With biometrics on, clearing isAuthenticated on every hide means the next
            // handleAppShow sees an unauthenticated session and sends the user to the lock page.
            if (appSettings.security.biometricEnabled) {
                state.isAuthenticated = false
            }
            // The returned promise is not awaited, so the hide handler returns while the sync may
            // still be running.
            this.performExitSync()
        }, __ins)
        // Double-press-to-exit on the last page, with a 2000 ms window measured from the first
        // press.
        onLastPageBackPress(fun() {
            console.log("App LastPageBackPress")
            // A firstBackTime of 0 means there is no recent first press. Example: a first press at
            // t=10000 shows the hint and stores 10000, and the timer puts it back to 0 near
            // t=12000. A second press at t=11500 gives 11500-10000=1500 < 2000 and exits.
            if (numberEquals(firstBackTime, 0)) {
                uni_showToast(ShowToastOptions(title = `$t`(this, "common.pressAgainToExit"), position = "bottom"))
                // The time is stored after the toast call, and the timer set next is the only
                // thing that clears it again if there is no second press.
                firstBackTime = Date.now()
                setTimeout(fun() {
                    // Resetting to 0 ends the window, so the next press counts as a first press
                    // again.
                    firstBackTime = 0
                }, 2000)
            } else if (Date.now() - firstBackTime < 2000) {
                // The exit sync starts, firstBackTime is stamped again, then exit is requested. A
                // press at 2000 ms or later that lands before the timer has cleared firstBackTime
                // matches neither branch and does nothing.
                this.performExitSync()
                firstBackTime = Date.now()
                uni_exit(null)
            }
        }, __ins)
        // Exit only tears down network monitoring, which is started inside the init sequence. The
        // appInitCompleted guard skips teardown when that sequence never finished.
        onExit(fun() {
            console.log("App Exit")
            if (!appInitCompleted) {
                return
            }
            // 清理网络监听
            destroyNetworkMonitor()
        }, __ins)
    }
    /**
     * Gate that every start path passes through. It returns at once while init is running or done,
     * binds the global privacyAuthorized event once, and then asks the system whether privacy
     * authorization is granted. If granted, it awaits init. If not, it leaves one change listener
     * that starts init later, and resolves without waiting for init.
     */
    open fun gen_ensurePrivacyAuthorizedAndInit_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (appInitCompleted || appInitRunning) {
                return@w
            }
            // The bound flag stops repeated launch and show calls from stacking handlers for the
            // same event, each of which would call runAppInitOnce.
            if (!privacyAuthorizedEventBound) {
                privacyAuthorizedEventBound = true
                // This event counts as consent whatever the system check says; runAppInitOnce's
                // guards stop a second run while one is already going or finished.
                uni__on("privacyAuthorized", fun() {
                    privacyAuthorized = true
                    this.runAppInitOnce()
                })
            }
            // The system answer is read fresh on each pass through the gate and is not cached,
            // though privacyAuthorized stays true once set.
            val isAuthorized = await(this.isPrivacyAuthorized())
            if (!isAuthorized) {
                // 监听授权变化，授权后再初始化
                if (numberEquals(privacyAuthorizationListenerId, 0)) {
                    privacyAuthorizationListenerId = uni_onPrivacyAuthorizationChange(fun(result) {
                        // Only a change to "authorization not needed" acts. Any other change
                        // leaves the listener in place and waits for the next one.
                        if (!result.needAuthorization) {
                            privacyAuthorized = true
                            // The listener removes itself and sets the id back to 0 before
                            // starting init, so a later unauthorized pass could register a new
                            // one.
                            if (!numberEquals(privacyAuthorizationListenerId, 0)) {
                                uni_offPrivacyAuthorizationChange(privacyAuthorizationListenerId)
                                privacyAuthorizationListenerId = 0
                            }
                            this.runAppInitOnce()
                        }
                    })
                }
                return@w
            }
            // The flag must be set before the call, because runAppInitOnce returns without doing
            // anything while privacyAuthorized is false.
            privacyAuthorized = true
            // Awaiting makes the gate's promise settle only after init ends, including with any
            // error an awaited step throws.
            await(this.runAppInitOnce())
        })
    }
    /**
     * Reads the privacy authorization state synchronously from system info; the promise wrapper
     * only lets the gate await it like the other steps.
     */
    open fun gen_isPrivacyAuthorized_fn(): UTSPromise<Boolean> {
        return wrapUTSPromise(suspend {
            uni_getSystemInfoSync().getPrivacyAuthorization()
        })
    }
    /**
     * Runs the startup sequence so that it completes at most once. Guards apply in order: after
     * completion a call only replays a pending show, a running init makes the call return, and
     * missing consent makes it return. Launch, show, the event and the listener can all call this
     * concurrently.
     */
    open fun gen_runAppInitOnce_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // A call arriving after completion, such as the privacyAuthorized event firing late,
            // only replays a pending show and never repeats the steps.
            if (appInitCompleted) {
                if (pendingAppShowAfterInit) {
                    pendingAppShowAfterInit = false
                    this.handleAppShow()
                }
                return@w
            }
            if (appInitRunning) {
                return@w
            }
            if (!privacyAuthorized) {
                return@w
            }
            // Set before the first await so overlapping callers see it. If an awaited step throws,
            // appInitCompleted stays false and the finally clears this flag, so the next call
            // restarts the whole sequence from initDeviceInfo.
            appInitRunning = true
            try {
                // The awaited steps run strictly one after another in this order: device info, app
                // info and settings, then the database, then the AI limit system. Each waits for
                // the one before it to resolve.
                await(this.initDeviceInfo())
                await(this.initAppInfo())
                await(this.initSettings())
                await(this.initDatabase())
                // Synchronous, and it catches its own failures, so it never aborts the chain.
                this.initErrorHandler()
                await(this.initAILimitSystem())
                // checkAppUpgrade, checkFirstOpen and initCloudSync start without await. They run
                // on their own, their failures do not stop init, and appInitCompleted can become
                // true before they finish.
                this.checkAppUpgrade()
                this.checkFirstOpen()
                this.initCloudSync()
                // Network monitoring is awaited, so the exit handler's teardown only applies once
                // this step has resolved and completion is marked.
                await(this.initNetworkMonitor())
                await(this.refreshUserInfoOnAppLaunch())
                // Completion is set only after every awaited step has resolved, and before the
                // pending show is replayed, so handleAppShow and later hide or show handlers see a
                // finished init.
                appInitCompleted = true
                // Example: launch and show fire together. Launch sets appInitRunning. Show sets
                // the pending flag, and its gate call returns because init is running. When init
                // ends here, the flag is cleared and handleAppShow runs once.
                if (pendingAppShowAfterInit) {
                    pendingAppShowAfterInit = false
                    this.handleAppShow()
                }
            }
            finally {
                // Runs on success and on failure, so a thrown step never leaves the gate blocked
                // for good.
                appInitRunning = false
            }
        })
    }
    /**
     * Foreground work that runs only after init. The lock check comes first, so the lock page can
     * be pushed before the rest. The open event and the membership rule follow, and the account
     * refresh is delayed and debounced. The open-event promise is not awaited.
     */
    open fun gen_handleAppShow_fn() {
        // 检查生物识别锁定
        this.checkBiometricLock()
        this.recordAppOpenEventFromShow()
        this.enforceCloudSyncMembershipRule()
        // 延迟触发账号自动刷新，重复 show 时只保留最后一次
        if (!numberEquals(autoRefreshTimeoutId, 0)) {
            clearTimeout(autoRefreshTimeoutId)
            autoRefreshTimeoutId = 0
        }
        // The 1200 ms delay lets the lock redirect and membership reset above run before the
        // account refresh is attempted.
        autoRefreshTimeoutId = setTimeout(fun(){
            try {
                accountAutoRefreshManager.tryAutoRefreshOnAppForeground("show")
            }
            finally{
                // The id is reset in finally, even when the refresh throws, so a later show never
                // calls clearTimeout on a timer that has already run.
                autoRefreshTimeoutId = 0
            }
        }, 1200)
    }
    /**
     * This wrapper and the ones below each run one package-level function inside a promise so
     * runAppInitOnce or handleAppShow can await it or start it.
     */
    open fun gen_initDeviceInfo_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            initDeviceInfoAndWarn()
        })
    }
    open fun gen_initAppInfo_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Awaited third in runAppInitOnce, after device info and before settings.
            InitAppInfoBody()
        })
    }
    open fun gen_initSettings_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Awaited before the database step; onAppHide and handleAppShow read
            // appSettings.security only after the sequence containing this call has completed.
            initSettingsAndTheme()
        })
    }
    open fun gen_recordAppOpenEventFromShow_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Fully qualified because an unqualified call in this class would resolve to the
            // member field of the same name, which points back at this method.
            uni.UNI1B7BE50.recordAppOpenEventFromShow()
        })
    }
    open fun gen_initDatabase_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // A new GenEnsureDatabaseInitialized is created on each call and its initialization
            // method runs inside the promise; a throw here fails runAppInitOnce and leaves init
            // incomplete.
            GenEnsureDatabaseInitialized().gen_ensureDatabaseInitialized_fn()
        })
    }
    /**
     * Synchronous. Any Throwable from errorHandler.init is logged and not rethrown, so a failure
     * here leaves the rest of the init sequence running.
     */
    open fun gen_initErrorHandler_fn() {
        try {
            errorHandler.init()
        }
        catch (error: Throwable) {
            console.error("错误处理器初始化失败:", error)
        }
    }
    open fun gen_initAILimitSystem_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Awaited in runAppInitOnce, so a failure here stops init before upgrade, first-open
            // and cloud sync are started.
            InitAILimitSystemBody()
        })
    }
    open fun gen_refreshUserInfoOnAppLaunch_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Qualified for the same reason as recordAppOpenEventFromShow: the member field of the
            // same name would otherwise be called.
            uni.UNI1B7BE50.refreshUserInfoOnAppLaunch()
        })
    }
    open fun gen_refreshUserInfoOnAppShow_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Creates a RefreshUserInfoOnAppShowTask and invokes it inside the promise.
            RefreshUserInfoOnAppShowTask().invoke()
        })
    }
    /**
     * Runs on every show. With no login, or with a user who fails the VIP check, cloud sync is
     * reset and settings go back to defaults; a VIP user keeps both. Any exception is logged and
     * not rethrown, so show handling goes on.
     */
    open fun gen_enforceCloudSyncMembershipRule_fn() {
        try {
            if (!isLoggedIn()) {
                cloudSyncService.resetSyncService()
                // return keeps the logged-out path from reading user info.
                resetToDefaultSettings()
                return
            }
            val userInfo = getUserInfo()
            if (!isVipActive(userInfo as UserInfo)) {
                cloudSyncService.resetSyncService()
                resetToDefaultSettings()
            }
        }
        catch (error: Throwable) {
            console.error("云同步会员限制处理异常:", error)
        }
    }
    open fun gen_initCloudSync_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Started without await in runAppInitOnce, so a failure here does not stop init from
            // completing.
            InitCloudSyncBody()
        })
    }
    open fun gen_initNetworkMonitor_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Awaited, and its completion comes before the user-info refresh that ends the
            // sequence.
            initNetworkMonitorSafely()
        })
    }
    open fun gen_checkAppUpgrade_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Started without await, so the upgrade check can still be running after init is
            // marked complete.
            CheckAppUpgradeBody()
        })
    }
    open fun gen_checkFirstOpen_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Started without await straight after the upgrade check, so the two run side by side.
            CheckFirstOpenBody()
        })
    }
    open fun gen_checkPrivacyAuthorization_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Wraps CheckPrivacyAuthorizationBody in a promise like the other step wrappers.
            CheckPrivacyAuthorizationBody()
        })
    }
    /**
     * Redirects to the lock page only when biometrics are enabled and the session is not
     * authenticated. The top page is the last element of getCurrentPages; with no pages it is null
     * and the redirect still happens. When the lock page is already on top, the redirect is
     * skipped, so repeated shows do not stack lock pages.
     */
    open fun gen_checkBiometricLock_fn() {
        if (appSettings.security.biometricEnabled && !state.isAuthenticated) {
            val currentPages = getCurrentPages()
            val currentPage = if (currentPages.length > 0) {
                currentPages[currentPages.length - 1]
            } else {
                null
            }
            // The route is compared without a leading slash, while the navigation URL below has
            // one.
            if (currentPage == null || currentPage.route != "pages/lock/index") {
                // No transition animation is used. Success does nothing, and a failed navigation
                // is only logged, so the session stays unauthenticated and the next show tries
                // again.
                uni_navigateTo(NavigateToOptions(url = "/pages/lock/index", animationType = "none", success = fun(result) {}, fail = fun(error) {
                    console.error("跳转锁定页面失败", error)
                }))
            }
        }
    }
    /**
     * Also called directly from the hide and back-press handlers, neither of which awaits it.
     * Qualified below for the same name-resolution reason as the other package-level calls.
     */
    open fun gen_performExitSync_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            uni.UNI1B7BE50.performExitSync()
        })
    }

    /**
     * App-wide styles: theme classes set CSS custom properties, and shared classes read them
     * through var(), so switching the theme class restyles everything that uses those variables.
     */
    companion object {
        /**
         * Built once on first access from styles0, then reused for every later access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenApp.styles0))
        }
        /**
         * A getter, so each access builds the whole map again; only styles keeps a built copy.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The theme-* classes set the --color, --elevation, radius, spacing, font and
                // button variables with their own values. theme-default uses px for radius and
                // spacing, and the numbered themes use rpx; theme-dark sets only colors, elevation
                // and button variables. In nested maps, the empty key holds a class's own rules,
                // and keys such as .fixed or .dialog-actions add a selector. @FONT-FACE registers
                // BoldFamily and RegularFamily from bundled font files, the names used by
                // fontFamily.
                return _uM(
                    "theme-default" to _pS(_uM(
                        "--color-bg" to "#F1F1F1",
                        "--color-text-primary" to "#000",
                        "--color-text-secondary" to "rgba(0, 0, 0, 0.5)",
                        "--color-border" to "#e6e6e6",
                        "--color-primary" to "#121212",
                        "--color-primary-variant" to "#3f467a",
                        "--color-accent" to "#6b72b3",
                        "--color-success" to "#22c55e",
                        "--color-warning" to "#f59e0b",
                        "--color-error" to "#ef4444",
                        "--color-mask" to "rgba(0, 0, 0, 0.4)",
                        "--elevation-1" to "0px 2px 8px rgba(0, 0, 0, 0.08)",
                        "--elevation-2" to "0px 6px 20px rgba(0, 0, 0, 0.12)",
                        "--radius-s" to "4px",
                        "--radius-m" to "12px",
                        "--radius-l" to "24px",
                        "--spacing-xs" to "8px",
                        "--spacing-s" to "16px",
                        "--spacing-m" to "24px",
                        "--spacing-l" to "32px",
                        "--spacing-xl" to "48px",
                        "--page-padding" to "24px",
                        "--font-regular" to "RegularFamily",
                        "--font-bold" to "BoldFamily",
                        "--btn-padding" to "10px 16px",
                        "--btn-fontSize-" to "10px 16px",
                        "--btn-primary-text-color" to "#ffffff",
                        "--btn-primary-bg-color" to "#535a92",
                        "--btn-primary-bg-color-active" to "#a497c8",
                        "--btn-info-text-color" to "rgba(67, 69, 89, 1)",
                        "--btn-info-bg-color" to "#e0e1f9",
                        "--color-card-bg" to "#ffffff"
                    )),
                    "theme-theme1" to _pS(_uM(
                        "--color-bg" to "#F1F1F1",
                        "--color-surface" to "#fff",
                        "--color-text-primary" to "#2d1810",
                        "--color-text-secondary" to "rgba(45, 24, 16, 0.65)",
                        "--color-border" to "#f0e6d9",
                        "--color-primary" to "#fa8155",
                        "--color-primary-variant" to "#e86a3a",
                        "--color-accent" to "#ffad35",
                        "--color-success" to "#b7c82c",
                        "--color-warning" to "#ffad35",
                        "--color-error" to "#fa8155",
                        "--color-mask" to "rgba(250, 129, 85, 0.15)",
                        "--elevation-1" to "0px 2px 8px rgba(250, 129, 85, 0.1)",
                        "--elevation-2" to "0px 6px 20px rgba(250, 129, 85, 0.15)",
                        "--radius-s" to "8rpx",
                        "--radius-m" to "16rpx",
                        "--radius-l" to "24rpx",
                        "--spacing-xs" to "8rpx",
                        "--spacing-s" to "16rpx",
                        "--spacing-m" to "24rpx",
                        "--spacing-l" to "32rpx",
                        "--spacing-xl" to "48rpx",
                        "--page-padding" to "24px",
                        "--font-regular" to "RegularFamily",
                        "--font-bold" to "BoldFamily",
                        "--btn-padding" to "10px 16px",
                        "--btn-fontSize-" to "10px 16px",
                        "--btn-primary-text-color" to "#ffffff",
                        "--btn-primary-bg-color" to "#535a92",
                        "--btn-primary-bg-color-active" to "#a497c8",
                        "--btn-info-text-color" to "rgba(67, 69, 89, 1)",
                        "--btn-info-bg-color" to "#e0e1f9"
                    )),
                    "theme-theme2" to _pS(_uM(
                        "--color-bg" to "#F1F1F1",
                        "--color-surface" to "#fff",
                        "--color-text-primary" to "#1a202c",
                        "--color-text-secondary" to "rgba(26, 32, 44, 0.65)",
                        "--color-border" to "#e2e8f0",
                        "--color-primary" to "#0a5d99",
                        "--color-primary-variant" to "#074a7a",
                        "--color-accent" to "#534e96",
                        "--color-success" to "#7b4083",
                        "--color-warning" to "#cf6849",
                        "--color-error" to "#c34150",
                        "--color-mask" to "rgba(10, 93, 153, 0.15)",
                        "--elevation-1" to "0px 2px 8px rgba(10, 93, 153, 0.1)",
                        "--elevation-2" to "0px 6px 20px rgba(10, 93, 153, 0.15)",
                        "--radius-s" to "8rpx",
                        "--radius-m" to "16rpx",
                        "--radius-l" to "24rpx",
                        "--spacing-xs" to "8rpx",
                        "--spacing-s" to "16rpx",
                        "--spacing-m" to "24rpx",
                        "--spacing-l" to "32rpx",
                        "--spacing-xl" to "48rpx",
                        "--page-padding" to "24px",
                        "--font-regular" to "RegularFamily",
                        "--font-bold" to "BoldFamily",
                        "--btn-padding" to "10px 16px",
                        "--btn-fontSize-" to "10px 16px",
                        "--btn-primary-text-color" to "#ffffff",
                        "--btn-primary-bg-color" to "#ffdc7a",
                        "--btn-primary-bg-color-active" to "#a497c8",
                        "--btn-info-text-color" to "#ffffff",
                        "--btn-info-bg-color" to "#1a1b1d"
                    )),
                    "theme-theme3" to _pS(_uM(
                        "--color-bg" to "#F1F1F1",
                        "--color-surface" to "#fff",
                        "--color-text-primary" to "#1f2937",
                        "--color-text-secondary" to "rgba(31, 41, 55, 0.65)",
                        "--color-border" to "#fecaca",
                        "--color-primary" to "#f94239",
                        "--color-primary-variant" to "#dc2626",
                        "--color-accent" to "#f6a04d",
                        "--color-success" to "#00bc7b",
                        "--color-warning" to "#f3d321",
                        "--color-error" to "#f94239",
                        "--color-mask" to "rgba(249, 66, 57, 0.15)",
                        "--elevation-1" to "0px 2px 8px rgba(249, 66, 57, 0.1)",
                        "--elevation-2" to "0px 6px 20px rgba(249, 66, 57, 0.15)",
                        "--radius-s" to "8rpx",
                        "--radius-m" to "16rpx",
                        "--radius-l" to "24rpx",
                        "--spacing-xs" to "8rpx",
                        "--spacing-s" to "16rpx",
                        "--spacing-m" to "24rpx",
                        "--spacing-l" to "32rpx",
                        "--spacing-xl" to "48rpx",
                        "--page-padding" to "24px",
                        "--font-regular" to "RegularFamily",
                        "--font-bold" to "BoldFamily",
                        "--btn-padding" to "10px 16px",
                        "--btn-fontSize-" to "10px 16px",
                        "--btn-primary-text-color" to "#ffffff",
                        "--btn-primary-bg-color" to "#535a92",
                        "--btn-primary-bg-color-active" to "#a497c8",
                        "--btn-info-text-color" to "rgba(67, 69, 89, 1)",
                        "--btn-info-bg-color" to "#e0e1f9"
                    )),
                    "theme-theme4" to _pS(_uM(
                        "--color-bg" to "#F1F1F1",
                        "--color-surface" to "#fff",
                        "--color-text-primary" to "#374151",
                        "--color-text-secondary" to "rgba(55, 65, 81, 0.65)",
                        "--color-border" to "#f3f4f6",
                        "--color-primary" to "#e7c2c0",
                        "--color-primary-variant" to "#d1a5a3",
                        "--color-accent" to "#f3d4b2",
                        "--color-success" to "#a8d4cc",
                        "--color-warning" to "#f3d4b2",
                        "--color-error" to "#e7c2c0",
                        "--color-mask" to "rgba(231, 194, 192, 0.15)",
                        "--elevation-1" to "0px 2px 8px rgba(231, 194, 192, 0.1)",
                        "--elevation-2" to "0px 6px 20px rgba(231, 194, 192, 0.15)",
                        "--radius-s" to "8rpx",
                        "--radius-m" to "16rpx",
                        "--radius-l" to "24rpx",
                        "--spacing-xs" to "8rpx",
                        "--spacing-s" to "16rpx",
                        "--spacing-m" to "24rpx",
                        "--spacing-l" to "32rpx",
                        "--spacing-xl" to "48rpx",
                        "--page-padding" to "24px",
                        "--font-regular" to "RegularFamily",
                        "--font-bold" to "BoldFamily",
                        "--btn-padding" to "10px 16px",
                        "--btn-fontSize-" to "10px 16px",
                        "--btn-primary-text-color" to "#ffffff",
                        "--btn-primary-bg-color" to "#535a92",
                        "--btn-primary-bg-color-active" to "#a497c8",
                        "--btn-info-text-color" to "rgba(67, 69, 89, 1)",
                        "--btn-info-bg-color" to "#e0e1f9"
                    )),
                    "theme-theme5" to _pS(_uM(
                        "--color-bg" to "#F1F1F1",
                        "--color-surface" to "#fff",
                        "--color-text-primary" to "#1f2937",
                        "--color-text-secondary" to "rgba(31, 41, 55, 0.65)",
                        "--color-border" to "#e5e7eb",
                        "--color-primary" to "#d3bd6c",
                        "--color-primary-variant" to "#b8a55a",
                        "--color-accent" to "#adb66b",
                        "--color-success" to "#76b18a",
                        "--color-warning" to "#d3bd6c",
                        "--color-error" to "#a3a3a3",
                        "--color-mask" to "rgba(211, 189, 108, 0.15)",
                        "--elevation-1" to "0px 2px 8px rgba(211, 189, 108, 0.1)",
                        "--elevation-2" to "0px 6px 20px rgba(211, 189, 108, 0.15)",
                        "--radius-s" to "8rpx",
                        "--radius-m" to "16rpx",
                        "--radius-l" to "24rpx",
                        "--spacing-xs" to "8rpx",
                        "--spacing-s" to "16rpx",
                        "--spacing-m" to "24rpx",
                        "--spacing-l" to "32rpx",
                        "--spacing-xl" to "48rpx",
                        "--page-padding" to "24px",
                        "--font-regular" to "RegularFamily",
                        "--font-bold" to "BoldFamily",
                        "--btn-padding" to "10px 16px",
                        "--btn-fontSize-" to "10px 16px",
                        "--btn-primary-text-color" to "#ffffff",
                        "--btn-primary-bg-color" to "#535a92",
                        "--btn-primary-bg-color-active" to "#a497c8",
                        "--btn-info-text-color" to "rgba(67, 69, 89, 1)",
                        "--btn-info-bg-color" to "#e0e1f9"
                    )),
                    "theme-dark" to _pS(_uM(
                        "--color-bg" to "#111318",
                        "--color-surface" to "#181a20",
                        "--color-text-primary" to "#f5f6f8",
                        "--color-text-secondary" to "rgba(245, 246, 248, 0.65)",
                        "--color-border" to "#2a2d36",
                        "--color-primary" to "#8d93d9",
                        "--color-primary-variant" to "#7a80c7",
                        "--color-accent" to "#a1a6ee",
                        "--color-success" to "#34d399",
                        "--color-warning" to "#fbbf24",
                        "--color-error" to "#f87171",
                        "--color-mask" to "rgba(0, 0, 0, 0.55)",
                        "--elevation-1" to "0px 2px 10px rgba(0, 0, 0, 0.35)",
                        "--elevation-2" to "0px 8px 24px rgba(0, 0, 0, 0.45)",
                        "--btn-padding" to "10px 16px",
                        "--btn-fontSize-" to "10px 16px",
                        "--btn-primary-text-color" to "#ffffff",
                        "--btn-primary-bg-color" to "#535a92",
                        "--btn-primary-bg-color-active" to "#a497c8",
                        "--btn-info-text-color" to "rgba(67, 69, 89, 1)",
                        "--btn-info-bg-color" to "#e0e1f9"
                    )),
                    "page" to _pS(_uM(
                        "height" to "100%",
                        "backgroundColor" to "var(--color-bg)"
                    )),
                    "dialog-actions" to _pS(_uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "justifyContent" to "flex-end",
                        "alignItems" to "center"
                    )),
                    "bottom-actions" to _uM(
                        "" to _uM(
                            "paddingTop" to 16,
                            "paddingRight" to "var(--page-padding)",
                            "paddingBottom" to 16,
                            "paddingLeft" to "var(--page-padding)",
                            "backgroundColor" to "#ffffff"
                        ),
                        ".fixed" to _uM(
                            "position" to "fixed",
                            "bottom" to 0,
                            "left" to 0,
                            "right" to 0,
                            "paddingTop" to "32rpx",
                            "paddingRight" to "var(--page-padding)",
                            "paddingBottom" to "32rpx",
                            "paddingLeft" to "var(--page-padding)",
                            "backgroundColor" to "var(--color-bg)"
                        ),
                        ".rounded" to _uM(
                            "marginTop" to 0,
                            "marginRight" to "32rpx",
                            "marginBottom" to "32rpx",
                            "marginLeft" to "32rpx",
                            "height" to "112rpx",
                            "boxSizing" to "border-box",
                            "borderTopLeftRadius" to 100,
                            "borderTopRightRadius" to 100,
                            "borderBottomRightRadius" to 100,
                            "borderBottomLeftRadius" to 100,
                            "overflow" to "hidden",
                            "backgroundImage" to "none",
                            "backgroundColor" to "var(--btn-primary-bg-color)",
                            "color" to "var(--btn-primary-text-color)",
                            "justifyContent" to "center",
                            "alignItems" to "center",
                            "paddingTop" to 0,
                            "paddingRight" to 0,
                            "paddingBottom" to 0,
                            "paddingLeft" to 0
                        ),
                        ".rounded.disabled" to _uM(
                            "backgroundColor" to "#cccccc",
                            "opacity" to 0.7
                        ),
                        ".rounded.saving" to _uM(
                            "backgroundColor" to "var(--btn-primary-bg-color)"
                        )
                    ),
                    "safe-area-bottom" to _pS(_uM(
                        "height" to "env(safe-area-inset-bottom,0px)"
                    )),
                    "bottom-btn" to _uM(
                        "" to _uM(
                            "width" to "100%",
                            "height" to "100rpx",
                            "borderTopLeftRadius" to "50rpx",
                            "borderTopRightRadius" to "50rpx",
                            "borderBottomRightRadius" to "50rpx",
                            "borderBottomLeftRadius" to "50rpx",
                            "backgroundColor" to "var(--btn-primary-bg-color)",
                            "color" to "var(--btn-primary-text-color)",
                            "fontSize" to "32rpx",
                            "lineHeight" to "100rpx",
                            "fontWeight" to "bold",
                            "display" to "flex",
                            "alignItems" to "center",
                            "justifyContent" to "center",
                            "!borderTopWidth" to "medium",
                            "!borderRightWidth" to "medium",
                            "!borderBottomWidth" to "medium",
                            "!borderLeftWidth" to "medium",
                            "!borderTopStyle" to "none",
                            "!borderRightStyle" to "none",
                            "!borderBottomStyle" to "none",
                            "!borderLeftStyle" to "none",
                            "!borderTopColor" to "#000000",
                            "!borderRightColor" to "#000000",
                            "!borderBottomColor" to "#000000",
                            "!borderLeftColor" to "#000000",
                            "fontFamily" to "BoldFamily"
                        ),
                        ".submitting" to _uM(
                            "backgroundColor" to "#cccccc",
                            "color" to "#999999"
                        )
                    ),
                    "bottom-text" to _uM(
                        ".bottom-btn " to _uM(
                            "fontSize" to "32rpx",
                            "color" to "var(--btn-primary-text-color)",
                            "fontFamily" to "BoldFamily"
                        ),
                        ".bottom-actions.rounded " to _uM(
                            "color" to "var(--btn-primary-text-color)",
                            "fontFamily" to "BoldFamily"
                        ),
                        ".bottom-actions.rounded.saving " to _uM(
                            "!color" to "var(--btn-primary-text-color)"
                        )
                    ),
                    "bottom-btn-disabled" to _pS(_uM(
                        "backgroundColor" to "#cccccc",
                        "color" to "#999999",
                        "opacity" to 0.7
                    )),
                    "cancel-button" to _uM(
                        ".dialog-actions " to _uM(
                            "borderTopWidth" to "medium",
                            "borderRightWidth" to "medium",
                            "borderBottomWidth" to "medium",
                            "borderLeftWidth" to "medium",
                            "borderTopStyle" to "none",
                            "borderRightStyle" to "none",
                            "borderBottomStyle" to "none",
                            "borderLeftStyle" to "none",
                            "borderTopColor" to "#000000",
                            "borderRightColor" to "#000000",
                            "borderBottomColor" to "#000000",
                            "borderLeftColor" to "#000000",
                            "textAlign" to "center",
                            "lineHeight" to "80rpx",
                            "fontSize" to "28rpx",
                            "backgroundColor" to "rgba(0,0,0,0)",
                            "color" to "var(--btn-primary-bg-color)",
                            "fontFamily" to "RegularFamily",
                            "marginRight" to "64rpx"
                        )
                    ),
                    "confirm-button" to _uM(
                        ".dialog-actions " to _uM(
                            "height" to "80rpx",
                            "paddingTop" to "0rpx",
                            "paddingRight" to "32rpx",
                            "paddingBottom" to "0rpx",
                            "paddingLeft" to "32rpx",
                            "boxSizing" to "border-box",
                            "backgroundColor" to "var(--btn-primary-bg-color)",
                            "color" to "var(--btn-primary-text-color)",
                            "borderTopLeftRadius" to "100rpx",
                            "borderTopRightRadius" to "100rpx",
                            "borderBottomRightRadius" to "100rpx",
                            "borderBottomLeftRadius" to "100rpx",
                            "borderTopWidth" to "medium",
                            "borderRightWidth" to "medium",
                            "borderBottomWidth" to "medium",
                            "borderLeftWidth" to "medium",
                            "borderTopStyle" to "none",
                            "borderRightStyle" to "none",
                            "borderBottomStyle" to "none",
                            "borderLeftStyle" to "none",
                            "borderTopColor" to "#000000",
                            "borderRightColor" to "#000000",
                            "borderBottomColor" to "#000000",
                            "borderLeftColor" to "#000000",
                            "textAlign" to "center",
                            "lineHeight" to "80rpx",
                            "fontSize" to "28rpx",
                            "fontFamily" to "RegularFamily"
                        )
                    ),
                    "refresh-captcha-button" to _pS(_uM(
                        "borderTopWidth" to "medium",
                        "borderRightWidth" to "medium",
                        "borderBottomWidth" to "medium",
                        "borderLeftWidth" to "medium",
                        "borderTopStyle" to "none",
                        "borderRightStyle" to "none",
                        "borderBottomStyle" to "none",
                        "borderLeftStyle" to "none",
                        "borderTopColor" to "#000000",
                        "borderRightColor" to "#000000",
                        "borderBottomColor" to "#000000",
                        "borderLeftColor" to "#000000",
                        "textAlign" to "center",
                        "fontSize" to "28rpx",
                        "backgroundColor" to "rgba(0,0,0,0)",
                        "color" to "rgba(83,90,146,1)",
                        "fontFamily" to "RegularFamily"
                    )),
                    "uni-row" to _pS(_uM(
                        "flexDirection" to "row"
                    )),
                    "uni-column" to _pS(_uM(
                        "flexDirection" to "column"
                    )),
                    "@FONT-FACE" to _uM(
                        "0" to _uM(
                            "fontFamily" to "BoldFamily",
                            "src" to "url('/static/font/HarmonyOS_Sans_SC_Bold.ttf')"
                        ),
                        "1" to _uM(
                            "fontFamily" to "RegularFamily",
                            "src" to "url('/static/font/HarmonyOS_Sans_SC_Regular.ttf')"
                        )
                    )
                )
            }
    }
}
