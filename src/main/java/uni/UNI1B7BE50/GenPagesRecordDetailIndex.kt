package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.`$off` as uniOff
import io.dcloud.uniapp.extapi.`$on` as uniOn
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showActionSheet
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.options
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

@Suppress("USELESS_CAST", "UNUSED_PARAMETER", "UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesRecordDetailIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val index = this
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(index)
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(index)
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(index)
        }, __ins)
        onUnload(fun() {
            stat_instance.onUnload(index)
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            console.log("记录详情页面加载", options)
            // 从路径参数获取记录ID和账户信息
            val recordId = options["recordId"]
            val accountId = options["accountId"]
            val accountName = options["accountName"]
            if (recordId != null && recordId.length > 0) {
                console.log("从参数加载记录详情:", recordId)
                // 检查数据库是否已就绪
                if (getDbManager().isReady()) {
                    index.loadRecordDetail(recordId, accountId, accountName)
                } else {
                    console.log("数据库未就绪，等待初始化...")
                    index.loadError = index.`$t`("recordDetail.initDb")
                    // 监听数据库就绪事件
                    uniOn("databaseReady", fun(event: UTSJSONObject) {
                        if (event.getBoolean("success") == true) {
                            console.log("数据库就绪，加载记录详情")
                            index.loadRecordDetail(recordId, accountId, accountName)
                        } else {
                            console.error("数据库初始化失败")
                            index.loadError = index.`$t`("common.dbInitFail")
                            index.isLoading = false
                        }
                    })
                }
            } else {
                console.log("参数不完整，使用默认数据:", recordId, accountId)
                index.initDefaultData()
            }
        }
        , __ins)
        onPageShow(fun() {
            // 页面显示时刷新数据
            if (!index.isFirstShow && index.recordDetail.id.length > 0) {
                console.log("页面显示，刷新记录详情数据")
                // 重新获取页面参数并刷新数据
                val pages = getCurrentPages()
                if (pages.length > 0) {
                    val currentPage = pages[pages.length - 1]
                    val currentOptions = currentPage.options
                    if (currentOptions != null) {
                        val recordId = currentOptions["recordId"]
                        val accountId = currentOptions["accountId"]
                        val accountName = currentOptions["accountName"]
                        if (recordId != null && recordId.length > 0) {
                            index.loadRecordDetail(recordId, accountId, accountName)
                        }
                    }
                }
            }
            index.isFirstShow = false
        }
        , __ins)
        onUnload(fun() {
            // 清理事件监听器
            uniOff("databaseReady", null)
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        this.`$`.renderCache
        val _component_nav_header = resolveEasyComponent("nav-header", GenComponentsNavHeaderNavHeaderClass)
        val _component_custom_toast = resolveEasyComponent("custom-toast", GenComponentsCustomToastCustomToastClass)
        return _cE("view", _uM("class" to _nC(_uA(
            currentThemeClass,
            "page container"
        ))), _uA(
            _cV(_component_nav_header, _uM("title" to "", "show-back" to true, "right-icon" to "/static/index/more.svg", "onRightClick" to _ctx.handleMoreClick), null, 8, _uA("onRightClick")),
            _cE("scroll-view", _uM("class" to "detail-content", "style" to _nS(_uM("flex" to "1")), "direction" to "vertical"), _uA(
                _cE("view", _uM("class" to "detail-title-box"), _uA(
                    _cE("text", _uM("class" to "detail-title-box-text"), _tD(`$t`("recordDetail.title")), 1)
                )),
                if (isTrue(_ctx.isLoading)) {
                    _cE("view", _uM("key" to 0, "class" to "loading-container"), _uA(
                        _cE("view", _uM("class" to "loading-spinner")),
                        _cE("text", _uM("class" to "loading-text"), _tD(`$t`("recordDetail.loading")), 1)
                    ))
                } else {
                    if (isTrue(_ctx.loadError)) {
                        _cE("view", _uM("key" to 1, "class" to "error-container"), _uA(
                            _cE("text", _uM("class" to "error-text"), _tD(_ctx.loadError), 1),
                            _cE("view", _uM("class" to "retry-btn", "onClick" to _ctx.retryLoad), _uA(
                                _cE("text", _uM("class" to "retry-text"), _tD(`$t`("common.retry")), 1)
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    } else {
                        _cE("view", _uM("key" to 2), _uA(
                            _cE("view", _uM("class" to "detail-section"), _uA(
                                _cE("view", _uM("class" to "detail-item"), _uA(
                                    _cE("text", _uM("class" to "detail-label"), _tD(`$t`("recordDetail.account")), 1),
                                    _cE("view", _uM("class" to "account-info"), _uA(
                                        _cE("text", _uM("class" to "account-name"), _tD(_ctx.recordDetail.accountName), 1),
                                        _cE("view", _uM("class" to "account-badge", "style" to _nS(_uM("backgroundColor" to (_ctx.recordTypeItem?.color ?: "#4CAF50")))), _uA(
                                            _cE("text", _uM("class" to "badge-text"), _tD(_ctx.accountDisplayName), 1)
                                        ), 4)
                                    ))
                                )),
                                _cE("view", _uM("class" to "detail-item"), _uA(
                                    _cE("text", _uM("class" to "detail-label"), _tD(`$t`("common.remark")), 1),
                                    _cE("text", _uM("class" to "detail-value"), _tD(if (_ctx.recordDetail.description.length > 0) {
                                        _ctx.recordDetail.description
                                    } else {
                                        `$t`("common.none")
                                    }), 1)
                                )),
                                _cE("view", _uM("class" to "detail-item"), _uA(
                                    _cE("text", _uM("class" to "detail-label"), _tD(`$t`("recordDetail.time")), 1),
                                    _cE("text", _uM("class" to "detail-value"), _tD(_ctx.recordDetail.time), 1)
                                )),
                                if (isTrue(_ctx.isStockType())) {
                                    _cE("view", _uM("key" to 0, "class" to "detail-item"), _uA(
                                        _cE("text", _uM("class" to "detail-label"), _tD(`$t`("recordDetail.change")) + _tD(_ctx.getBalanceName()), 1),
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "detail-value amount-value",
                                            _uM("positive" to (_ctx.recordDetail.quantity > 0), "negative" to (_ctx.recordDetail.quantity < 0))
                                        ))), _tD(_ctx.formatChangeQuantity(_ctx.recordDetail.quantity)) + " " + _tD(
                                            if (_ctx.isFundType()) {
                                                `$t`("addRecord.unitFund")
                                            } else {
                                                if (_ctx.isPreciousMetalType()) {
                                                    `$t`("addRecord.unitMetal")
                                                } else {
                                                    `$t`("addRecord.unitStock")
                                                }
                                            }
                                        ), 3)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "detail-item"), _uA(
                                    _cE("text", _uM("class" to "detail-label"), _tD(if (_ctx.isStockType()) {
                                        `$t`("recordDetail.changeBalance")
                                    } else {
                                        `$t`("recordDetail.change") + _ctx.getBalanceName()
                                    }), 1),
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "detail-value amount-value",
                                        _uM("positive" to (_ctx.recordDetail.amount > 0), "negative" to (_ctx.recordDetail.amount < 0))
                                    ))), _tD(_ctx.formatChangeAmount(_ctx.recordDetail.amount)) + " " + _tD(_ctx.recordDetail.currency), 3)
                                )),
                                if (isTrue(_ctx.isStockType())) {
                                    _cE("view", _uM("key" to 1, "class" to "detail-item"), _uA(
                                        _cE("text", _uM("class" to "detail-label"), _tD(if (_ctx.isFundType()) {
                                            `$t`("addRecord.fundUnitPrice")
                                        } else {
                                            `$t`("recordDetail.unitPrice")
                                        }), 1),
                                        _cE("text", _uM("class" to "detail-value"), _tD(_ctx.formatPrice(_ctx.recordDetail.price)) + " " + _tD(_ctx.recordDetail.priceCurrency), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(_ctx.isStockType())) {
                                    _cE("view", _uM("key" to 2, "class" to "detail-item"), _uA(
                                        _cE("text", _uM("class" to "detail-label"), _tD(`$t`("recordDetail.afterChange")) + _tD(_ctx.getBalanceName()), 1),
                                        _cE("text", _uM("class" to "detail-value"), _tD(_ctx.formatQuantity(_ctx.recordDetail.afterQuantity)) + " " + _tD(
                                            if (_ctx.isFundType()) {
                                                `$t`("addRecord.unitFund")
                                            } else {
                                                if (_ctx.isPreciousMetalType()) {
                                                    `$t`("addRecord.unitMetal")
                                                } else {
                                                    `$t`("addRecord.unitStock")
                                                }
                                            }
                                        ), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "detail-item"), _uA(
                                    _cE("text", _uM("class" to "detail-label"), _tD(if (_ctx.isStockType()) {
                                        `$t`("recordDetail.afterTotalValue")
                                    } else {
                                        `$t`("recordDetail.afterChange") + _ctx.getBalanceName()
                                    }) + "（" + _tD(_ctx.recordDetail.currency) + "）", 1),
                                    _cE("text", _uM("class" to "detail-value balance-value"), _tD(_ctx.formatAmount(_ctx.recordDetail.afterBalance)) + " " + _tD(_ctx.recordDetail.currency), 1)
                                ))
                            ))
                        ))
                    }
                }
            ), 4),
            _cV(_component_custom_toast, _uM("ref" to "toastRef"), null, 512)
        ), 2)
    }
    open var recordDetail: RecordDetail by `$data`
    open var isLoading: Boolean by `$data`
    open var loadError: String by `$data`
    open var isFirstShow: Boolean by `$data`
    open var currentThemeClass: String by `$data`
    open var recordTypeItem: RecordTypeItem? by `$data` //   主记录类型配置
    open var accountDisplayName: String by `$data` // 账户类型显示名称
    open var isStockType = ::gen_isStockType_fn
    open var isDebtType = ::gen_isDebtType_fn
    open var getBalanceName = ::gen_getBalanceName_fn
    open var isFundType = ::gen_isFundType_fn
    open var isPreciousMetalType = ::gen_isPreciousMetalType_fn
    open var formatQuantity = ::gen_formatQuantity_fn
    open var formatChangeQuantity = ::gen_formatChangeQuantity_fn
    open var formatAmount = ::gen_formatAmount_fn
    open var formatChangeAmount = ::gen_formatChangeAmount_fn
    open var formatPrice = ::gen_formatPrice_fn
    open var loadRecordDetail = ::gen_loadRecordDetail_fn
    open var getRecordTitle = ::gen_getRecordTitle_fn
    open var initDefaultData = ::gen_initDefaultData_fn
    open var retryLoad = ::gen_retryLoad_fn
    open var showToast = ::gen_showToast_fn
    open var handleMoreClick = ::gen_handleMoreClick_fn
    open var editRecord = ::gen_editRecord_fn
    open var deleteRecord = ::gen_deleteRecord_fn
    open var doDeleteRecord = ::gen_doDeleteRecord_fn
    open var shareRecord = ::gen_shareRecord_fn
    override fun data(): Map<String, Any?> {
        return _uM("recordDetail" to RecordDetail("", "", "", "", 0, 0, "", "", "", 0, 0, 0, "CNY", "CNY", 0, 1, ""), "isLoading" to true, "loadError" to "", "isFirstShow" to true, "currentThemeClass" to computed(fun(): String {
            return getState().currentThemeClassName
        }
        ), "recordTypeItem" to computed(fun(): RecordTypeItem? {
            console.log("RecordTypeItem", this.recordDetail.accountType, getMainRecordTypeItem(this.recordDetail.accountType));
            return getMainRecordTypeItem(this.recordDetail.accountType);
        }
        ), "accountDisplayName" to computed(fun(): String {
            return getAccountTypeDisplayName(this.recordDetail.accountType, this.recordDetail.accountSubtype);
        }
        ))
    }
    open fun gen_isStockType_fn(): Boolean {
        return numberEquals(this.recordDetail.accountType, 2) && (this.recordDetail.accountSubtype == "1" || this.recordDetail.accountSubtype == "2" || this.recordDetail.accountSubtype == "3" || this.recordDetail.accountSubtype == "4" || this.recordDetail.accountSubtype == "5" || this.recordDetail.accountSubtype == "6" || this.recordDetail.accountSubtype == "7" || this.recordDetail.accountSubtype == "8")
    }
    open fun gen_isDebtType_fn(): Boolean {
        return numberEquals(this.recordDetail.accountType, 5)
    }
    open fun gen_getBalanceName_fn(): String {
        return if (this.isPreciousMetalType()) {
            `$t`("addRecord.unitMetal")
        } else {
            if (this.isFundType()) {
                `$t`("addRecord.unitFund")
            } else {
                if (this.isStockType()) {
                    `$t`("addRecord.unitStock")
                } else {
                    if (this.isDebtType()) {
                        `$t`("recordDetail.liability")
                    } else {
                        `$t`("addRecord.balance")
                    }
                }
            }
        }
    }
    open fun gen_isFundType_fn(): Boolean {
        return numberEquals(this.recordDetail.accountType, 2) && this.recordDetail.accountSubtype == "4"
    }
    open fun gen_isPreciousMetalType_fn(): Boolean {
        return numberEquals(this.recordDetail.accountType, 2) && this.recordDetail.accountSubtype == "6"
    }
    open fun gen_formatQuantity_fn(quantity: Number): String {
        if (this.isStockType()) {
            return this.formatNumberWithGroup(quantity, 6, true);
        }
        return this.formatNumberWithGroup(quantity, 0);
    }
    open fun gen_formatChangeQuantity_fn(quantity: Number): String {
        val decimalPlaces = if (this.isStockType()) {
            6
        } else {
            0
        }
        val useThousandSeparator = this.isStockType()
        if (numberEquals(quantity, 0)) {
            return "0"
        }
        val quantityStr = formatNumberExt(Math.abs(quantity), decimalPlaces, false)
        val absValue = parseFloat(quantityStr)
        if (numberEquals(absValue, 0)) {
            return "0"
        }
        val sign = if (quantity > 0) {
            "+"
        } else {
            "-"
        }
        return sign + this.formatNumberWithGroup(absValue, decimalPlaces, useThousandSeparator)
    }
    open fun gen_formatAmount_fn(amount: Number): String {
        return this.formatNumberWithGroup(amount, 2);
    }
    open fun gen_formatChangeAmount_fn(amount: Number): String {
        if (numberEquals(amount, 0)) {
            return "0.00"
        }
        val amountStr = formatNumberExt(Math.abs(amount), 2, false)
        val absValue = parseFloat(amountStr)
        if (numberEquals(absValue, 0)) {
            return "0.00"
        }
        val sign = if (amount > 0) {
            "+"
        } else {
            "-"
        }
        return sign + this.formatNumberWithGroup(absValue, 2)
    }
    open fun formatNumberWithGroup(value: Number, decimals: Number, trimZero: Boolean = false): String {
        return formatNumberExt(value, decimals, true);
    }
    open fun gen_formatPrice_fn(price: Number): String {
        return formatNumberExt(price, 2, true);
    }
    open fun gen_loadRecordDetail_fn(recordId: String, accountId: String?, accountName: String?): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            loadRecordDetailBody(recordId, this, accountName)
        })
    }
    open fun gen_getRecordTitle_fn(notes: String): String {
        return if (notes.length == 0) {
            `$t`("recordDetail.accountChange")
        } else {
            notes
        }
    }
    open fun gen_initDefaultData_fn() {
        this.recordDetail = RecordDetail("default", `$t`("recordDetail.modifyBalance"), `$t`("recordDetail.modifyBalance"), "2025-07-23 14:13", 3000, 8000.0, `$t`("recordDetail.alipay"), "", "", 3000, 8000, 8000.0, "CNY", "CNY", 1, 1, "")
        this.isLoading = false
    }
    open fun gen_retryLoad_fn() {
        console.log("重试加载记录详情")

        // 重新获取页面参数并重试加载
        val pages = getCurrentPages()
        if (pages.length > 0) {
            val currentPage = pages[pages.length - 1]
            val options = currentPage.options
            if (options != null) {
                val recordId = options["recordId"]
                val accountId = options["accountId"]
                val accountName = options["accountName"]
                if (recordId != null && recordId.length > 0) {
                    this.loadRecordDetail(recordId, accountId, accountName)
                } else {
                    this.initDefaultData() // 如果没有recordId，显示默认数据
                }
            }
        }
    }
    open fun gen_showToast_fn(options: showToastOptionType) {
        val toast = `$refs`["toastRef"] as VueComponent
        toast.`$callMethod`("showToast", options)
    }
    open fun gen_handleMoreClick_fn() {
        console.log("点击更多按钮")
        showActionSheet(ShowActionSheetOptions(itemList = _uA(`$t`("recordDetail.edit"), `$t`("recordDetail.delete")), success = fun(res: ShowActionSheetSuccess) {
            if (numberEquals(res.tapIndex, 0)) {
                // 编辑
                this.editRecord()
            } else if (numberEquals(res.tapIndex, 1)) {
                // 删除
                this.deleteRecord()
            } else if (numberEquals(res.tapIndex, 2)) {
                // 分享
                this.shareRecord()
            }
        }
        ))
    }
    open fun gen_editRecord_fn() {
        console.log("编辑记录")
        // 跳转到编辑记录页面
        navigateTo(NavigateToOptions(url = "/pages/edit-record/index?recordId=" + this.recordDetail.id + "&accountId=" + this.recordDetail.accountId))
    }
    open fun gen_deleteRecord_fn() {
        console.log("删除记录")
        showModal(ShowModalOptions(title = `$t`("recordDetail.confirmDelete"), content = `$t`("recordDetail.deleteTip"), success = fun(res: UniShowModalResult) {
            if (res.confirm) {
                this.doDeleteRecord()
            }
        }
        ))
    }
    open fun gen_doDeleteRecord_fn(): UTSPromise<Unit> {
        return wrapUTSPromise({
            try {
                showLoading(ShowLoadingOptions(title = `$t`("recordDetail.deleting")))

                // 调用删除记录API
                val success = await(getRecordDAO().deleteRecord(this.recordDetail.id))
                hideLoading()
                if (success) {
                    this.showToast(showToastOptionType(message = `$t`("common.deleteSuccess"), type = "success", position = "bottom"))
                    setTimeout(fun(){
                        navigateBack(null)
                    }
                    , 1500)
                } else {
                    this.showToast(showToastOptionType(message = `$t`("common.deleteFail"), type = "error", position = "bottom"))
                }
            } catch (error: Throwable) {
                hideLoading()
                console.error("删除记录失败:", error)
                this.showToast(showToastOptionType(message = `$t`("common.deleteFail") + ": " + error.toString(), type = "error", position = "bottom"))
            }
        }
        )
    }
    open fun gen_shareRecord_fn() {
        console.log("分享记录")
        this.showToast(showToastOptionType(message = `$t`("common.featureDev", _uO("feature" to `$t`("recordDetail.share"))), type = "defalut", position = "bottom"))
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
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("NavHeader" to GenComponentsNavHeaderNavHeaderClass)
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("height" to "100%", "backgroundColor" to "var(--color-bg)")), "container" to _pS(_uM("backgroundColor" to "var(--color-bg)", "display" to "flex", "flexDirection" to "column", "height" to "100%")), "detail-content" to _pS(_uM("paddingTop" to "0rpx", "paddingRight" to "var(--page-padding)", "paddingBottom" to "0rpx", "paddingLeft" to "var(--page-padding)", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "detail-title-box" to _pS(_uM("marginTop" to 24, "marginRight" to 0, "marginBottom" to 24, "marginLeft" to 0)), "detail-title-box-text" to _pS(_uM("fontFamily" to "RegularFamily", "fontSize" to 32)), "detail-section" to _pS(_uM("marginBottom" to "24rpx")), "detail-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to 24)), "detail-label" to _pS(_uM("fontSize" to "32rpx", "color" to "#7b7b7b", "flexShrink" to 0, "fontFamily" to "RegularFamily")), "detail-value" to _pS(_uM("fontSize" to "32rpx", "color" to "#000000", "textAlign" to "right", "fontFamily" to "RegularFamily", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "32rpx")), "account-info" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "32rpx")), "account-name" to _pS(_uM("fontSize" to "32rpx", "color" to "#000000", "fontFamily" to "RegularFamily")), "account-badge" to _pS(_uM("backgroundColor" to "#4CAF50", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to 4, "paddingRight" to 12, "paddingBottom" to 4, "paddingLeft" to 12, "marginLeft" to 9)), "badge-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff", "fontFamily" to "RegularFamily")), "amount-value" to _uM(".positive" to _uM("color" to "#4CAF50"), ".negative" to _uM("color" to "#F44336")), "balance-value" to _pS(_uM("color" to "#000000")), "loading-container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "120rpx", "paddingRight" to "40rpx", "paddingBottom" to "120rpx", "paddingLeft" to "40rpx")), "loading-spinner" to _pS(_uM("width" to "60rpx", "height" to "60rpx", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#4CAF50", "borderRightColor" to "#f3f3f3", "borderBottomColor" to "#f3f3f3", "borderLeftColor" to "#f3f3f3", "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "marginBottom" to "24rpx")), "loading-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "textAlign" to "center", "fontFamily" to "RegularFamily")), "error-container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "120rpx", "paddingRight" to "40rpx", "paddingBottom" to "120rpx", "paddingLeft" to "40rpx")), "error-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#f44336", "textAlign" to "center", "marginBottom" to "32rpx", "lineHeight" to 1.5, "fontFamily" to "RegularFamily")), "retry-btn" to _pS(_uM("backgroundColor" to "#4CAF50", "paddingTop" to "16rpx", "paddingRight" to "32rpx", "paddingBottom" to "16rpx", "paddingLeft" to "32rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "transitionProperty" to "all", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease", "backgroundColor:active" to "#45a049", "transform:active" to "scale(0.95)")), "retry-text" to _pS(_uM("color" to "#FFFFFF", "fontSize" to "28rpx", "fontWeight" to "bold", "fontFamily" to "BoldFamily")), "@TRANSITION" to _uM("retry-btn" to _uM("property" to "all", "duration" to "0.3s", "timingFunction" to "ease")))
            }
    }
}
