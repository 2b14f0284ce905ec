/*
 * Renders the backup and sync page and drives cloud sync from it. Each page show re-reads login
 * and membership through initBackupPage. For members, loadBackupData then copies the saved sync
 * settings into the reactive fields and counts local data. When sync is on, it also counts pending
 * changes, checks the network and lists devices. Actions flip reactive fields such as syncEnabled
 * first, then persist them into appSettings through saveSyncSettings and start or stop auto sync
 * on cloudSyncService. After data() sets it, backupStatus is written only through
 * updateBackupStatus; several steps overwrite it in turn, so the last write wins.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showActionSheet
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

/**
 * Backup & sync: for a signed-in member the cloud sync switch, manual sync, auto sync and its interval, the local
 * data, the devices that synced and the conflict strategy dialog; for anyone else the cloud sync intro.
 */
open class GenPagesBackupIndex : Page {
    /**
     * Registers the analytics hooks for load, show, hide and unload, each handing this page to
     * stat_instance; the show hook that reloads page state is added separately below.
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
        // Every show reads login, membership and sync state again (coming back from login or membership).
        onPageShow(fun() {
            this.initBackupPage()
        }, __ins)
    }
    /**
     * Builds the page tree on every render. Both branches are keyed scroll-views, key 0 for the
     * intro and key 1 for the member view, so a change of isVip swaps one for the other. The toast
     * and both popups sit outside the branch and exist in either state, which is what lets
     * showToast reach toastRef from any handler.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_nav_header = resolveEasyComponent("nav-header", GenComponentsNavHeaderNavHeaderClass)
        val _component_custom_toast = resolveEasyComponent("custom-toast", GenComponentsCustomToastCustomToastClass)
        val _component_VarletButton = resolveEasyComponent("VarletButton", GenComponentsVarletButtonVarletButtonClass)
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        // Builds one setting row: title and description stacked on the left, the given control on
        // the right. It serves the cloud sync, auto sync and interval rows.
        val row = fun(title: String, desc: String, right: Any): Any {
            return _cE("view", _uM("class" to "setting-item"), _uA(
                _cE("view", _uM("class" to "setting-info"), _uA(
                    _cE("text", _uM("class" to "setting-title"), _tD(title), 1),
                    _cE("text", _uM("class" to "setting-desc"), _tD(desc), 1)
                )),
                right
            ))
        }
        // The header's right icon opens the member menu for members and the intro menu for
        // everyone else, chosen from isVip at render time.
        return _cE("view", _uM("class" to _nC(_uA(_ctx.currentThemeClass, "page"))), _uA(
            _cV(_component_nav_header, _uM("title" to _ctx.`$t`("backup.title"), "show-back" to true, "right-icon" to "/static/backup/more.svg", "onRightClick" to if (_ctx.isVip) _ctx.handleBackupSettings else _ctx.handleMoreClick), null, 8, _uA("title", "onRightClick")),
            if (!_ctx.isVip) {
                // renderList over the number 3 counts from 1, so the cards read
                // backupIntro.cardTitle1 to cardTitle3 and the matching cardDesc keys, with n also
                // used as the card key. The button label asks to sign in or to upgrade, but both
                // go to handleSyncControlClick, which decides what to open.
                _cE("scroll-view", _uM("key" to 0, "class" to "backup-content", "style" to _nS(_uM("flex" to "1")), "direction" to "vertical"), _uA(
                    _cE("text", _uM("class" to "intro-title"), _tD(_ctx.`$t`("backupIntro.title")), 1),
                    _cE("text", _uM("class" to "intro-subtitle"), _tD(_ctx.`$t`("backupIntro.subtitle")), 1),
                    _cE(Fragment, null, RenderHelpers.renderList(3, { n, _, _, _ ->
                        _cE("view", _uM("class" to "intro-card", "key" to n), _uA(
                            _cE("text", _uM("class" to "card-title"), _tD(_ctx.`$t`("backupIntro.cardTitle" + n.toString(10))), 1),
                            _cE("text", _uM("class" to "card-desc"), _tD(_ctx.`$t`("backupIntro.cardDesc" + n.toString(10))), 1)
                        ))
                    }), 64),
                    _cE("text", _uM("class" to "encrypt-tip"), _tD(_ctx.`$t`("backupIntro.securityTip")), 1),
                    _cV(_component_VarletButton, _uM("type" to "primary", "size" to "large", "text" to if (_ctx.isLogin) _ctx.`$t`("backupIntro.upgradeButton") else _ctx.`$t`("backupIntro.loginButton"), "onClick" to _ctx.handleSyncControlClick), null, 8, _uA("text", "onClick"))
                ), 4)
            } else {
                // Member view. The status dot gets backupStatus.status as an extra class. Only
                // success and error have their own colour rule in styles0, so pending, waiting and
                // disabled keep the dot's default secondary colour.
                _cE("scroll-view", _uM("key" to 1, "class" to "backup-content", "style" to _nS(_uM("flex" to "1")), "direction" to "vertical"), _uA(
                    _cE("view", _uM("class" to "status-card"), _uA(
                        _cE("text", _uM("class" to "status-label"), _tD(_ctx.`$t`("backup.backupStatus")), 1),
                        _cE("view", _uM("class" to "status-row"), _uA(
                            _cE("view", _uM("class" to _nC(_uA("status-dot", _ctx.backupStatus.status))), null, 2),
                            _cE("text", _uM("class" to "status-title"), _tD(_ctx.backupStatus.title), 1)
                        )),
                        _cE("text", _uM("class" to "status-desc"), _tD(_ctx.backupStatus.description), 1),
                        if (_ctx.syncEnabled) {
                            // The sync button exists only while sync is on. Its label changes
                            // while isSyncing, but a click during a run is turned away by
                            // handleSyncClick itself.
                            _cV(_component_VarletButton, _uM("key" to 0, "type" to "primary", "size" to "large", "text" to if (_ctx.isSyncing) _ctx.`$t`("backup.syncingBtn") else _ctx.`$t`("backup.syncBtn"), "onClick" to _ctx.handleSyncClick), null, 8, _uA("text", "onClick"))
                        } else {
                            _cC("v-if", true)
                        },
                        if (_ctx.isSyncing) _cE("text", _uM("key" to 1, "class" to "sync-tip"), _tD(_ctx.`$t`("backup.keepForeground")), 1) else _cC("v-if", true)
                    )),
                    _cE("view", _uM("class" to "settings-group"), _uA(
                        row(_ctx.`$t`("settings.cloudSync"), if (_ctx.syncEnabled) _ctx.`$t`("backup.syncEnabled") else _ctx.`$t`("backup.syncNotEnabledDesc"),
                            _cE("switch", _uM("class" to "sync-switch", "checked" to _ctx.syncEnabled, "onClick" to fun() {
                                // The switch flips syncEnabled before the handler runs, so the
                                // handler receives the new value; the handler's promise is not
                                // awaited here.
                                _ctx.syncEnabled = !_ctx.syncEnabled
                                _ctx.handleSyncSwitchChange(_ctx.syncEnabled)
                            }), null, 8, _uA("checked", "onClick"))),
                        if (_ctx.syncEnabled) {
                            row(_ctx.`$t`("backup.autoSync"), _ctx.`$t`("backup.autoSyncDesc"),
                                _cE("switch", _uM("class" to "auto-sync-switch", "checked" to _ctx.autoSyncEnabled, "onClick" to fun() {
                                    // Same flip-then-notify order for auto sync; this row exists
                                    // only while cloud sync is on.
                                    _ctx.autoSyncEnabled = !_ctx.autoSyncEnabled
                                    _ctx.handleAutoSyncSwitchChange(_ctx.autoSyncEnabled)
                                }), null, 8, _uA("checked", "onClick")))
                        } else {
                            _cC("v-if", true)
                        },
                        if (_ctx.syncEnabled && _ctx.autoSyncEnabled) {
                            // Shown only when both sync and auto sync are on; syncInterval reaches
                            // the translation as its min field, e.g. 15 for a fifteen-minute
                            // interval.
                            row(_ctx.`$t`("backup.syncInterval"), _ctx.`$t`("backup.syncIntervalDesc", object : UTSJSONObject() {
                                var min = _ctx.syncInterval
                            }), _cE("text", _uM("class" to "setting-action", "onClick" to _ctx.handleModifyInterval), _tD(_ctx.`$t`("backup.modify")), 9, _uA("onClick")))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "settings-group"), _uA(
                        _cE("text", _uM("class" to "group-title"), _tD(_ctx.`$t`("backup.localData")), 1),
                        _cE("text", _uM("class" to "local-stats"), _tD(_ctx.`$t`("backup.localStats", object : UTSJSONObject() {
                            // The counts come from loadLocalStats and reach the translation as its
                            // account and record fields.
                            var account = _ctx.localAccountCount
                            var record = _ctx.localRecordCount
                        })), 1)
                    )),
                    if (_ctx.syncEnabled) {
                        // Device list only while sync is on. Each row is keyed by device.id and
                        // opens handleDeviceClick; disableCloudSync also empties deviceList.
                        _cE("view", _uM("key" to 2, "class" to "settings-group"), _uA(
                            _cE("text", _uM("class" to "group-title"), _tD(_ctx.`$t`("backup.deviceRecords")), 1),
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.deviceList, { device, _, _, _ ->
                                _cE("view", _uM("class" to "device-item", "key" to device.id, "onClick" to fun() {
                                    _ctx.handleDeviceClick(device)
                                }), _uA(
                                    _cE("text", _uM("class" to "device-name"), _tD(device.name), 1),
                                    if (device.isCurrent) _cE("text", _uM("key" to 0, "class" to "device-tag"), _tD(_ctx.`$t`("backup.currentDevice")), 1) else _cC("v-if", true),
                                    _cE("text", _uM("class" to "device-time"), _tD(_ctx.`$t`("backup.lastSync", GenPagesBackupIndexRenderTimeJson(device))), 1)
                                ), 8, _uA("onClick"))
                            }), 128)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("text", _uM("class" to "encrypt-tip"), _tD(_ctx.`$t`("backup.encryptTip")), 1),
                    _cE("view", _uM("class" to "sync-control", "onClick" to _ctx.handleSyncControlClick), _uA(
                        _cE("text", _uM("class" to "sync-control-text"), _tD(if (_ctx.syncEnabled) _ctx.`$t`("backup.disableSync") else _ctx.`$t`("backup.enableSync")), 1)
                    ), 8, _uA("onClick"))
                ), 4)
            },
            _cV(_component_custom_toast, _uM("ref" to "toastRef"), null, 512),
            _cV(_component_l_popup, _uM("modelValue" to _ctx.showIntervalDialog, "onUpdate:modelValue" to fun(value: Boolean) {
                // Closing or confirming writes showIntervalDialog directly. Only confirmInterval
                // copies tempInterval into syncInterval, so closing without confirming keeps the
                // old interval.
                _ctx.showIntervalDialog = value
            }, "position" to "bottom", "closeable" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // One option per INTERVAL_OPTIONS entry. The entry equal to tempInterval gets the
                // selected class, and tapping an option changes only tempInterval.
                return _uA(
                    _cE("view", _uM("class" to "dialog"), _uA(
                        _cE("text", _uM("class" to "dialog-title"), _tD(_ctx.`$t`("backup.setInterval")), 1),
                        _cE("text", _uM("class" to "dialog-desc"), _tD(_ctx.`$t`("backup.selectInterval")), 1),
                        _cE(Fragment, null, RenderHelpers.renderList(INTERVAL_OPTIONS, { minutes, _, _, _ ->
                            _cE("view", _uM("class" to _nC(_uA("dialog-option", if (numberEquals(_ctx.tempInterval, minutes)) "selected" else "")), "key" to minutes, "onClick" to fun() {
                                _ctx.handleIntervalChange(minutes)
                            }), _uA(
                                _cE("text", _uM("class" to "option-title"), _tD(minutes.toString(10) + _ctx.`$t`("backup.minute")), 1)
                            ), 10, _uA("onClick"))
                        }), 128),
                        _cE("view", _uM("class" to "dialog-actions"), _uA(
                            _cV(_component_VarletButton, _uM("type" to "secondary", "size" to "large", "text" to _ctx.`$t`("common.cancel"), "onClick" to _ctx.closeIntervalDialog), null, 8, _uA("text", "onClick")),
                            _cV(_component_VarletButton, _uM("type" to "primary", "size" to "large", "text" to _ctx.`$t`("common.confirm"), "onClick" to _ctx.confirmInterval), null, 8, _uA("text", "onClick"))
                        ))
                    ))
                )
            }), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue")),
            _cV(_component_l_popup, _uM("modelValue" to _ctx.showConflictDialog, "onUpdate:modelValue" to fun(value: Boolean) {
                // Only a close (false) is acted on. It goes through closeConflictDialog, so
                // dismissing the dialog also turns syncEnabled off. An open request from the popup
                // is ignored; the dialog is opened only by showDataConflictDialog.
                if (!value) _ctx.closeConflictDialog()
            }, "position" to "center", "closeable" to false, "close-on-click-overlay" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "dialog"), _uA(
                        _cE("text", _uM("class" to "dialog-title"), _tD(_ctx.`$t`("backup.conflictTitle")), 1),
                        _cE("text", _uM("class" to "dialog-desc"), _tD(_ctx.`$t`("backup.conflictDesc")), 1),
                        _cE(Fragment, null, RenderHelpers.renderList(STRATEGIES, { strategy, _, _, _ ->
                            val name = strategy.substring(0, 1).uppercase() + strategy.substring(1)
                            // The key part is the strategy with its first letter upper-cased:
                            // merge becomes Merge, which reads backup.strategyMerge and
                            // backup.strategyMergeDesc. The highlight follows selectedStrategy.
                            _cE("view", _uM("class" to _nC(_uA("dialog-option", if (_ctx.selectedStrategy == strategy) "selected" else "")), "key" to strategy, "onClick" to fun() {
                                _ctx.selectStrategy(strategy)
                            }), _uA(
                                _cE("text", _uM("class" to "option-title"), _tD(_ctx.`$t`("backup.strategy" + name)), 1),
                                _cE("text", _uM("class" to "option-desc"), _tD(_ctx.`$t`("backup.strategy" + name + "Desc")), 1),
                                // Keeping one side overwrites the other.
                                if (strategy != "merge") {
                                    // local shows backup.warningCloud and cloud shows
                                    // backup.warningLocal, each followed by backup.warningCover.
                                    _cE("text", _uM("key" to 0, "class" to "option-warning"), _tD(_ctx.`$t`(if (strategy == "local") "backup.warningCloud" else "backup.warningLocal") + _ctx.`$t`("backup.warningCover")), 1)
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 10, _uA("onClick"))
                        }), 128),
                        _cE("view", _uM("class" to "dialog-actions"), _uA(
                            _cV(_component_VarletButton, _uM("type" to "secondary", "size" to "large", "text" to _ctx.`$t`("common.cancel"), "onClick" to _ctx.closeConflictDialog), null, 8, _uA("text", "onClick")),
                            _cV(_component_VarletButton, _uM("type" to "primary", "size" to "large", "text" to _ctx.`$t`("backup.execute"), "onClick" to _ctx.confirmStrategy), null, 8, _uA("text", "onClick"))
                        ))
                    ))
                )
            }), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue"))
        ), 2)
    }
    /**
     * Reactive state backed by $data; each field's starting value comes from data() below.
     */
    open var isLogin: Boolean by `$data`
    open var isVip: Boolean by `$data`
    open var syncEnabled: Boolean by `$data`
    open var autoSyncEnabled: Boolean by `$data`
    /**
     * syncInterval is in minutes, the unit of INTERVAL_OPTIONS. It starts at 5 and is replaced by
     * appSettings.sync.autoSyncInterval on load.
     */
    open var syncInterval: Number by `$data`
    /**
     * tempInterval holds the interval dialog's pending choice until confirmInterval commits it.
     */
    open var tempInterval: Number by `$data`
    open var isSyncing: Boolean by `$data`
    /**
     * networkType holds the result of the network query; the string none is what this page treats
     * as offline.
     */
    open var networkType: String by `$data`
    /**
     * backupStatus feeds the status card: a title, a description and a status class. The classes
     * set in this file are disabled, pending, success, waiting and error.
     */
    open var backupStatus: BackupStatus by `$data`
    open var deviceList: UTSArray<DeviceInfo__1> by `$data`
    open var localAccountCount: Number by `$data`
    open var localRecordCount: Number by `$data`
    /**
     * localChanges counts the rows the next sync would send. Any value above 0 makes
     * loadSyncStatus report pending instead of success.
     */
    open var localChanges: Number by `$data`
    open var showIntervalDialog: Boolean by `$data`
    open var showConflictDialog: Boolean by `$data`
    /**
     * selectedStrategy is one of STRATEGIES and is reset to merge each time the conflict dialog
     * opens.
     */
    open var selectedStrategy: String by `$data`
    open var currentThemeClass: String by `$data`
    /**
     * currentThemeClass is a computed over the shared theme state, so the page's root class
     * follows theme changes without a reload.
     */
    override fun data(): Map<String, Any?> {
        return _uM("isLogin" to false, "isVip" to false, "syncEnabled" to false, "autoSyncEnabled" to false, "syncInterval" to 5, "tempInterval" to 5, "isSyncing" to false, "networkType" to "", "backupStatus" to BackupStatus("", "", ""), "deviceList" to _uA<DeviceInfo__1>(), "localAccountCount" to 0, "localRecordCount" to 0, "localChanges" to 0, "showIntervalDialog" to false, "showConflictDialog" to false, "selectedStrategy" to "merge", "currentThemeClass" to computed(fun(): String {
            return state.currentThemeClassName
        }))
    }
    /**
     * Methods are exposed as reassignable function-reference properties, and the template binds
     * these properties. showToast forwards to the custom-toast component's showToast method
     * through toastRef; the cast fails if that ref is not mounted yet.
     */
    open var showToast = ::gen_showToast_fn
    open fun gen_showToast_fn(options: showToastOptionType) {
        (this.`$refs`["toastRef"] as VueComponent).`$callMethod`("showToast", options)
    }
    open var showError = ::gen_showError_fn
    /**
     * Error toast at the bottom with a message the caller has already translated.
     */
    open fun gen_showError_fn(msg: String) {
        this.showToast(showToastOptionType(message = msg, type = "error", position = "bottom"))
    }
    /**
     * Translates key and shows it at the bottom; type defaults to success, and the intro menu
     * passes default.
     */
    private fun toast(key: String, type: String = "success") {
        this.showToast(showToastOptionType(message = this.`$t`(key), type = type, position = "bottom"))
    }
    /** Sends an analytics event of the page; its params are one of the page's JSON payloads. */
    private fun track(tag: String, name: String, params: UTSJSONObject) {
        eventLog(EventLogRequest(tag, name, JSON.stringify(params)))
    }
    /** Keeps the sync settings; a failure is reported with the given reason payload and rethrown. */
    private fun saveSyncSettings(reason: UTSJSONObject) {
        // The in-memory appSettings takes the new values before the save, so it holds them even
        // when saving throws.
        appSettings.sync.enabled = this.syncEnabled
        appSettings.sync.autoSyncEnabled = this.autoSyncEnabled
        appSettings.sync.autoSyncInterval = this.syncInterval
        try {
            saveAppSettings(appSettings)
        } catch (error: Throwable) {
            // The failure is logged as an event with the caller's reason payload, then rethrown so
            // the calling handler stops at this step.
            this.track("cloud_sync_settings_fail", "云同步设置保存失败", reason)
            throw error
        }
    }
    /**
     * Wraps a time payload into the backup.lastSync text used as the status description.
     */
    private fun lastSyncText(time: UTSJSONObject): String {
        return this.`$t`("backup.lastSync", time)
    }
    /**
     * Current time in the same format as stored push times; used right after a sync that
     * succeeded.
     */
    private fun nowText(): String {
        return this.formatLastSyncTime(Date())
    }
    open var initBackupPage = ::gen_initBackupPage_fn
    open fun gen_initBackupPage_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend w@{
        // isLogin sets the intro button's label and isVip picks which branch renders; both come
        // from the shared login and membership checks.
        this.isLogin = isLoggedIn()
        this.isVip = isValidVipUser()
        // The intro shows to anyone who is not a signed-in member; nothing of sync loads for them.
        if (!this.isVip) {
            return@w
        }
        await(this.loadBackupData())
    })
    open var loadBackupData = ::gen_loadBackupData_fn
    open fun gen_loadBackupData_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend w@{
        // The sync fields are read back from appSettings each time, so toggle state that was never
        // saved is replaced by the stored values.
        this.syncEnabled = appSettings.sync.enabled
        this.autoSyncEnabled = appSettings.sync.autoSyncEnabled
        this.syncInterval = appSettings.sync.autoSyncInterval
        // First status pass uses the current localChanges, which is 0 on first load, so the card
        // has content while the counts load.
        this.loadSyncStatus()
        await(this.loadLocalStats())
        // With sync off, the stats still load, but changes, network and devices are skipped and
        // the status stays disabled.
        if (!this.syncEnabled) {
            return@w
        }
        await(this.calculateLocalChanges())
        // Second pass after localChanges is known. For example, a push time above 0 with 3 pending
        // changes turns success into pending.
        this.loadSyncStatus()
        // The network check runs after both status passes because it may override the status with
        // waiting when offline.
        await(this.checkNetworkStatus())
        await(this.loadDeviceList())
    })
    open var loadSyncStatus = ::gen_loadSyncStatus_fn
    open fun gen_loadSyncStatus_fn() {
        // isSyncing is taken from the service, so a run still in progress there shows as running
        // after a reload of the page state.
        val status = cloudSyncService.getSyncStatus()
        this.isSyncing = status.isSyncing
        if (!this.syncEnabled) {
            this.updateBackupStatus(this.`$t`("backup.syncNotEnabled"), this.`$t`("backup.syncNotEnabledDesc"), "disabled")
            return
        }
        // lastPushTime is multiplied by 1000 for Date, which takes milliseconds, so it is held in
        // seconds. A pushed state is success unless localChanges is above 0. A state that was
        // never pushed is pending with the notSynced text.
        if (status.lastPushTime > 0) {
            val time = GenPagesBackupIndexSyncStatus(this.formatLastSyncTime(Date(status.lastPushTime * 1000)))
            this.updateBackupStatus(this.`$t`("backup.syncEnabled"), this.lastSyncText(time), if (this.localChanges > 0) "pending" else "success")
        } else {
            this.updateBackupStatus(this.`$t`("backup.syncEnabled"), this.`$t`("backup.notSynced"), "pending")
        }
    }
    open var updateBackupStatus = ::gen_updateBackupStatus_fn
    /**
     * Takes the title, the description and the status class in that order; the second argument is
     * any description text, not only a time.
     */
    open fun gen_updateBackupStatus_fn(status: String, lastBackupTime: String, dataStatus: String) {
        this.backupStatus = BackupStatus(title = status, description = lastBackupTime, status = dataStatus)
    }
    open var loadLocalStats = ::gen_loadLocalStats_fn
    open fun gen_loadLocalStats_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        try {
            // Both counts use the same query argument and read the total column of the first row.
            // Any failure is only logged, and the earlier counts stay on screen.
            val accounts = await(dbManager.queryDataCount("accounts", GenPagesBackupIndexLocalStatsAccounts()))
            val records = await(dbManager.queryDataCount("account_records", GenPagesBackupIndexLocalStatsAccounts()))
            this.localAccountCount = accounts[0]["total"] as Number
            this.localRecordCount = records[0]["total"] as Number
        } catch (error: Throwable) {
            console.error("加载本地数据统计失败:", error)
        }
    })
    /** Rows changed since the last push: what the next sync sends. */
    open var calculateLocalChanges = ::gen_calculateLocalChanges_fn
    open fun gen_calculateLocalChanges_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        try {
            // Worked example: 2 changed accounts and 3 changed records give localChanges 5. A
            // failure is only logged and leaves localChanges as it was.
            val since = cloudSyncService.getSyncStatus().lastPushTime
            this.localChanges = loadLocalAccounts(since).length + loadLocalAccountRecords(since).length
        } catch (error: Throwable) {
            console.error("计算本地变更失败:", error)
        }
    })
    open var getNetworkType = ::gen_getNetworkType_fn
    /**
     * Wraps the shared network query in a promise of its type string.
     */
    open fun gen_getNetworkType_fn(): UTSPromise<String> = wrapUTSPromise(suspend {
        await(genGetNetworkTypeFn())
    })
    open var checkNetworkStatus = ::gen_checkNetworkStatus_fn
    open fun gen_checkNetworkStatus_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend w@{
        // networkType is refreshed even with sync off, but the status is touched only when sync is
        // on.
        this.networkType = await(this.getNetworkType())
        if (!this.syncEnabled) {
            return@w
        }
        // Offline gives waiting. Coming back online matters only if the status was waiting: with
        // an earlier push it goes straight to success with that push time, and otherwise
        // loadSyncStatus decides. Any other status is left as it is.
        if (this.networkType == "none") {
            this.updateBackupStatus(this.`$t`("backup.waitingNetwork"), this.`$t`("backup.waitingNetworkDesc"), "waiting")
        } else if (this.backupStatus.status == "waiting") {
            val lastPushTime = cloudSyncService.getSyncStatus().lastPushTime
            if (lastPushTime > 0) {
                this.updateBackupStatus(this.`$t`("backup.syncEnabled"), this.lastSyncText(GenPagesBackupIndexCheckNetworkStatusTimeJson(this.formatLastSyncTime(Date(lastPushTime * 1000)))), "success")
            } else {
                this.loadSyncStatus()
            }
        }
    })
    open var loadDeviceList = ::gen_loadDeviceList_fn
    open fun gen_loadDeviceList_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        try {
            // Only the current device gets a real name, built from the stored brand and model with
            // blank parts dropped. Brand A with model B gives A B, and brand A with an empty model
            // gives A. Every other device, and this one when both parts are blank, shows
            // unknownDevice.
            val list = await(getDeviceList())
            val mine = getStoredDeviceInfo()
            val myName = listOf(mine?.deviceBrand ?: "", mine?.deviceModel ?: "").filter { it.isNotEmpty() }.joinToString(" ")
            this.deviceList = UTSArray(list.map { item ->
                val current = this.isCurrentDevice(item)
                val name = if (current && myName.length > 0) myName else this.`$t`("backup.unknownDevice")
                // lastSyncTime goes to Date without the factor of 1000 used for lastPushTime, so
                // it is read as milliseconds; a null time shows notSynced.
                val time = if (item.lastSyncTime != null) this.formatLastSyncTime(Date(item.lastSyncTime!!)) else this.`$t`("backup.notSynced")
                DeviceInfo__1(item.deviceId, name, time, current)
            })
        } catch (error: Throwable) {
            // A failure is only logged, and the previous device list stays.
            console.error("加载设备列表失败:", error)
        }
    })
    open var isCurrentDevice = ::gen_isCurrentDevice_fn
    open fun gen_isCurrentDevice_fn(item: DeviceListItem): Boolean {
        // With no stored device info or no stored id, no entry counts as the current device.
        val mine = getStoredDeviceInfo()?.deviceId ?: return false
        return item.deviceId == mine
    }
    /** "2025-03-08 09:05" */
    open var formatLastSyncTime = ::gen_formatLastSyncTime_fn
    open fun gen_formatLastSyncTime_fn(date: Date): String {
        // getMonth is zero-based, hence the + 1. All parts are local-time fields, and each part
        // but the year passes through FormatTimeTwoDigits.
        return date.getFullYear().toString(10) + "-" + FormatTimeTwoDigits(date.getMonth() + 1) + "-" + FormatTimeTwoDigits(date.getDate()) + " " + FormatTimeTwoDigits(date.getHours()) + ":" + FormatTimeTwoDigits(date.getMinutes())
    }
    open var handleSyncSwitchChange = ::gen_handleSyncSwitchChange_fn
    open fun gen_handleSyncSwitchChange_fn(value: Boolean): UTSPromise<Unit> = wrapUTSPromise(suspend {
        // Receives the already flipped value, from the switch or from handleSyncControlClick.
        genHandleSyncSwitchChange(this, value)
    })
    open var handleAutoSyncSwitchChange = ::gen_handleAutoSyncSwitchChange_fn
    open fun gen_handleAutoSyncSwitchChange_fn(value: Boolean): UTSPromise<Unit> = wrapUTSPromise(suspend {
        // Receives the already flipped auto sync value from its switch.
        genHandleAutoSyncSwitchChange(this, value)
    })
    /** The main button: sign in first, then become a member, then turn sync on or off. */
    open var handleSyncControlClick = ::gen_handleSyncControlClick_fn
    open fun gen_handleSyncControlClick_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend w@{
        // Checked live here rather than from isLogin and isVip, which are refreshed only on show.
        if (!isLoggedIn()) {
            this.openPage("/pages/login/index")
            return@w
        }
        if (!isValidVipUser()) {
            this.openPage("/pages/membership/index")
            return@w
        }
        // For members this works like the switch: flip first, then hand the new value to the
        // switch handler and wait for it.
        this.syncEnabled = !this.syncEnabled
        await(this.handleSyncSwitchChange(this.syncEnabled))
    })
    /** Opens a page; a route no page serves is reported, as the app reports a failed navigation. */
    private fun openPage(url: String) {
        // The failure callback only logs, so the user stays on this page.
        navigateTo(NavigateToOptions(url = url, fail = fun(error) {
            console.error("跳转页面失败", url, error)
        }))
    }
    /** Turns sync on after the conflict was settled: the settings are kept and auto sync starts when it is on. */
    open var enableCloudSync = ::gen_enableCloudSync_fn
    open fun gen_enableCloudSync_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        // Called by executeSyncStrategy once a strategy has succeeded. The interval is handed to
        // the service before auto sync starts.
        this.syncEnabled = true
        this.saveSyncSettings(GenPagesBackupIndexEnableCloudSyncReasonJson())
        if (this.autoSyncEnabled) {
            cloudSyncService.setAutoSyncInterval(this.syncInterval)
            cloudSyncService.startAutoSync()
        }
        val lastPushTime = cloudSyncService.getSyncStatus().lastPushTime
        // A stored push time shows success with that time; without one, loadSyncStatus picks the
        // text.
        if (lastPushTime > 0) {
            this.updateBackupStatus(this.`$t`("backup.syncEnabled"), this.lastSyncText(GenPagesBackupIndexEnableCloudSyncTimeJson(this.formatLastSyncTime(Date(lastPushTime * 1000)))), "success")
        } else {
            this.loadSyncStatus()
        }
    })
    /** Turns sync on when no conflict stands in the way; with local data the first sync (merge) runs at once. */
    open var enableCloudSyncWithSync = ::gen_enableCloudSyncWithSync_fn
    open fun gen_enableCloudSyncWithSync_fn(withSync: Boolean): UTSPromise<Unit> = wrapUTSPromise(suspend w@{
        // syncEnabled is set and saved before any sync runs. A failed first sync therefore leaves
        // sync on and saved, with the error status shown.
        this.syncEnabled = true
        this.saveSyncSettings(GenPagesBackupIndexEnableCloudSyncWithSyncReasonJson())
        this.track("cloud_sync_enable", "开启云同步", GenPagesBackupIndexEnableCloudSyncWithSyncTypeJson())
        if (this.autoSyncEnabled) {
            cloudSyncService.setAutoSyncInterval(this.syncInterval)
            cloudSyncService.startAutoSync()
        }
        // withSync false only confirms and reloads; withSync true runs a merge sync right away.
        if (!withSync) {
            this.toast("backup.syncEnabledMsg")
            await(this.loadBackupData())
            return@w
        }
        this.isSyncing = true
        // finally clears isSyncing even if the sync throws; a thrown error then leaves this method
        // before the tracking and reload below.
        val success = try {
            await(cloudSyncService.syncDataWithStrategy("merge"))
        } finally {
            this.isSyncing = false
        }
        this.track("cloud_sync_first_sync", "首次同步", if (success) GenPagesBackupIndexEnableCloudSyncWithSyncSuccessJson() else GenPagesBackupIndexEnableCloudSyncWithSyncSuccessJson2())
        // The reload comes before the status write, because loadBackupData rewrites backupStatus
        // and would replace the success stamped with the current time, or the error text.
        await(this.loadBackupData())
        if (success) {
            this.updateBackupStatus(this.`$t`("backup.syncEnabled"), this.lastSyncText(GenPagesBackupIndexEnableCloudSyncWithSyncTimeJson(this.nowText())), "success")
            this.toast("backup.syncFirstSuccess")
        } else {
            this.updateBackupStatus(this.`$t`("backup.syncFail"), this.`$t`("backup.checkNetwork"), "error")
            this.showError(this.`$t`("backup.syncFirstFail"))
        }
    })
    open var disableCloudSync = ::gen_disableCloudSync_fn
    open fun gen_disableCloudSync_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        // Saves first, then stops auto sync and clears the device list. loadSyncStatus then shows
        // disabled, because syncEnabled is already false.
        this.syncEnabled = false
        this.saveSyncSettings(GenPagesBackupIndexEnableCloudSyncReasonJson())
        cloudSyncService.stopAutoSync()
        this.deviceList = _uA()
        this.loadSyncStatus()
        this.toast("backup.syncDisabledMsg")
    })
    open var enableAutoSync = ::gen_enableAutoSync_fn
    open fun gen_enableAutoSync_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        // Refused while sync is off: the error is shown and also thrown, so the caller's promise
        // rejects.
        if (!this.syncEnabled) {
            this.showError(this.`$t`("backup.pleaseEnableSync"))
            throw UTSError(this.`$t`("backup.pleaseEnableSync"))
        }
        this.autoSyncEnabled = true
        this.saveSyncSettings(GenPagesBackupIndexEnableCloudSyncReasonJson())
        cloudSyncService.setAutoSyncInterval(this.syncInterval)
        cloudSyncService.startAutoSync()
        this.toast("backup.autoSyncEnabledMsg")
    })
    open var disableAutoSync = ::gen_disableAutoSync_fn
    open fun gen_disableAutoSync_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        // Saves first, then stops the service's auto sync; cloud sync itself stays on.
        this.autoSyncEnabled = false
        this.saveSyncSettings(GenPagesBackupIndexEnableCloudSyncReasonJson())
        cloudSyncService.stopAutoSync()
        this.toast("backup.autoSyncDisabledMsg")
    })
    /** Sync now: local changes go up, then what other devices pushed comes down (merge). */
    open var handleSyncClick = ::gen_handleSyncClick_fn
    open fun gen_handleSyncClick_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend w@{
        // Three guards: sync off shows an error, a run in progress is ignored silently, and no
        // network sets waiting and shows an error.
        if (!this.syncEnabled) {
            this.showError(this.`$t`("backup.pleaseEnableSync"))
            return@w
        }
        if (this.isSyncing) {
            return@w
        }
        this.track("cloud_sync_manual", "手动同步", GenPagesBackupIndexSyncClickType())
        // The network is queried fresh here instead of using the stored networkType.
        if (await(this.getNetworkType()) == "none") {
            this.updateBackupStatus(this.`$t`("backup.waitingNetwork"), this.`$t`("backup.waitingNetworkDesc"), "waiting")
            this.showError(this.`$t`("backup.checkNetwork"))
            return@w
        }
        this.isSyncing = true
        val success = try {
            await(cloudSyncService.syncDataWithStrategy("merge"))
        } finally {
            this.isSyncing = false
        }
        this.track("cloud_sync_manual_result", "手动同步结果", if (success) GenPagesBackupIndexSyncClickSuccess() else GenPagesBackupIndexSyncClickResult())
        // On failure the counts and device list are not reloaded.
        if (!success) {
            this.updateBackupStatus(this.`$t`("backup.syncFail"), this.`$t`("backup.checkNetwork"), "error")
            this.showError(this.`$t`("backup.syncFail"))
            return@w
        }
        // After success the counts, pending changes and devices are reloaded, and the status is
        // stamped with the current time instead of being read back from lastPushTime.
        await(this.loadLocalStats())
        await(this.calculateLocalChanges())
        await(this.loadDeviceList())
        this.updateBackupStatus(this.`$t`("backup.syncEnabled"), this.lastSyncText(GenPagesBackupIndexSyncClickTime(this.nowText())), "success")
        this.toast("backup.syncSuccess")
    })
    open var handleModifyInterval = ::gen_handleModifyInterval_fn
    open fun gen_handleModifyInterval_fn() {
        // Needs sync on. The dialog starts from the saved interval, so a choice abandoned at an
        // earlier opening is discarded.
        if (!this.syncEnabled) {
            this.showError(this.`$t`("backup.pleaseEnableSync"))
            return
        }
        this.tempInterval = this.syncInterval
        this.showIntervalDialog = true
    }
    open var handleIntervalChange = ::gen_handleIntervalChange_fn
    open fun gen_handleIntervalChange_fn(interval: Number) {
        this.tempInterval = interval
    }
    open var closeIntervalDialog = ::gen_closeIntervalDialog_fn
    open fun gen_closeIntervalDialog_fn() {
        this.showIntervalDialog = false
    }
    open var confirmInterval = ::gen_confirmInterval_fn
    open fun gen_confirmInterval_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        // Saved before the service is told. If the save throws, the service's interval and the
        // open dialog are left as they were, while syncInterval already holds the new value.
        this.syncInterval = this.tempInterval
        this.saveSyncSettings(GenPagesBackupIndexEnableCloudSyncReasonJson())
        // A running auto sync restarts on the new interval.
        cloudSyncService.setAutoSyncInterval(this.syncInterval)
        this.closeIntervalDialog()
        this.toast("backup.intervalSetSuccess")
    })
    open var showDataConflictDialog = ::gen_showDataConflictDialog_fn
    open fun gen_showDataConflictDialog_fn() {
        // Each opening starts from merge, whatever was chosen last time.
        this.selectedStrategy = "merge"
        this.showConflictDialog = true
    }
    open var selectStrategy = ::gen_selectStrategy_fn
    open fun gen_selectStrategy_fn(strategy: String) {
        this.selectedStrategy = strategy
    }
    /** Cancelling the conflict leaves sync off. */
    open var closeConflictDialog = ::gen_closeConflictDialog_fn
    open fun gen_closeConflictDialog_fn() {
        // Nothing is saved here, so appSettings keeps its stored value, and the next
        // loadBackupData reads that value back.
        this.showConflictDialog = false
        this.syncEnabled = false
    }
    open var confirmStrategy = ::gen_confirmStrategy_fn
    open fun gen_confirmStrategy_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        // Closes by setting the flag directly rather than through closeConflictDialog, which would
        // also turn syncEnabled off before the strategy runs.
        this.showConflictDialog = false
        await(this.executeSyncStrategy(this.selectedStrategy))
    })
    /** Runs the chosen strategy (local, cloud or merge); sync is turned on only when it succeeds. */
    open var executeSyncStrategy = ::gen_executeSyncStrategy_fn
    open fun gen_executeSyncStrategy_fn(strategy: String): UTSPromise<Unit> = wrapUTSPromise(suspend {
        // The same isSyncing bracket as the other runs; the strategy string is passed to the
        // service as chosen.
        this.isSyncing = true
        val success = try {
            await(cloudSyncService.syncDataWithStrategy(strategy))
        } finally {
            this.isSyncing = false
        }
        this.track("cloud_sync_strategy", "数据冲突处理", if (success) GenPagesBackupIndexExecuteSyncStrategySuccessJson() else GenPagesBackupIndexExecuteSyncStrategySuccessJson2())
        // On success, enableCloudSync saves and starts auto sync, and loadBackupData refreshes
        // everything. The status is stamped with the current time only after that, so the reload
        // does not replace it. On failure syncEnabled goes false without a save.
        if (success) {
            await(this.enableCloudSync())
            await(this.loadBackupData())
            this.updateBackupStatus(this.`$t`("backup.syncEnabled"), this.lastSyncText(GenPagesBackupIndexExecuteSyncStrategyTimeJson(this.nowText())), "success")
            this.toast("backup.syncSuccess")
        } else {
            this.syncEnabled = false
            this.updateBackupStatus(this.`$t`("backup.syncFail"), this.`$t`("backup.checkNetwork"), "error")
            this.showError(this.`$t`("backup.syncFail"))
        }
    })
    open var handleDeviceClick = ::gen_handleDeviceClick_fn
    open fun gen_handleDeviceClick_fn(deviceInfo: DeviceInfo__1) {
        // The title is the device name, plus the current-device tag in brackets for this device;
        // the modal shows only a confirm button.
        showModal(ShowModalOptions(title = deviceInfo.name + (if (deviceInfo.isCurrent) " (" + this.`$t`("backup.currentDevice") + ")" else ""), content = this.`$t`("backup.lastSync", GenPagesBackupIndexRenderTimeJson(deviceInfo)), showCancel = false))
    }
    /** The member's menu: manual sync and the sync interval. */
    open var handleBackupSettings = ::gen_handleBackupSettings_fn
    open fun gen_handleBackupSettings_fn() {
        // tapIndex 0 runs a manual sync; any other index opens the interval dialog, which with two
        // items means index 1.
        showActionSheet(ShowActionSheetOptions(itemList = _uA(this.`$t`("backup.manualSync"), this.`$t`("backup.setInterval")), success = fun(res) {
            if (numberEquals(res.tapIndex, 0)) {
                this.handleSyncClick()
            } else {
                this.handleModifyInterval()
            }
        }))
    }
    /** The intro's menu: help, about cloud backup, privacy policy. */
    open var handleMoreClick = ::gen_handleMoreClick_fn
    open fun gen_handleMoreClick_fn() {
        // 0 opens help and 1 opens about; any other index shows the privacy toast. All three show
        // a toast of type default.
        showActionSheet(ShowActionSheetOptions(itemList = _uA(this.`$t`("backupIntro.menuHelp"), this.`$t`("backupIntro.menuAboutCloud"), this.`$t`("backupIntro.menuPrivacy")), success = fun(res) {
            when (res.tapIndex.toInt()) {
                0 -> this.handleHelp()
                1 -> this.handleAbout()
                else -> this.toast("backupIntro.privacyDev", "default")
            }
        }))
    }
    open var handleHelp = ::gen_handleHelp_fn
    /**
     * A toast of type default with the help text key.
     */
    open fun gen_handleHelp_fn() {
        this.toast("backupIntro.helpDev", "default")
    }
    open var handleAbout = ::gen_handleAbout_fn
    /**
     * A toast of type default with the about text key.
     */
    open fun gen_handleAbout_fn() {
        this.toast("backupIntro.aboutDev", "default")
    }
    companion object {
        /** The auto sync intervals offered, in minutes. */
        val INTERVAL_OPTIONS: UTSArray<Number> = _uA(5, 15, 30, 60)
        /** The conflict strategies, as CloudSyncService.syncDataWithStrategy takes them. */
        val STRATEGIES: UTSArray<String> = _uA("merge", "local", "cloud")
        /**
         * Page styles merged with the app-wide styles, built once on first use.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        /**
         * A getter, so a new map is built on each read. Its class names match the ones render
         * uses, including success and error for the status dot and selected for dialog options.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("height" to "100%", "backgroundColor" to "var(--color-bg)", "display" to "flex", "flexDirection" to "column")), "backup-content" to _pS(_uM("paddingTop" to 0, "paddingRight" to "var(--page-padding)", "paddingBottom" to 0, "paddingLeft" to "var(--page-padding)")), "intro-title" to _pS(_uM("fontSize" to "48rpx", "fontWeight" to "bold", "textAlign" to "center", "marginTop" to "48rpx", "color" to "var(--color-text-primary)", "fontFamily" to "BoldFamily")), "intro-subtitle" to _pS(_uM("fontSize" to "28rpx", "textAlign" to "center", "marginTop" to "16rpx", "marginBottom" to "48rpx", "color" to "var(--color-text-secondary)")), "intro-card" to _pS(_uM("backgroundColor" to "var(--color-card-bg)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "marginBottom" to "24rpx")), "card-title" to _pS(_uM("fontSize" to "32rpx", "color" to "var(--color-text-primary)", "fontFamily" to "BoldFamily")), "card-desc" to _pS(_uM("fontSize" to "26rpx", "marginTop" to "8rpx", "color" to "var(--color-text-secondary)")), "status-card" to _pS(_uM("backgroundColor" to "var(--color-card-bg)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "marginBottom" to "24rpx")), "status-label" to _pS(_uM("fontSize" to "26rpx", "color" to "var(--color-text-secondary)")), "status-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "16rpx")), "status-dot" to _pS(_uM("width" to "16rpx", "height" to "16rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginRight" to "12rpx", "backgroundColor" to "var(--color-text-secondary)")), "success" to _pS(_uM("backgroundColor" to "var(--color-success)")), "error" to _pS(_uM("backgroundColor" to "var(--color-error)")), "status-title" to _pS(_uM("fontSize" to "34rpx", "color" to "var(--color-text-primary)", "fontFamily" to "BoldFamily")), "status-desc" to _pS(_uM("fontSize" to "26rpx", "marginTop" to "8rpx", "marginBottom" to "24rpx", "color" to "var(--color-text-secondary)")), "sync-tip" to _pS(_uM("fontSize" to "24rpx", "textAlign" to "center", "marginTop" to "12rpx", "color" to "var(--color-text-secondary)")), "settings-group" to _pS(_uM("backgroundColor" to "var(--color-card-bg)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "marginBottom" to "24rpx", "paddingBottom" to "8rpx")), "setting-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx")), "setting-title" to _pS(_uM("fontSize" to "32rpx", "color" to "var(--color-text-primary)", "fontFamily" to "RegularFamily")), "setting-desc" to _pS(_uM("fontSize" to "24rpx", "color" to "var(--color-text-secondary)")), "setting-action" to _pS(_uM("fontSize" to "28rpx", "color" to "var(--color-primary)")), "group-title" to _pS(_uM("fontSize" to "28rpx", "paddingTop" to "24rpx", "paddingRight" to "32rpx", "paddingBottom" to "8rpx", "paddingLeft" to "32rpx", "color" to "var(--color-text-secondary)")), "local-stats" to _pS(_uM("fontSize" to "28rpx", "paddingTop" to "16rpx", "paddingRight" to "32rpx", "paddingBottom" to "24rpx", "paddingLeft" to "32rpx", "color" to "var(--color-text-primary)")), "device-item" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "32rpx", "paddingBottom" to "24rpx", "paddingLeft" to "32rpx")), "device-name" to _pS(_uM("fontSize" to "30rpx", "color" to "var(--color-text-primary)")), "device-tag" to _pS(_uM("fontSize" to "22rpx", "color" to "var(--color-primary)")), "device-time" to _pS(_uM("fontSize" to "24rpx", "marginTop" to "8rpx", "color" to "var(--color-text-secondary)")), "encrypt-tip" to _pS(_uM("fontSize" to "24rpx", "textAlign" to "center", "marginTop" to "24rpx", "marginBottom" to "24rpx", "color" to "var(--color-text-secondary)")), "sync-control" to _pS(_uM("alignItems" to "center", "paddingTop" to "32rpx", "paddingBottom" to "48rpx")), "sync-control-text" to _pS(_uM("fontSize" to "30rpx", "color" to "var(--color-primary)")), "dialog" to _pS(_uM("width" to "650rpx", "backgroundColor" to "#ffffff", "paddingTop" to "48rpx", "paddingRight" to "48rpx", "paddingBottom" to "48rpx", "paddingLeft" to "48rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "dialog-title" to _pS(_uM("fontSize" to 20, "fontWeight" to "bold", "marginBottom" to 8, "fontFamily" to "BoldFamily")), "dialog-desc" to _pS(_uM("fontSize" to 14, "marginBottom" to 16, "color" to "rgba(0,0,0,0.5)")), "dialog-option" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "marginBottom" to "16rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "var(--color-bg)")), "selected" to _pS(_uM("backgroundColor" to "var(--color-primary-light)")), "option-title" to _pS(_uM("fontSize" to 16)), "option-desc" to _pS(_uM("fontSize" to 12, "marginTop" to 4, "color" to "rgba(0,0,0,0.5)")), "option-warning" to _pS(_uM("fontSize" to 12, "marginTop" to 4, "color" to "var(--color-error)")), "dialog-actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to 16)))
            }
        /**
         * Component options: attributes are inherited, and no injections, events, props or child
         * components are declared here.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
