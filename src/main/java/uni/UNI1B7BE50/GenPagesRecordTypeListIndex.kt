/*
 * Lets the user add records in two ways: by picking a record type from a tree copied out of global
 * state, or by sending typed or spoken text to an AI recognition request whose answer becomes a
 * list of editable tasks. onLoad loads the tree, sets up the recorder and checks the free quota.
 * Spoken input goes from the recorder's stop callback through handleRecordingResult to
 * postSpeechRecognize. performAIRecognition rechecks the quota, sends the text, turns the answer's
 * property and transaction items into recognizedTasks through recognizedTaskOf, and lowers the
 * count stored under "aiLimitInfo". executeAllTasks then runs each task in list order as an update
 * or a create and keeps only the failures, while the isRecording and recordingCanceled flags
 * decide whether a recorder stop is used or dropped.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.getRecorderManager
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniTextareaBlurEvent
import io.dcloud.uniapp.runtime.UniTextareaFocusEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uni.UNI1B7BE50.`gen_createNewAccount_fn` as createNewAccountBody
import uts.sdk.modules.DCloudUniRecorder.RecorderManager
import uts.sdk.modules.DCloudUniRecorder.RecorderManagerOnStopResult
import uts.sdk.modules.DCloudUniRecorder.RecorderManagerStartOptions

/** A number the AI answer sent as a number or as text; null when it sent none. */
private fun jsonNumber(value: Any?): Number? {
    // A Number is returned as it is. Text is trimmed and parsed, so "12.5" gives 12.5, while "abc"
    // parses to NaN and gives null.
    if (value is Number) return value
    // A blank or whitespace-only string is never parsed and falls through to null, as does every
    // value that is neither a number nor a string.
    if (value is String && value.trim() != "") {
        val n = parseFloat(value)
        return if (isNaN(n)) null else n
    }
    return null
}

/** A recognised task from its JSON form (the AI answer, or the task handed to an edit page). */
internal fun recognizedTaskOf(json: UTSJSONObject): RecognizedTask {
    // A string value is kept as it is, any other non-null value becomes its JSON text (an id sent
    // as 42 becomes "42"), and a key that is missing or null gives null.
    fun text(key: String): String? = json[key]?.let { if (it is String) it else JSON.stringify(it) }
    // A taskType that is missing or unreadable defaults to 2, so the task counts as a create under
    // isUpdateTask. A missing quantity defaults to 0, while price and exchangeRate stay null.
    return RecognizedTask(taskType = jsonNumber(json["taskType"]) ?: 2, id = text("id"), investment_info = text("investment_info"), name = text("name"),
        price = jsonNumber(json["price"]), priceCurrency = text("priceCurrency"), quantity = jsonNumber(json["quantity"]) ?: 0, subtype = text("subtype"),
        type = text("type"), color = text("color"), notes = text("notes"), exchangeRate = jsonNumber(json["exchangeRate"]), icon = text("icon"))
}

/** Task type 1 changes an account that exists (its id given); any other creates a new account. */
internal fun isUpdateTask(task: RecognizedTask): Boolean = numberEquals(task.taskType, 1)

/** The record type of a task: the subtype's item in the type tree, else its top-level type. */
private fun recordTypeOfTask(task: RecognizedTask): RecordTypeItem? {
    // Depth-first search that returns the first item at any depth whose subtype equals the task's.
    // A match inside an item's children wins over that item's later siblings, and a null list
    // gives null.
    fun find(items: UTSArray<RecordTypeItem>?): RecordTypeItem? {
        for (item in items ?: return null) {
            if (item.subtype == task.subtype) return item
            find(item.children)?.let { return it }
        }
        return null
    }
    // The top-level type is the first global item whose numeric type equals task.type parsed as a
    // number, so "3" matches type 3. A task with no type matches nothing.
    val top = state.globalRecordTypeList.firstOrNull { item -> task.type != null && numberEquals(item.type, parseFloat(task.type)) }
    // With a subtype, the search first looks under the matched top-level type and then through the
    // whole tree. If nothing is found, or the task has no subtype, the top-level type is used, and
    // it may itself be null. For type "1" and subtype "2", an item with subtype "2" under another
    // type is used only if type 1 has none.
    return (if (task.subtype != null) find(top?.children) ?: find(state.globalRecordTypeList) else null) ?: top
}

/** The free AI recognition quota, as initAILimit keeps it. */
private fun storedAILimitInfo(): AILimitInfo? {
    // The stored value may come back as text or as an already-parsed object. Anything else becomes
    // "", which yields null rather than a parse attempt.
    val stored = getStorageSync("aiLimitInfo")
    val text = if (stored is String) stored else if (stored is UTSJSONObject) JSON.stringify(stored) else ""
    return if (text.length > 0) JSON.parse<AILimitInfo>(text) else null
}

/** A member recognises without limit. */
private fun aiUnlimited(): Boolean {
    // Unlimited only when a signed-in user exists and isVipActive holds for that user. It is read
    // fresh on each call, so a membership change shows up at the next check.
    val user = getUserInfo()
    return user != null && isVipActive(user)
}

/**
 * Add a record: the record-type tree (manual select), and smart create: a text typed or spoken (or a screenshot) goes to
 * AI recognition, whose tasks (change an existing account, or create one) can be edited, deleted and executed.
 */
open class GenPagesRecordTypeListIndex : Page {
    /**
     * Registers the lifecycle hooks. onLoad builds the tree, creates the recorder and starts the
     * quota check without awaiting it, so the first render shows the default stats until that
     * check finishes.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this)
            this.loadRecordTypeList()
            this.initRecorderManager()
            this.checkLimitStatus()
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
            // Reads the stored quota again each time the page shows, for example after returning
            // from the membership page.
            this.refreshAIUsageStats()
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }, __ins)
        // On unload the recording timer and any pending debounce are cleared. A running recording
        // is marked canceled before the recorder stops, so its stop result is dropped and never
        // sent for recognition.
        onUnload(fun() {
            stat_instance.onUnload(this)
            this.stopRecordingTimer()
            clearTimeout(this.aiDebounceTimer)
            if (this.isRecording) {
                this.recordingCanceled = true
                this.recorderManager?.stop()
            }
        }, __ins)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_NavHeader = resolveEasyComponent("nav-header", GenComponentsNavHeaderNavHeaderClass)
        val _component_VarletButton = resolveEasyComponent("VarletButton", GenComponentsVarletButtonVarletButtonClass)
        val _component_custom_toast = resolveEasyComponent("custom-toast", GenComponentsCustomToastCustomToastClass)
        // Builds one switch button; the "active" class goes only to the tab whose name equals
        // activeTab, and a click switches to that tab.
        fun tab(name: String, key: String): Any = _cE("text", _uM("class" to _nC(_uA("switch-item", if (_ctx.activeTab == name) "active" else "")), "onClick" to fun() {
            _ctx.handleSwitchClick(name)
        }), _tD(_ctx.`$t`(key)), 9)
        // What recognition gave: the tasks, or why there is none.
        fun resultPanel(): Any {
            // A failed request and an answer with no tasks share one box, and only its title
            // differs between aiFail and needMoreInfo. The re-edit link returns to the text input.
            if (_ctx.recognizeFailed || _ctx.recognizedTasks.length == 0) {
                return _cE("view", _uM("class" to "need-more"), _uA(
                    _cE("text", _uM("class" to "need-more-title"), _tD(_ctx.`$t`(if (_ctx.recognizeFailed) "recordTypeList.aiFail" else "recordTypeList.needMoreInfo")), 1),
                    _cE("text", _uM("class" to "need-more-desc"), _tD(_ctx.`$t`("recordTypeList.needMoreInfoDesc1")), 1),
                    _cE("text", _uM("class" to "need-more-desc"), _tD(_ctx.`$t`("recordTypeList.needMoreInfoDesc2")), 1),
                    _cE("text", _uM("class" to "re-edit", "onClick" to _ctx.closeRecordingResult), _tD(_ctx.`$t`("recordTypeList.reEdit")), 9)
                ))
            }
            return _cE("view", _uM("class" to "result-box"), _uA(
                _cE("text", _uM("class" to "result-title"), _tD(_ctx.`$t`("recordTypeList.result")), 1),
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.recognizedTasks, fun(task, index, __index, _cached): Any {
                    // Rows are keyed by list position, and edit and delete receive that same
                    // position, not a task id, so an index goes stale once the list is rebuilt.
                    return _cE("view", _uM("key" to index, "class" to "task-item"), _uA(
                        _cE("view", _uM("class" to "task-head"), _uA(
                            _cE("text", _uM("class" to "task-badge", "style" to _nS(_uM("background-color" to _ctx.getCategoryBadgeColor(task)))), _tD(_ctx.getCategoryLabel(task)), 5),
                            _cE("text", _uM("class" to "task-kind"), _tD(_ctx.`$t`(if (isUpdateTask(task)) "recordTypeList.change" else "recordTypeList.add")), 1),
                            _cE("text", _uM("class" to "task-name"), _tD(task.name ?: _ctx.`$t`("recordTypeList.newAccount")), 1),
                            _cE("text", _uM("class" to _nC(_uA("task-amount", _ctx.getAmountClass(task)))), _tD(_ctx.getAmountDisplayText(task)), 3)
                        )),
                        _cE("text", _uM("class" to "task-remark"), _tD(_ctx.formatRemark(task)), 1),
                        _cE("view", _uM("class" to "task-actions"), _uA(
                            _cE("text", _uM("class" to "task-edit", "onClick" to fun() { _ctx.editTask(index) }), _tD(_ctx.`$t`("common.edit")), 9),
                            _cE("text", _uM("class" to "task-delete", "onClick" to fun() { _ctx.deleteTask(index) }), _tD(_ctx.`$t`("common.delete")), 9)
                        ))
                    ))
                }), 128),
                _cE("view", _uM("class" to "result-actions"), _uA(
                    _cE("text", _uM("class" to "re-edit", "onClick" to _ctx.closeRecordingResult), _tD(_ctx.`$t`("recordTypeList.reEdit")), 9),
                    _cV(_component_VarletButton, _uM("type" to "primary", "size" to "large", "loading" to _ctx.isExecuting,
                        "text" to _ctx.`$t`(if (_ctx.isExecuting) "recordTypeList.executing" else "recordTypeList.execute"), "onClick" to _ctx.executeAllTasks))
                ))
            ))
        }
        fun smartPanel(): Any = _cE("view", _uM("class" to "smart-panel"), _uA(
            if (_ctx.aiLimitReached) {
                _cE("view", _uM("key" to 0, "class" to "limit-box"), _uA(
                    _cE("text", _uM("class" to "limit-text"), _tD(_ctx.`$t`("recordTypeList.trialUsedUp")), 1),
                    _cE("text", _uM("class" to "limit-upgrade", "onClick" to _ctx.handleAIUpgradeClick), _tD(_ctx.`$t`("common.upgradeMembership")), 9)
                ))
            } else {
                _cE("text", _uM("key" to 1, "class" to "usage-text"), _tD(_ctx.`$t`("common.smartRecognition") + " " +
                    (if (_ctx.aiUsageStats.isUnlimited) _ctx.`$t`("membership.unlimited") else _ctx.aiUsageStats.remaining.toString() + "/" + _ctx.aiUsageStats.total.toString())), 1)
            },
            if (!_ctx.hasPerformedAIRecognition) {
                _cE("view", _uM("key" to 2, "class" to "input-box"), _uA(
                    _cE("textarea", _uM("class" to "text-input", "value" to _ctx.inputText, "placeholder" to _ctx.`$t`("recordTypeList.inputPlaceholder"), "focus" to _ctx.textFocus,
                        "maxlength" to 500, "onInput" to _ctx.handleTextInput, "onFocus" to _ctx.handleTextFocus, "onBlur" to _ctx.handleTextBlur), null, 40),
                    _cE("view", _uM("class" to "input-actions"), _uA(
                        _cE("text", _uM("class" to "voice-btn", "onClick" to _ctx.startVoiceRecording), _tD(_ctx.`$t`("recordTypeList.trySpeak")), 9),
                        _cE("text", _uM("class" to "screenshot-btn", "onClick" to _ctx.handleUploadScreenshot), _tD(_ctx.`$t`("recordTypeList.uploadScreenshot")), 9),
                        _cV(_component_VarletButton, _uM("type" to "primary", "size" to "small", "loading" to _ctx.isRecognizing,
                            "text" to _ctx.`$t`(if (_ctx.isRecognizing) "recordTypeList.recognizingTitle" else "recordTypeList.recognize"), "onClick" to _ctx.performAIRecognition))
                    )),
                    if (_ctx.isVoiceRecognizing) _cE("text", _uM("class" to "voice-state"), _tD(_ctx.`$t`("recordTypeList.recognizing")), 1) else _cC("v-if", true)
                ))
            } else {
                resultPanel()
            },
            if (_ctx.isRecording) {
                // Tapping the dimmed overlay cancels the recording. The inner box's own click uses
                // the "stop" modifier, so taps inside the box never reach the overlay's cancel
                // handler.
                _cE("view", _uM("key" to 3, "class" to "recording-overlay", "onClick" to _ctx.cancelRecordingOnOverlayClick), _uA(
                    _cE("view", _uM("class" to "recording-box", "onClick" to withModifiers(fun() {}, _uA("stop"))), _uA(
                        _cE("text", _uM("class" to "recording-title"), _tD(_ctx.`$t`("recordTypeList.voiceRecognition")), 1),
                        _cE("text", _uM("class" to "recording-tip"), _tD(_ctx.`$t`("recordTypeList.voiceTip")), 1),
                        _cE("text", _uM("class" to "recording-progress"), _tD(_ctx.getRecordingProgressText()), 1),
                        _cE("text", _uM("class" to "recording-finish", "onClick" to _ctx.stopVoiceRecording), _tD(_ctx.`$t`("recordTypeList.finishSpeaking")), 9),
                        _cE("text", _uM("class" to "recording-text-input", "onClick" to _ctx.cancelRecordingAndShowTextInput), _tD(_ctx.`$t`("common.textInput")), 9)
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
        ))
        fun manualPanel(): Any = _cE("view", _uM("class" to "manual-panel"), _uA(
            _cE("text", _uM("class" to "select-type"), _tD(_ctx.`$t`("recordTypeList.selectType")), 1),
            if (!_ctx.isVipMember) {
                _cE("text", _uM("key" to 0, "class" to "upgrade-tip", "onClick" to _ctx.handleUpgradeClick), _tD(_ctx.`$t`("recordTypeList.upgradeTip")), 9)
            } else {
                _cC("v-if", true)
            },
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.recordTypeList, fun(recordType, index, __index, _cached): Any {
                return _cE("view", _uM("key" to recordType.id, "class" to "type-item"), _uA(
                    _cE("view", _uM("class" to "type-header", "onClick" to fun() {
                        // A type with children only opens or closes in place. A leaf navigates,
                        // passing itself as both the parent and the clicked item.
                        if (_ctx.hasChildren(recordType)) _ctx.toggleExpand(recordType) else _ctx.onItemClick(recordType, recordType)
                    }), _uA(
                        _cE("view", _uM("class" to "type-icon", "style" to _nS(_ctx.getAccountIconStyle(recordType))), null, 4),
                        _cE("text", _uM("class" to "type-name"), _tD(recordType.name), 1),
                        if (_ctx.hasChildren(recordType)) _cE("text", _uM("class" to "type-arrow"), _tD(if (recordType.expanded == true) "▲" else "▼"), 1) else _cC("v-if", true)
                    )),
                    if (_ctx.hasChildren(recordType) && recordType.expanded == true) {
                        // The child block's height comes from getDetailsHeight, giving one fixed
                        // row per child.
                        _cE("view", _uM("class" to "type-children", "style" to _nS(_uM("height" to _ctx.getDetailsHeight(recordType)))), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(recordType.children!!, fun(child, __i, __index, _cached): Any {
                                return _cE("text", _uM("key" to child.id, "class" to "child-item", "onClick" to fun() { _ctx.onItemClick(recordType, child) }), _tD(child.name), 9)
                            }), 128)
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }), 128)
        ))
        // The page root carries the theme class from global state; its body is the smart panel or
        // the manual tree, depending on activeTab.
        return _cE("view", _uM("class" to _nC(_uA(_ctx.currentThemeClass, "page container"))), _uA(
            _cV(_component_NavHeader, _uM("title" to _ctx.`$t`("recordTypeList.title"), "show-back" to true)),
            _cE("view", _uM("class" to "switch-bar"), _uA(tab("auto", "recordTypeList.autoRecognize"), tab("manual", "recordTypeList.manualSelect"))),
            if (_ctx.activeTab == "auto") smartPanel() else manualPanel(),
            _cV(_component_custom_toast, _uM("ref" to "toastRef"), null, 512)
        ), 2)
    }
    open var recordTypeList: UTSArray<RecordTypeItem> by `$data`
    open var activeTab: String by `$data` // "auto" (smart create) or "manual" (the type tree)
    open var inputText: String by `$data`
    /**
     * Index in inputText where insertTextAtCursor inserts; it is updated from the textarea on each
     * input and on blur.
     */
    open var cursorPosition: Number by `$data`
    /**
     * Bound to the textarea's focus attribute: setting it true asks for focus, and blur sets it
     * back to false.
     */
    open var textFocus: Boolean by `$data`
    /**
     * Mirrors the textarea's real focus and blur events, unlike textFocus, which is the request.
     */
    open var isTextFocused: Boolean by `$data`
    open var isRecording: Boolean by `$data`
    /**
     * Set just before a cancel stops the recorder, so the next stop result is ignored;
     * handleRecordingResult clears it again.
     */
    open var recordingCanceled: Boolean by `$data`
    /**
     * Whole seconds since recording started, counted by the one-second timer and reset to 0 at
     * each start.
     */
    open var recordingDuration: Number by `$data`
    open var listeningDots: String by `$data`
    open var isVoiceRecognizing: Boolean by `$data`
    /**
     * Records whether inputText held only whitespace when the last recording began.
     */
    open var voiceStartedWithInputEmpty: Boolean by `$data`
    /**
     * True once a recognition request has ended, whether it succeeded or failed; it switches the
     * smart panel from the text box to the result panel.
     */
    open var hasPerformedAIRecognition: Boolean by `$data`
    open var recognizeFailed: Boolean by `$data`
    open var isRecognizing: Boolean by `$data`
    open var recognizedTasks: UTSArray<RecognizedTask> by `$data`
    open var isExecuting: Boolean by `$data`
    open var aiLimitReached: Boolean by `$data`
    /**
     * Used, remaining and total free recognitions plus the member flag, as rebuilt by
     * refreshAIUsageStats from storage.
     */
    open var aiUsageStats: AIUsageStatsResult by `$data`
    open var isVipMember: Boolean by `$data`
    open var currentThemeClass: String by `$data`
    /**
     * Plain field, not reactive data; it stays null until initRecorderManager runs in onLoad, and
     * startVoiceRecording does nothing while it is null.
     */
    open var recorderManager: RecorderManager? = null
    /**
     * Handle of the one-second recording interval; null when no timer runs.
     */
    open var recordingTimer: Number? = null
    /**
     * Handle of the pending debounce timeout; the timeout clears it before running recognition.
     */
    open var aiDebounceTimer: Number? = null
    /**
     * isVipMember is read once here when the data is created and is later kept current by
     * checkLimitStatus. currentThemeClass is a computed value that follows the global theme name.
     */
    override fun data(): Map<String, Any?> {
        return _uM("recordTypeList" to UTSArray<RecordTypeItem>(), "activeTab" to "auto", "inputText" to "", "cursorPosition" to 0, "textFocus" to false,
            "isTextFocused" to false, "isRecording" to false, "recordingCanceled" to false, "recordingDuration" to 0, "listeningDots" to "",
            "isVoiceRecognizing" to false, "voiceStartedWithInputEmpty" to false, "hasPerformedAIRecognition" to false, "recognizeFailed" to false,
            "isRecognizing" to false, "recognizedTasks" to UTSArray<RecognizedTask>(), "isExecuting" to false, "aiLimitReached" to false,
            "aiUsageStats" to AIUsageStatsResult(used = 0, remaining = 0, total = 0, isUnlimited = false), "isVipMember" to aiUnlimited(),
            "currentThemeClass" to computed<String>(fun(): String {
                return state.currentThemeClassName
            }))
    }
    open var loadRecordTypeList = ::gen_loadRecordTypeList_fn
    open fun gen_loadRecordTypeList_fn() {
        // Hidden types are left out, and the rest are deep-cloned so that expanding them here
        // changes only this page's copy, not the global list.
        this.recordTypeList = this.deepCloneRecordTypeList(UTSArray(state.globalRecordTypeList.filter { item -> item.hidden != true }))
    }
    open var deepCloneRecordTypeList = ::gen_deepCloneRecordTypeList_fn
    open fun gen_deepCloneRecordTypeList_fn(list: UTSArray<RecordTypeItem>): UTSArray<RecordTypeItem> {
        // A null expanded value becomes false, and children are cloned recursively so every level
        // is a separate copy.
        return list.map(fun(item: RecordTypeItem): RecordTypeItem {
            return RecordTypeItem(id = item.id, name = item.name, type = item.type, subtype = item.subtype, color = item.color, expanded = item.expanded ?: false,
                description = item.description, icon = item.icon, order = item.order, children = item.children?.let { this.deepCloneRecordTypeList(it) }, hidden = item.hidden)
        })
    }
    open var hasChildren = ::gen_hasChildren_fn
    open fun gen_hasChildren_fn(item: RecordTypeItem): Boolean {
        return item.children != null && item.children!!.length > 0
    }
    open var toggleExpand = ::gen_toggleExpand_fn
    open fun gen_toggleExpand_fn(item: RecordTypeItem) {
        // Null or false becomes true, and true becomes false.
        item.expanded = item.expanded != true
    }
    open var getDetailsHeight = ::gen_getDetailsHeight_fn
    open fun gen_getDetailsHeight_fn(item: RecordTypeItem): String {
        // One 48px row per child while open.
        return if (item.expanded == true && this.hasChildren(item)) (item.children!!.length * 48).toString() + "px" else "0px"
    }
    open var getAccountIconStyle = ::gen_getAccountIconStyle_fn
    open fun gen_getAccountIconStyle_fn(item: RecordTypeItem): UTSJSONObject {
        // An item with no color of its own gets the fallback color.
        return GenPagesRecordTypeListIndexGenGetAccountIconStyleFn1(backgroundColor = item.color ?: "#999999")
    }
    open var onItemClick = ::gen_onItemClick_fn
    open fun gen_onItemClick_fn(recordType: RecordTypeItem, item: RecordTypeItem) {
        console.log("onItemClick", recordType.name, item.name)
        // A type with sub-types opens their list; a leaf opens stock selection (subtypes "1" to "3") or adding the record.
        val url = if (this.hasChildren(item)) {
            "/pages/record-type-list-detail/index?id=" + item.id + "&name=" + item.name + "&type=" + item.type.toString(10)
        } else if (item.subtype == "1" || item.subtype == "2" || item.subtype == "3") {
            "/pages/stockSelect/index?type=" + item.type.toString(10) + "&subtype=" + item.subtype + "&name=" + item.name
        } else {
            "/pages/addRecord/index?id=" + item.id + "&name=" + item.name + "&type=" + item.type.toString(10) + "&subtype=" + item.subtype
        }
        uni_navigateTo(NavigateToOptions(url = url))
    }
    open var handleSwitchClick = ::gen_handleSwitchClick_fn
    open fun gen_handleSwitchClick_fn(type: String) {
        this.activeTab = type
    }
    open var handleUpgradeClick = ::gen_handleUpgradeClick_fn
    open fun gen_handleUpgradeClick_fn() {
        // A failed navigation is only logged.
        uni_navigateTo(NavigateToOptions(url = "/pages/membership/index", fail = fun(err) {
            console.error("打开会员页失败:", err)
        }))
    }
    open var handleAIUpgradeClick = ::gen_handleAIUpgradeClick_fn
    open fun gen_handleAIUpgradeClick_fn() {
        this.handleUpgradeClick()
    }
    open var checkLimitStatus = ::gen_checkLimitStatus_fn
    open fun gen_checkLimitStatus_fn(): UTSPromise<Unit> {
        // Waits for initAILimit before reading storage. The limit counts as reached for a
        // non-member when no quota is stored or remainingCount is 0 or below; for example,
        // remainingCount 0 sets it, and a missing record sets it too.
        return wrapUTSPromise(suspend {
            await(initAILimit())
            this.isVipMember = aiUnlimited()
            val info = storedAILimitInfo()
            this.aiLimitReached = !this.isVipMember && (info == null || info.remainingCount <= 0)
            this.refreshAIUsageStats()
        })
    }
    open var refreshAIUsageStats = ::gen_refreshAIUsageStats_fn
    open fun gen_refreshAIUsageStats_fn() {
        val info = storedAILimitInfo()
        // With nothing stored, all counts are 0. A total of 5 with 2 remaining gives used 3.
        val total = info?.totalCount ?: 0
        val remaining = info?.remainingCount ?: 0
        this.aiUsageStats = AIUsageStatsResult(used = total - remaining, remaining = remaining, total = total, isUnlimited = aiUnlimited())
    }
    open var handleTextInput = ::gen_handleTextInput_fn
    open fun gen_handleTextInput_fn(event: UniInputEvent) {
        // Keeps the text and the cursor index in step with the textarea on each keystroke.
        this.inputText = event.detail.value
        this.cursorPosition = event.detail.cursor
    }
    open var handleTextFocus = ::gen_handleTextFocus_fn
    open fun gen_handleTextFocus_fn(event: UniTextareaFocusEvent) {
        this.isTextFocused = true
    }
    open var handleTextBlur = ::gen_handleTextBlur_fn
    open fun gen_handleTextBlur_fn(event: UniTextareaBlurEvent) {
        this.isTextFocused = false
        // Resetting textFocus on blur means a later focusTextInput sets it from false to true
        // again, a change the textarea can act on.
        this.textFocus = false
        this.cursorPosition = event.detail.cursor
    }
    open var focusTextInput = ::gen_focusTextInput_fn
    open fun gen_focusTextInput_fn() {
        this.textFocus = true
    }
    open var insertTextAtCursor = ::gen_insertTextAtCursor_fn
    open fun gen_insertTextAtCursor_fn(text: String) {
        // The cursor is clamped to the text, so with "abc" a cursor of 10 inserts at 3 and a
        // cursor of -1 inserts at 0. Inserting "xy" at 1 gives "axybc" and moves the cursor to 3.
        val at = Math.min(Math.max(this.cursorPosition, 0), this.inputText.length).toInt()
        this.inputText = this.inputText.substring(0, at) + text + this.inputText.substring(at)
        this.cursorPosition = at + text.length
    }
    open var initRecorderManager = ::gen_initRecorderManager_fn
    open fun gen_initRecorderManager_fn() {
        val manager = getRecorderManager()
        // One recorder is made per page load. Its stop and error handlers are attached once here,
        // before any start call.
        manager.onStop(GenPagesRecordTypeListIndexHandleRecordingResult1(this))
        // On a recorder error the timer stops and the recording flag clears, so the overlay closes
        // and a toast shows. recordingCanceled is left as it was.
        manager.onError(fun(err) {
            console.error("录音失败:", err)
            this.stopRecordingTimer()
            this.isRecording = false
            this.showToast(showToastOptionType(message = `$t`("recordTypeList.recordingFail"), type = "error", position = "bottom"))
        })
        this.recorderManager = manager
    }
    open var startVoiceRecording = ::gen_startVoiceRecording_fn
    open fun gen_startVoiceRecording_fn() {
        // A second start while recording, or a start before the recorder exists, is ignored.
        if (this.isRecording || this.recorderManager == null) {
            return
        }
        this.voiceStartedWithInputEmpty = this.inputText.trim() == ""
        this.recordingCanceled = false
        this.recordingDuration = 0
        this.isRecording = true
        // The recording is asked for in mp3 and capped at 60000 ms, which matches the 60-second
        // check in the timer.
        this.recorderManager!!.start(RecorderManagerStartOptions(format = "mp3", duration = 60000))
        this.startRecordingTimer()
    }
    open var startRecordingTimer = ::gen_startRecordingTimer_fn
    open fun gen_startRecordingTimer_fn() {
        this.stopRecordingTimer()
        this.updateListeningDots()
        // Each tick adds one second and cycles the dots. At 60 it calls stopVoiceRecording, which
        // ends the timer and sends the recording for recognition.
        this.recordingTimer = setInterval(fun() {
            this.recordingDuration = this.recordingDuration + 1
            this.updateListeningDots()
            // The recorder stops at 60 s.
            if (this.recordingDuration >= 60) {
                this.stopVoiceRecording()
            }
        }, 1000)
    }
    open var stopRecordingTimer = ::gen_stopRecordingTimer_fn
    open fun gen_stopRecordingTimer_fn() {
        clearInterval(this.recordingTimer)
        this.recordingTimer = null
    }
    open var updateListeningDots = ::gen_updateListeningDots_fn
    open fun gen_updateListeningDots_fn() {
        // The count cycles through 1 to 3 dots: second 0 gives ".", 1 gives "..", 2 gives "..."
        // and 3 gives "." again.
        this.listeningDots = ".".repeat(this.recordingDuration.toInt() % 3 + 1)
    }
    open var getRecordingProgressText = ::gen_getRecordingProgressText_fn
    open fun gen_getRecordingProgressText_fn(): String {
        val seconds = this.recordingDuration.toInt()
        // Minutes and seconds are padded to two digits, so 75 seconds shows as "01:15" after the
        // listening text and dots.
        return `$t`("recordTypeList.listening") + this.listeningDots + " " + (seconds / 60).toString().padStart(2, '0') + ":" + (seconds % 60).toString().padStart(2, '0')
    }
    open var stopVoiceRecording = ::gen_stopVoiceRecording_fn
    open fun gen_stopVoiceRecording_fn() {
        // The guard makes a second stop a no-op, for example when the 60-second tick and the
        // finish button both fire.
        if (!this.isRecording) {
            return
        }
        this.stopRecordingTimer()
        this.isRecording = false
        this.recorderManager?.stop()
    }
    open var cancelRecordingAndShowTextInput = ::gen_cancelRecordingAndShowTextInput_fn
    open fun gen_cancelRecordingAndShowTextInput_fn() {
        // Cancels first, then asks for focus on the text box; the focus request happens even when
        // no recording was running.
        this.cancelRecordingOnOverlayClick()
        this.focusTextInput()
    }
    open var cancelRecordingOnOverlayClick = ::gen_cancelRecordingOnOverlayClick_fn
    open fun gen_cancelRecordingOnOverlayClick_fn() {
        if (!this.isRecording) {
            return
        }
        // The recording stops, and its result is dropped.
        this.recordingCanceled = true
        this.stopRecordingTimer()
        this.isRecording = false
        this.recorderManager?.stop()
    }
    open var handleRecordingResult = ::gen_handleRecordingResult_fn
    open fun gen_handleRecordingResult_fn(res: RecorderManagerOnStopResult) {
        // A canceled stop only resets the flag. Any other stop shows the voice state and sends the
        // recorded temp file for recognition.
        if (this.recordingCanceled) {
            this.recordingCanceled = false
            return
        }
        this.isVoiceRecognizing = true
        this.postSpeechRecognize(res.tempFilePath)
    }
    open var postSpeechRecognize = ::gen_postSpeechRecognize_fn
    open fun gen_postSpeechRecognize_fn(filePath: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // The voice state flag clears only after the speech request has been awaited.
            genPostSpeechRecognizeFn1(filePath, this)
            this.isVoiceRecognizing = false
        })
    }
    open var handleUploadScreenshot = ::gen_handleUploadScreenshot_fn
    open fun gen_handleUploadScreenshot_fn() {
        // The screenshot button only shows a toast.
        this.showToast(showToastOptionType(message = `$t`("recordTypeList.screenshotDev"), type = "default", position = "bottom"))
    }
    open var closeRecordingResult = ::gen_closeRecordingResult_fn
    open fun gen_closeRecordingResult_fn() {
        // Back to the text, to edit it and recognise again.
        this.hasPerformedAIRecognition = false
        this.recognizeFailed = false
        this.recognizedTasks = UTSArray()
        this.focusTextInput()
    }
    open var performAIRecognitionDebounce = ::gen_performAIRecognitionDebounce_fn
    open fun gen_performAIRecognitionDebounce_fn() {
        // Each call cancels the pending timeout and starts a new 500 ms one, so only the last of
        // several quick calls runs recognition.
        clearTimeout(this.aiDebounceTimer)
        this.aiDebounceTimer = setTimeout(fun() {
            this.aiDebounceTimer = null
            this.performAIRecognition()
        }, 500)
    }
    open var performAIRecognition = ::gen_performAIRecognition_fn
    open fun gen_performAIRecognition_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // A second tap while a request runs is ignored.
            if (this.isRecognizing) {
                return@w
            }
            val text = this.inputText.trim()
            // Empty or whitespace-only text gives a warning and sends no request, and it uses none
            // of the quota.
            if (text == "") {
                this.showToast(showToastOptionType(message = `$t`("recordTypeList.pleaseInput"), type = "warning", position = "bottom"))
                return@w
            }
            // The quota is checked again and awaited right before the request, so aiLimitReached
            // is current when it is read on the next line.
            await(this.checkLimitStatus())
            if (this.aiLimitReached) {
                this.showToast(showToastOptionType(message = `$t`("recordTypeList.trialUsedUp"), type = "warning", position = "bottom"))
                return@w
            }
            this.isRecognizing = true
            this.recognizeFailed = false
            try {
                val res = queryPostSmsGetText(postSmsGetTextRequest(text))
                // Any answer that is not the expected response type is thrown here and handled by
                // the catch below, like a network failure.
                if (res !is postSmsGetTextResponse) {
                    throw UTSError("识别请求失败")
                }
                val tasks = UTSArray<RecognizedTask>()
                // Items from property come first, then those from transaction; a missing list
                // counts as empty.
                for (item in (res.property ?: UTSArray()) + (res.transaction ?: UTSArray())) {
                    tasks.push(this.parseRecognizedTask(item))
                }
                console.log("AI识别结果:", GenPagesRecordTypeListIndexGenPerformAIRecognitionFn13(tasks))
                this.recognizedTasks = tasks
                // An answered recognition uses one of the free ones.
                val info = storedAILimitInfo()
                // Only non-members with a stored quota are charged, and the count never drops
                // below 0. The charge applies even when the answer held no tasks.
                if (!aiUnlimited() && info != null) {
                    info.remainingCount = Math.max(info.remainingCount - 1, 0)
                    info.lastUpdateTime = Date.now()
                    setStorageSync("aiLimitInfo", JSON.stringify(info))
                }
                if (tasks.length == 0) {
                    this.showToast(showToastOptionType(message = `$t`("recordTypeList.noDataRecognized"), type = "warning", position = "bottom"))
                }
            } catch (e: Throwable) {
                console.error("AI识别失败:", e)
                // A failure clears the task list and sets recognizeFailed, so the result panel
                // shows the aiFail box.
                this.recognizeFailed = true
                this.recognizedTasks = UTSArray()
                this.showToast(showToastOptionType(message = `$t`("recordTypeList.aiFail"), type = "error", position = "bottom"))
            } finally {
                // Runs after success and failure alike: the button stops loading, the result panel
                // replaces the text box, and the quota is rechecked without waiting so the usage
                // line shows the new count.
                this.isRecognizing = false
                this.hasPerformedAIRecognition = true
                this.checkLimitStatus()
            }
        })
    }
    open var parseRecognizedTask = ::gen_parseRecognizedTask_fn
    open fun gen_parseRecognizedTask_fn(json: UTSJSONObject): RecognizedTask {
        return recognizedTaskOf(json)
    }
    open var formatAmount = ::gen_formatAmount_fn
    open fun gen_formatAmount_fn(amount: Number): String {
        return formatNumberExt(amount, 2, true)
    }
    open var formatRemark = ::gen_formatRemark_fn
    open fun gen_formatRemark_fn(task: RecognizedTask): String {
        // Notes that are present and non-empty are shown as they are; otherwise a generic label
        // for a change or a create is shown.
        if (task.notes != null && task.notes!!.length > 0) {
            return task.notes!!
        }
        return `$t`(if (isUpdateTask(task)) "recordTypeList.updateFromAI" else "recordTypeList.createFromAI")
    }
    open var getAmountDisplayText = ::gen_getAmountDisplayText_fn
    open fun gen_getAmountDisplayText_fn(task: RecognizedTask): String {
        // A change shows its sign; a new account shows what it opens with.
        if (!isUpdateTask(task)) {
            // A new account shows its quantity formatted, with no sign.
            return this.formatAmount(task.quantity)
        }
        // A change of -5 shows "-" followed by the formatted 5; a change of 0 counts as an
        // increase and shows "+".
        return (if (task.quantity < 0) "-" else "+") + this.formatAmount(Math.abs(task.quantity))
    }
    open var getAmountClass = ::gen_getAmountClass_fn
    open fun gen_getAmountClass_fn(task: RecognizedTask): String {
        if (!isUpdateTask(task)) {
            return "amount-new"
        }
        // Picks the color class to match the sign chosen in getAmountDisplayText, so 0 is styled
        // as an increase.
        return if (task.quantity < 0) "amount-decrease" else "amount-increase"
    }
    open var getCategoryLabel = ::gen_getCategoryLabel_fn
    open fun gen_getCategoryLabel_fn(task: RecognizedTask): String {
        // Uses the name of the matching record type; a task that matches no type is labelled as a
        // new account.
        return recordTypeOfTask(task)?.name ?: `$t`("recordTypeList.newAccount")
    }
    open var getCategoryBadgeColor = ::gen_getCategoryBadgeColor_fn
    open fun gen_getCategoryBadgeColor_fn(task: RecognizedTask): String {
        // The task's own color wins over its type's color. An empty task color is not null, so it
        // skips the type color and ends in the fallback.
        val color = task.color ?: recordTypeOfTask(task)?.color
        return if (color != null && color.length > 0) color else "#999999"
    }
    open var deleteTask = ::gen_deleteTask_fn
    open fun gen_deleteTask_fn(id: Number) {
        val tasks = UTSArray<RecognizedTask>()
        // Builds a new array without the task at that position; a position outside the list leaves
        // every task in place.
        this.recognizedTasks.forEachIndexed { i, task -> if (!numberEquals(i, id)) tasks.push(task) }
        this.recognizedTasks = tasks
        // With no task left, the text shows again to recognise anew.
        if (tasks.length == 0) {
            this.hasPerformedAIRecognition = false
        }
    }
    open var editTask = ::gen_editTask_fn
    open fun gen_editTask_fn(id: Number) {
        // A position outside the list returns without navigating.
        val task = this.recognizedTasks.getOrNull(id.toInt()) ?: return
        // The edit page takes the task and hands the edited one back through applyRecognizedTaskUpdate.
        val page = if (isUpdateTask(task)) "/pages/edit-recognition-task/index" else "/pages/edit-recognition-add-account/index"
        // The task is unwrapped with toRaw, serialised to JSON and URL-encoded. Its list position
        // goes along so the edited task replaces the same row.
        uni_navigateTo(NavigateToOptions(url = page + "?index=" + id.toString() + "&task=" + encodeURIComponent(JSON.stringify(toRaw(task)))))
    }
    open var applyRecognizedTaskUpdate = ::gen_applyRecognizedTaskUpdate_fn
    open fun gen_applyRecognizedTaskUpdate_fn(id: Number, task: RecognizedTask) {
        val tasks = UTSArray<RecognizedTask>()
        // Replaces the task at that position in a new array; a position outside the list changes
        // nothing.
        this.recognizedTasks.forEachIndexed { i, old -> tasks.push(if (numberEquals(i, id)) task else old) }
        this.recognizedTasks = tasks
    }
    open var createNewAccount = ::gen_createNewAccount_fn
    open fun gen_createNewAccount_fn(task: RecognizedTask): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // The create work runs inside the promise, so executeAllTasks sees any error it throws
            // as a rejection.
            this.createNewAccountBody(task)
        })
    }
    open var updateExistingAccount = ::gen_updateExistingAccount_fn
    open fun gen_updateExistingAccount_fn(task: RecognizedTask): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // The update runs inside the promise, so executeAllTasks catches any error it throws
            // for this task.
            genUpdateExistingAccountFn1(task, this)
        })
    }
    open var executeAllTasks = ::gen_executeAllTasks_fn
    open fun gen_executeAllTasks_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Ignored while an execution is running or when there are no tasks.
            if (this.isExecuting || this.recognizedTasks.length == 0) {
                return@w
            }
            this.isExecuting = true
            val done = UTSArray<RecognizedTask>()
            val failed = UTSArray<RecognizedTask>()
            // Loops over a copy, one task at a time in list order. A failing task is caught and
            // recorded, and the remaining tasks still run.
            for (task in UTSArray(this.recognizedTasks)) {
                try {
                    if (isUpdateTask(task)) {
                        await(this.updateExistingAccount(task))
                    } else {
                        await(this.createNewAccount(task))
                    }
                    done.push(task)
                } catch (e: Throwable) {
                    console.error("执行任务失败:", e)
                    failed.push(task)
                }
            }
            this.isExecuting = false
            // What failed stays listed, to edit and execute again.
            this.recognizedTasks = failed
            if (failed.length > 0) {
                this.showToast(showToastOptionType(message = `$t`("recordTypeList.executeFail"), type = "error", position = "bottom"))
                return@w
            }
            // When every task succeeded, the success toast is built from the done tasks. The input
            // is then cleared, the text box comes back, and the page navigates back after 1500 ms
            // so the toast can be seen.
            this.showToast(showToastOptionType(message = `$t`("recordTypeList.executeSuccess", GenPagesRecordTypeListIndexGenPerformAIRecognitionFn13(done)), type = "success", position = "bottom"))
            this.inputText = ""
            this.hasPerformedAIRecognition = false
            setTimeout(fun() {
                uni_navigateBack(null)
            }, 1500)
        })
    }
    open var showToast = ::gen_showToast_fn
    open fun gen_showToast_fn(options: showToastOptionType) {
        // The toast goes through the custom-toast component ref; if the ref is not there, nothing
        // is shown.
        val toastRef = this.`$refs`["toastRef"] as VueComponent?
        toastRef?.`$callMethod`("showToast", options)
    }
    companion object {
        /**
         * The combined style map is built once, on first use, from this page's styles and the
         * app's styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("height" to "100%", "backgroundColor" to "var(--color-bg)")), "container" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "switch-bar" to _pS(_uM("flexDirection" to "row", "marginTop" to 12, "marginRight" to "var(--page-padding)", "marginLeft" to "var(--page-padding)", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)), "switch-item" to _pS(_uM("flexGrow" to 1, "textAlign" to "center", "paddingTop" to 8, "paddingBottom" to 8, "fontSize" to 14, "color" to "#9d9d9d")), "active" to _pS(_uM("color" to "#FFFFFF", "backgroundColor" to "#4CAF50", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)), "smart-panel" to _pS(_uM("marginTop" to 12, "marginRight" to "var(--page-padding)", "marginLeft" to "var(--page-padding)", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16)), "usage-text" to _pS(_uM("fontSize" to 12, "color" to "#9d9d9d", "marginBottom" to 8)), "limit-box" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to 8)), "limit-text" to _pS(_uM("fontSize" to 14, "color" to "#F44336")), "limit-upgrade" to _pS(_uM("fontSize" to 14, "color" to "#4CAF50")), "text-input" to _pS(_uM("height" to 120, "fontSize" to 16, "color" to "#3D3D3D")), "input-actions" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginTop" to 12)), "voice-btn" to _pS(_uM("fontSize" to 14, "color" to "#4CAF50")), "screenshot-btn" to _pS(_uM("fontSize" to 14, "color" to "#4CAF50")), "voice-state" to _pS(_uM("fontSize" to 12, "color" to "#9d9d9d", "marginTop" to 8)), "need-more" to _pS(_uM("alignItems" to "center", "paddingTop" to 16, "paddingBottom" to 16)), "need-more-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "color" to "#3D3D3D", "marginBottom" to 8)), "need-more-desc" to _pS(_uM("fontSize" to 14, "color" to "#9d9d9d", "marginBottom" to 6)), "re-edit" to _pS(_uM("fontSize" to 14, "color" to "#4CAF50", "marginTop" to 8)), "result-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "color" to "#3D3D3D", "marginBottom" to 8)), "task-item" to _pS(_uM("paddingTop" to 10, "paddingBottom" to 10, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE")), "task-head" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "task-badge" to _pS(_uM("fontSize" to 12, "color" to "#FFFFFF", "paddingTop" to 2, "paddingRight" to 6, "paddingBottom" to 2, "paddingLeft" to 6, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "marginRight" to 6)), "task-kind" to _pS(_uM("fontSize" to 12, "color" to "#9d9d9d", "marginRight" to 6)), "task-name" to _pS(_uM("flexGrow" to 1, "fontSize" to 16, "color" to "#3D3D3D")), "task-amount" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold")), "amount-increase" to _pS(_uM("color" to "#4CAF50")), "amount-decrease" to _pS(_uM("color" to "#F44336")), "amount-new" to _pS(_uM("color" to "#3D3D3D")), "task-remark" to _pS(_uM("fontSize" to 12, "color" to "#9d9d9d", "marginTop" to 4)), "task-actions" to _pS(_uM("flexDirection" to "row", "justifyContent" to "flex-end", "marginTop" to 4)), "task-edit" to _pS(_uM("fontSize" to 14, "color" to "#4CAF50", "marginLeft" to 16)), "task-delete" to _pS(_uM("fontSize" to 14, "color" to "#F44336", "marginLeft" to 16)), "result-actions" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginTop" to 12)), "recording-overlay" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "justifyContent" to "flex-end")), "recording-box" to _pS(_uM("backgroundColor" to "#FFFFFF", "paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 32, "paddingLeft" to 24, "alignItems" to "center")), "recording-title" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold", "color" to "#3D3D3D")), "recording-tip" to _pS(_uM("fontSize" to 14, "color" to "#9d9d9d", "marginTop" to 8)), "recording-progress" to _pS(_uM("fontSize" to 16, "color" to "#4CAF50", "marginTop" to 16)), "recording-finish" to _pS(_uM("fontSize" to 16, "color" to "#FFFFFF", "backgroundColor" to "#4CAF50", "paddingTop" to 10, "paddingRight" to 32, "paddingBottom" to 10, "paddingLeft" to 32, "marginTop" to 16, "borderTopLeftRadius" to 24, "borderTopRightRadius" to 24, "borderBottomRightRadius" to 24, "borderBottomLeftRadius" to 24)), "recording-text-input" to _pS(_uM("fontSize" to 14, "color" to "#9d9d9d", "marginTop" to 12)), "manual-panel" to _pS(_uM("marginTop" to 12, "paddingTop" to 0, "paddingRight" to "var(--page-padding)", "paddingBottom" to 0, "paddingLeft" to "var(--page-padding)")), "select-type" to _pS(_uM("fontSize" to 14, "color" to "#9d9d9d", "marginBottom" to 8)), "upgrade-tip" to _pS(_uM("fontSize" to 12, "color" to "#FF9800", "marginBottom" to 8)), "type-item" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "marginBottom" to 8, "overflow" to "hidden")), "type-header" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "height" to 56, "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16)), "type-icon" to _pS(_uM("width" to 12, "height" to 12, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "marginRight" to 10)), "type-name" to _pS(_uM("flexGrow" to 1, "fontSize" to 16, "color" to "#3D3D3D")), "type-arrow" to _pS(_uM("fontSize" to 12, "color" to "#9d9d9d")), "type-children" to _pS(_uM("overflow" to "hidden")), "child-item" to _pS(_uM("height" to 48, "lineHeight" to "48px", "paddingLeft" to 38, "fontSize" to 14, "color" to "#666666")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Only NavHeader is registered here; the button and toast components are resolved by name
         * inside $render.
         */
        var components: Map<String, CreateVueComponent> = _uM("NavHeader" to GenComponentsNavHeaderNavHeaderClass)
    }
}
