package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.options
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.times
import io.dcloud.uts.await
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.console

open class GenPagesEditRecordIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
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
        onLoad(fun(options: OnLoadOptions) {
            console.log("编辑记录页面加载", options)
            val recordId = options["recordId"]
            val accountId = options["accountId"]
            if (!(recordId == null || recordId.length <= 0) && !(accountId == null || accountId.length <= 0)) {
                if (dbManager.isReady()) {
                    this.`loadRecordInfo`(recordId, accountId)
                } else {
                    console.log("数据库未就绪，等待初始化...")
                    this.loadError = `$t`(this, "recordDetail.initDb")
                    `$on`("databaseReady", fun(result: UTSJSONObject) {
                        if (result.getBoolean("success") == true) {
                            console.log("数据库就绪，加载记录信息")
                            this.`loadRecordInfo`(recordId, accountId)
                        } else {
                            console.error("数据库初始化失败")
                            this.loadError = `$t`(this, "common.dbInitFail")
                            this.isLoading = false
                        }
                    }
                    )
                }
            } else {
                console.log("参数不完整:", recordId, accountId)
                this.loadError = `$t`(this, "editRecord.missingParams")
                this.isLoading = false
            }
        }
        , __ins)
        onUnload(fun() {
            `$off`("databaseReady", null)
        }
        , __ins)
    }
    open var accountInfo: AccountInfo__5 by `$data`
    open var originalRecord: RecordInfo by `$data`
    open var newQuantity: String by `$data`
    open var remark: String by `$data`
    open var isLoading: Boolean by `$data`
    open var isSubmitting: Boolean by `$data`
    open var loadError: String by `$data`
    open var currentThemeClass: String by `$data`
    open var hasQuantityChange: Boolean by `$data`
    open var recordTypeItem: RecordTypeItem? by `$data`
    open var accountDisplayName: String by `$data`
    override fun data(): Map<String, Any> {
        return _uM("accountInfo" to AccountInfo__5("", "", 0, "", "", 1, "CNY", ""), "originalRecord" to RecordInfo("", 0, 0, "", "CNY", "CNY", 0), "newQuantity" to "", "remark" to "", "isLoading" to true, "isSubmitting" to false, "loadError" to "", "currentThemeClass" to computed(fun(): String {
            val theme = state.currentThemeClassName
            return theme
        }
        ), "hasQuantityChange" to computed(fun(): Boolean {
            if (this.newQuantity.length == 0) {
                return false
            }
            val newQty = parseFloat(this.newQuantity)
            if (isNaN(newQty)) {
                return false
            }
            return !numberEquals(newQty, this.originalRecord.quantity)
        }
        ), "recordTypeItem" to computed(fun(): RecordTypeItem? {
            val type = this.accountInfo.type
            val subtype = this.accountInfo.subtype
            return getRecordTypeItem(type, subtype)
        }
        ), "accountDisplayName" to computed(fun(): String? {
            val type = this.accountInfo.type
            val subtype = this.accountInfo.subtype
            return getAccountTypeDisplayName(type, subtype)
        }
        ))
    }
    open var showToast = ::gen_showToast_fn
    open fun gen_showToast_fn(options: showToastOptionType) {
        (this.`$refs`["toastRef"] as VueComponent).`$callMethod`("showToast", options)
    }
    open var isStockType = ::gen_isStockType_fn
    open fun gen_isStockType_fn(): Boolean {
        return numberEquals(this.accountInfo.type, 2) && (this.accountInfo.subtype == "1" || this.accountInfo.subtype == "2" || this.accountInfo.subtype == "3" || this.accountInfo.subtype == "4" || this.accountInfo.subtype == "5" || this.accountInfo.subtype == "6" || this.accountInfo.subtype == "7" || this.accountInfo.subtype == "8")
    }
    open var getInputLabel = ::gen_getInputLabel_fn
    open fun gen_getInputLabel_fn(): String {
        return if (this.isStockType()) {
            `$t`(this, "editRecord.tradeQuantity")
        } else {
            `$t`(this, "editRecord.tradeAmount")
        }
    }
    open var getInputPlaceholder = ::gen_getInputPlaceholder_fn
    open fun gen_getInputPlaceholder_fn(): String {
        return if (this.isStockType()) {
            `$t`(this, "editRecord.inputTradeQuantity")
        } else {
            `$t`(this, "editRecord.inputTradeAmount")
        }
    }
    open var getInputHint = ::gen_getInputHint_fn
    open fun gen_getInputHint_fn(): String {
        return if (this.isStockType()) {
            `$t`(this, "editRecord.hintStock")
        } else {
            `$t`(this, "editRecord.hintNormal")
        }
    }
    open var formatQuantity = ::gen_formatQuantity_fn
    open fun gen_formatQuantity_fn(quantity: Number): String {
        return formatNumberExt(quantity, 0, false)
    }
    open var formatAmount = ::gen_formatAmount_fn
    open fun gen_formatAmount_fn(amount: Number): String {
        return formatNumberExt(amount, 2, true)
    }
    open var formatPrice = ::gen_formatPrice_fn
    open fun gen_formatPrice_fn(price: Number): String {
        return formatNumberExt(price, 2, true)
    }
    open var getNewTotalValue = ::gen_getNewTotalValue_fn
    open fun gen_getNewTotalValue_fn(): Number {
        if (this.newQuantity.length == 0) {
            return this.originalRecord.amount
        }
        val newQty = parseFloat(this.newQuantity)
        if (isNaN(newQty)) {
            return this.originalRecord.amount
        }
        return newQty * this.originalRecord.price
    }
    open var loadRecordInfo = ::gen_loadRecordInfo_fn
    open fun gen_loadRecordInfo_fn(recordId: String, accountId: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            genLoadRecordInfo(recordId, accountId)
        })
    }
    open var getCategoryNameByType = ::gen_getCategoryNameByType_fn
    open fun gen_getCategoryNameByType_fn(type: Number): String {
        if (numberEquals(type, 1)) {
            return `$t`(this, "category.liquid")
        }
        if (numberEquals(type, 2)) {
            return `$t`(this, "category.investment")
        }
        if (numberEquals(type, 3)) {
            return `$t`(this, "category.fixed")
        }
        if (numberEquals(type, 4)) {
            return `$t`(this, "category.receivable")
        }
        if (numberEquals(type, 5)) {
            return `$t`(this, "category.liability")
        }
        return `$t`(this, "category.liquid")
    }
    open var handleQuantityInput = ::gen_handleQuantityInput_fn
    open fun gen_handleQuantityInput_fn(value: String) {
        if (value.length > 0) {
            val cleanValue = value.trim()
            val numValue = parseFloat(cleanValue)
            if (!isNaN(numValue)) {
                this.newQuantity = cleanValue
            }
        } else {
            this.newQuantity = ""
        }
    }
    open var handleComplete = ::gen_handleComplete_fn
    open fun gen_handleComplete_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.newQuantity.length == 0) {
                this.showToast(showToastOptionType(message = if (this.isStockType()) {
                        `$t`(this, "editRecord.inputTradeQuantity")
                    } else {
                        `$t`(this, "editRecord.inputTradeAmount")
                    }
                , type = "warning", position = "bottom"))
                return@w 
            }
            val newQty = parseFloat(this.newQuantity)
            if (isNaN(newQty)) {
                this.showToast(showToastOptionType(message = if (this.isStockType()) {
                        `$t`(this, "common.getValidStockQuantity")
                    } else {
                        `$t`(this, "common.getValidAmount")
                    }
                , type = "warning", position = "bottom"))
                return@w 
            }
            if (numberEquals(newQty, this.originalRecord.quantity) && this.remark == this.originalRecord.notes) {
                this.showToast(showToastOptionType(message = `$t`(this, "editRecord.noChanges"), type = "default", position = "bottom"))
                return@w 
            }
            if (this.isSubmitting) {
                return@w 
            }
            try {
                this.isSubmitting = true
                console.log("开始编辑记录:", _uO("recordId" to this.originalRecord.id, "originalQuantity" to this.originalRecord.quantity, "newQuantity" to newQty, "remark" to this.remark))
                val updateResult = await(recordDAO.editRecord(EditCreateRecordParams(this.originalRecord.id, newQty, this.remark)))
                if (updateResult) {
                    this.showToast(showToastOptionType(message = `$t`(this, "editRecord.modifySuccess"), type = "success", position = "bottom"))
                    setTimeout(fun() {
                        navigateBack(null)
                    }
                    , 1500)
                } else {
                    this.showToast(showToastOptionType(message = `$t`(this, "editRecord.modifyFail"), type = "error", position = "bottom"))
                }
            }
             catch (err: Throwable) {
                console.error("编辑记录失败:", err)
                this.showToast(showToastOptionType(message = `$t`(this, "editRecord.modifyFail") + ": " + err, type = "error", position = "bottom"))
            }
            finally{
                this.isSubmitting = false
            }
        }
        )
    }
    open var retryLoad = ::gen_retryLoad_fn
    open fun gen_retryLoad_fn() {
        console.log("重试加载记录信息")
        val pages = getCurrentPages()
        if (pages.length > 0) {
            val currentPage = pages[pages.length - 1]
            val options: OnLoadOptions? = currentPage.options
            if (options != null) {
                val recordId = options["recordId"]
                val accountId = options["accountId"]
                if (!(recordId == null || recordId.length <= 0) && !(accountId == null || accountId.length <= 0)) {
                    this.`loadRecordInfo`(recordId, accountId)
                }
            }
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent?> = _uM("VarletInput" to GenComponentsVarletInputVarletInputClass, "NavHeader" to GenComponentsNavHeaderNavHeaderClass)
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("height" to "100%", "backgroundColor" to "var(--color-bg)")), "container" to _pS(_uM("backgroundColor" to "var(--color-bg)", "display" to "flex", "flexDirection" to "column", "height" to "100%")), "detail-content" to _pS(_uM("paddingTop" to "0rpx", "paddingRight" to "var(--page-padding)", "paddingBottom" to "0rpx", "paddingLeft" to "var(--page-padding)")), "account-section" to _pS(_uM("marginTop" to "24rpx", "marginRight" to "0rpx", "marginBottom" to "24rpx", "marginLeft" to "0rpx")), "account-info" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "account-label" to _pS(_uM("fontSize" to "32rpx", "color" to "#000000", "fontFamily" to "RegularFamily")), "account-name-container" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "account-name" to _pS(_uM("fontSize" to "32rpx", "color" to "#000000", "fontFamily" to "BoldFamily")), "account-badge" to _pS(_uM("backgroundColor" to "#4CAF50", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to 4, "paddingRight" to 12, "paddingBottom" to 4, "paddingLeft" to 12, "marginLeft" to 9)), "badge-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff", "fontFamily" to "RegularFamily")), "balance-section" to _pS(_uM("marginBottom" to "24rpx")), "balance-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to "24rpx", "marginBottom:last-child" to 0)), "balance-label" to _pS(_uM("fontSize" to "32rpx", "color" to "#000000", "fontFamily" to "RegularFamily")), "balance-value" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#000000", "fontFamily" to "BoldFamily")), "stock-details" to _pS(_uM("marginTop" to "24rpx", "paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0, "backgroundColor" to "#f0f0f0", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "detail-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to "16rpx", "marginBottom:last-child" to 0)), "detail-label" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "fontFamily" to "RegularFamily")), "detail-value" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#000000", "fontFamily" to "BoldFamily")), "form-section" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "input-group" to _pS(_uM("marginBottom" to "40rpx")), "form-hint" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "marginTop" to "8rpx", "marginLeft" to "24rpx", "fontFamily" to "RegularFamily")), "bottom-section" to _pS(_uM("paddingTop" to "32rpx", "paddingRight" to "var(--page-padding)", "paddingBottom" to "32rpx", "paddingLeft" to "var(--page-padding)")), "loading-container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "120rpx", "paddingRight" to "40rpx", "paddingBottom" to "120rpx", "paddingLeft" to "40rpx")), "error-container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "120rpx", "paddingRight" to "40rpx", "paddingBottom" to "120rpx", "paddingLeft" to "40rpx")), "error-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#f44336", "textAlign" to "center", "marginBottom" to "32rpx", "lineHeight" to 1.5, "fontFamily" to "RegularFamily")), "retry-btn" to _pS(_uM("backgroundColor" to "#4CAF50", "paddingTop" to "16rpx", "paddingRight" to "32rpx", "paddingBottom" to "16rpx", "paddingLeft" to "32rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "transitionProperty" to "all", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease", "backgroundColor:active" to "#45a049", "transform:active" to "scale(0.95)")), "retry-text" to _pS(_uM("color" to "#FFFFFF", "fontSize" to "28rpx", "fontWeight" to "bold", "fontFamily" to "BoldFamily")), "@TRANSITION" to _uM("retry-btn" to _uM("property" to "all", "duration" to "0.3s", "timingFunction" to "ease")))
            }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_NavHeader = resolveEasyComponent("nav-header", GenComponentsNavHeaderNavHeaderClass)
        val _component_l_loading = resolveEasyComponent("l-loading", GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass)
        val _component_VarletInput = resolveEasyComponent("VarletInput", GenComponentsVarletInputVarletInputClass)
        val _component_custom_toast = resolveEasyComponent("custom-toast", GenComponentsCustomToastCustomToastClass)
        return _cE("view", _uM("class" to _nC(_uA(_ctx.currentThemeClass, "page container"))), _uA(_cV(_component_NavHeader, _uM("title" to `$t`(_ctx, "editRecord.title"), "show-back" to true), null, 8, _uA(
            "title"
        )), _cE("scroll-view", _uM("class" to "detail-content", "style" to _nS(_uM("flex" to "1")), "direction" to "vertical"), _uA(
            if (isTrue(_ctx.isLoading)) {
                _cE("view", _uM("key" to 0, "class" to "loading-container"), _uA(
                    _cV(_component_l_loading, _uM("color" to "#535a92", "size" to "40", "text" to `$t`(_ctx, "recordDetail.loading")), null, 8, _uA(
                        "text"
                    ))
                ))
            } else if (isTrue(_ctx.loadError)) {
                _cE("view", _uM("key" to 1, "class" to "error-container"), _uA(
                    _cE("text", _uM("class" to "error-text"), _tD(_ctx.loadError), 1),
                    _cE("view", _uM("class" to "retry-btn", "onClick" to _ctx.retryLoad), _uA(
                        _cE("text", _uM("class" to "retry-text"), _tD(`$t`(_ctx, "common.retry")), 1)
                    ), 8, _uA(
                        "onClick"
                    ))
                ))
            } else {
                _cE("view", _uM("key" to 2), _uA(
                    _cE("view", _uM("class" to "account-section"), _uA(
                        _cE("view", _uM("class" to "account-info"), _uA(
                            _cE("text", _uM("class" to "account-label"), _tD(`$t`(_ctx, "recordDetail.account")), 1),
                            _cE("view", _uM("class" to "account-name-container"), _uA(
                                _cE("text", _uM("class" to "account-name"), _tD(_ctx.accountInfo.name), 1),
                                _cE("view", _uM("class" to "account-badge", "style" to _nS(_uM("backgroundColor" to (_ctx.recordTypeItem?.color ?: "#4CAF50")))), _uA(
                                    _cE("text", _uM("class" to "badge-text"), _tD(_ctx.accountDisplayName), 1)
                                ), 4)
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "balance-section"), _uA(
                        if (isTrue(_ctx.isStockType())) {
                            _cE("view", _uM("key" to 0, "class" to "balance-item"), _uA(
                                _cE("text", _uM("class" to "balance-label"), _tD(`$t`(_ctx, "editRecord.originalQuantity")), 1),
                                _cE("text", _uM("class" to "balance-value"), _tD(_ctx.formatQuantity(_ctx.originalRecord.quantity)) + " " + _tD(`$t`(_ctx, "common.unitStock")), 1)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(!_ctx.isStockType())) {
                            _cE("view", _uM("key" to 1, "class" to "balance-item"), _uA(
                                _cE("text", _uM("class" to "balance-label"), _tD(`$t`(_ctx, "editRecord.originalAmount")), 1),
                                _cE("text", _uM("class" to "balance-value"), _tD(_ctx.formatAmount(_ctx.originalRecord.amount)) + " " + _tD(_ctx.originalRecord.currency), 1)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(_ctx.isStockType())) {
                            _cE("view", _uM("key" to 2, "class" to "stock-details"), _uA(
                                _cE("view", _uM("class" to "detail-item"), _uA(
                                    _cE("text", _uM("class" to "detail-label"), _tD(`$t`(_ctx, "recordDetail.unitPrice")), 1),
                                    _cE("text", _uM("class" to "detail-value"), _tD(_ctx.formatPrice(_ctx.originalRecord.price)) + " " + _tD(_ctx.originalRecord.priceCurrency), 1)
                                )),
                                _cE("view", _uM("class" to "detail-item"), _uA(
                                    _cE("text", _uM("class" to "detail-label"), _tD(`$t`(_ctx, "editRecord.originalTotalValue")), 1),
                                    _cE("text", _uM("class" to "detail-value"), _tD(_ctx.formatAmount(_ctx.originalRecord.amount)) + " " + _tD(_ctx.originalRecord.currency), 1)
                                )),
                                if (isTrue(_ctx.hasQuantityChange)) {
                                    _cE("view", _uM("key" to 0, "class" to "detail-item"), _uA(
                                        _cE("text", _uM("class" to "detail-label"), _tD(`$t`(_ctx, "recordDetail.afterTotalValue")), 1),
                                        _cE("text", _uM("class" to "detail-value"), _tD(_ctx.formatAmount(_ctx.getNewTotalValue())) + " " + _tD(_ctx.originalRecord.currency), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ))
            },
            if (isTrue(!_ctx.isLoading && _ctx.loadError.length == 0)) {
                _cE("view", _uM("key" to 3, "class" to "form-section"), _uA(
                    _cE("view", _uM("class" to "input-group"), _uA(
                        _cV(_component_VarletInput, _uM("modelValue" to _ctx.newQuantity, "onUpdate:modelValue" to fun(`$event`: String){
                            _ctx.newQuantity = `$event`
                        }
                        , "type" to "text", "label" to _ctx.getInputLabel(), "placeholder" to _ctx.getInputPlaceholder(), "variant" to "outlined", "onInput" to _ctx.handleQuantityInput), null, 8, _uA(
                            "modelValue",
                            "onUpdate:modelValue",
                            "label",
                            "placeholder",
                            "onInput"
                        )),
                        _cE("text", _uM("class" to "form-hint"), _tD(_ctx.getInputHint()), 1)
                    )),
                    _cE("view", _uM("class" to "input-group"), _uA(
                        _cV(_component_VarletInput, _uM("modelValue" to _ctx.remark, "onUpdate:modelValue" to fun(`$event`: String){
                            _ctx.remark = `$event`
                        }
                        , "label" to `$t`(_ctx, "common.remark"), "variant" to "outlined"), null, 8, _uA(
                            "modelValue",
                            "onUpdate:modelValue",
                            "label"
                        ))
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
        ), 4),
        _cV(_component_custom_toast, _uM("ref" to "toastRef"), null, 512),
        if (isTrue(!_ctx.isLoading && _ctx.loadError.length == 0)) {
            _cE("view", _uM("key" to 0, "class" to "bottom-actions"), _uA(
                _cE("button", _uM("class" to _nC(_uA(
                    "bottom-btn",
                    _uM("submitting" to _ctx.isSubmitting)
                )), "hover-class" to "action-btn-hover", "onClick" to _ctx.handleComplete, "disabled" to _ctx.isSubmitting), _tD(if (!_ctx.isSubmitting) {
                    `$t`(_ctx, "common.finish")
                } else {
                    `$t`(_ctx, "common.submitting")
                }
                ), 11, _uA(
                    "onClick",
                    "disabled"
                ))
            ))
        } else {
            _cC("v-if", true)
        }), 2)
    }
}
