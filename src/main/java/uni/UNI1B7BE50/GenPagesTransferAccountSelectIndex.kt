package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.extapi.`$off` as uni_off
import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesTransferAccountSelectIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(__ob__: OnLoadOptions){
            stat_instance.onLoad(this)
        }
        , __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }
        , __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }
        , __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            console.log("转账账户选择页面加载", options)
            
            // 获取传入的参数
            val fromAccountId = options["fromAccountId"]
            val fromAccountName = options["fromAccountName"]
            val mode = options["mode"]
            
            // 如果有模式参数，设置模式
            if (mode != null) {
                this.mode = mode
            }
            
            if (fromAccountId == null || fromAccountId.length <= 0) {
                console.log("参数不完整:", fromAccountId)
                this.errorMessage = `$t`("editRecord.missingParams")
                this.isLoading = false
                return
            }
            
            this.fromAccountId = fromAccountId
            this.fromAccountName = if (fromAccountName != null && fromAccountName.length > 0) { decodeURIComponent(fromAccountName) ?: `$t`("recordDetail.unknownAccount") } else { `$t`("recordDetail.unknownAccount") }
            
            // 数据库初始化并加载数据
            if (dbManager.isReady()) {
                this.loadAccountList()
            } else {
                this.errorMessage = `$t`("recordDetail.initDb")
                
                // 监听数据库准备事件
                uni_on("databaseReady", fun(result: UTSJSONObject){
                    if (result.getBoolean("success") == true) {
                        this.loadAccountList()
                    } else {
                        console.error("数据库初始化失败")
                        this.errorMessage = `$t`("common.dbInitFail")
                        this.isLoading = false
                    }
                }
                )
            }
        }
        , __ins)
        onUnload(fun(){
            uni_off("databaseReady", null)
        }
        , __ins)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST") 
	override fun `$render`(): Any {
        val _cache = this.`$`.renderCache
        val _component_NavHeader = resolveEasyComponent("nav-header", GenComponentsNavHeaderNavHeaderClass)
        val _component_ux_svg = resolveEasyComponent("ux-svg", GenUniModulesUxSvgComponentsUxSvgUxSvgClass)
        return _cE("view", _uM("class" to _nC(_uA(
            currentThemeClass,
            "page container"
        ))), _uA(
            _cV(_component_NavHeader, _uM("title" to `$t`("transfer.selectAccountTitle"), "show-back" to true), null, 8, _uA(
                "title"
            )),
            _cE("view", _uM("class" to "detail-content", "style" to _nS(_uM("flex" to "1", "display" to "flex", "flex-direction" to "column", "overflow" to "hidden"))), _uA(
                if (isTrue(isLoading)) {
                    _cE("view", _uM("key" to 0, "class" to "loading-container"), _uA(
                        _cE("view", _uM("class" to "loading-spinner")),
                        _cE("text", _uM("class" to "loading-text"), _tD(`$t`("transfer.loadingAccounts")), 1)
                    ))
                } else if (isTrue(errorMessage)) {
                    _cE("view", _uM("key" to 1, "class" to "error-container"), _uA(
                        _cE("text", _uM("class" to "error-text"), _tD(errorMessage), 1),
                        _cE("view", _uM("class" to "retry-btn", "onClick" to loadAccountList), _uA(
                            _cE("text", _uM("class" to "retry-text"), _tD(`$t`("common.retry")), 1)
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                } else {
                    _cE("scroll-view", _uM("key" to 2, "class" to "assets-list", "style" to _nS(_uM("flex" to "1")), "direction" to "vertical", "show-scrollbar" to false, "bounces" to false), _uA(
                        if (numberEquals(accountCategories.length, 0)) {
                            _cE("view", _uM("key" to 0, "class" to "empty-state"), _uA(
                                _cE("image", _uM("class" to "empty-icon", "src" to "/static/index/empty.svg")),
                                _cE("text", _uM("class" to "empty-text"), _tD(`$t`("transfer.noTargetAccount")), 1),
                                _cE("text", _uM("class" to "empty-desc"), _tD(`$t`("transfer.createAccountFirst")), 1)
                            ))
                        } else {
                            _cE("view", _uM("key" to 1), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(accountCategories, fun(category, _, __index, _cached): Any {
                                    return _cE("view", _uM("class" to "asset-item", "key" to category.id, "onClick" to fun(){
                                        toggleExpand(category)
                                    }
                                    ), _uA(
                                        _cE("view", _uM("class" to "asset-header-box"), _uA(
                                            _cE("view", _uM("class" to "asset-header", "style" to _nS(_uM("background-color" to category.color, "transition" to "all 0.3s ease"))), _uA(
                                                _cE("view", _uM("class" to "asset-info"), _uA(
                                                    _cE("text", _uM("class" to "asset-name expanded-name"), _tD(category.name), 1),
                                                    _cE("text", _uM("class" to "asset-desc expanded-desc"), _tD(category.description), 1)
                                                )),
                                                _cE("view", _uM("class" to "asset-value"), _uA(
                                                    _cE("view", _uM("class" to "account-amount", "style" to _nS(_uM("flex-direction" to "row"))), _uA(
                                                        if (numberEquals(category.type, 5)) {
                                                            _cE("view", _uM("key" to 0, "class" to "subIcon-icon"), _uA(
                                                                _cV(_component_ux_svg, _uM("style" to _nS(_uM("flex" to "1")), "src" to "/static/index/subIcon.svg", "color" to "#ffffff"), null, 8, _uA(
                                                                    "style"
                                                                ))
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        _cE("text", _uM("class" to "asset-header-amount expanded-amount", "style" to _nS(_uM("color" to category.color))), _tD(formatAmount(category.totalAmount, 0)), 5)
                                                    ), 4),
                                                    _cE("text", _uM("class" to "update-time expanded-time"), _tD(category.updateTime), 1)
                                                ))
                                            ), 4)
                                        )),
                                        _cE("view", _uM("class" to "asset-details", "style" to _nS(_uM("height" to getDetailsHeight(category), "opacity" to if (!category.expanded) {
                                            "0"
                                        } else {
                                            "1"
                                        }, "transition" to "all 0.3s ease"))), _uA(
                                            _cE("view", _uM("style" to _nS(_uM("padding" to "16rpx 0", "border-radius" to "0 0 24rpx 24rpx", "overflow" to "hidden", "background-color" to (category.color + "1A")))), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(category.accounts, fun(item, _, __index, _cached): Any {
                                                    return _cE("view", _uM("class" to "detail-item", "key" to item.id, "onClick" to withModifiers(fun(){
                                                        handleAccountSelect(item)
                                                    }
                                                    , _uA(
                                                        "stop"
                                                    ))), _uA(
                                                        _cE("view", _uM("class" to "account-icon-box"), _uA(
                                                            _cV(_component_ux_svg, _uM("color" to category.color, "style" to _nS(_uM("flex" to "1")), "src" to item.icon), null, 8, _uA(
                                                                "color",
                                                                "style",
                                                                "src"
                                                            ))
                                                        )),
                                                        _cE("view", _uM("class" to "account-info"), _uA(
                                                            _cE("text", _uM("class" to "account-name"), _tD(item.name), 1),
                                                            _cE("text", _uM("class" to "account-desc"), _tD(item.description), 1)
                                                        )),
                                                        _cE("view", _uM("class" to "account-amount"), _uA(
                                                            _cE("view", _uM("class" to "amount-container"), _uA(
                                                                _cE("text", _uM("class" to "amount-integer"), _tD(getAmountInteger(item.amount)), 1),
                                                                _cE("text", _uM("class" to "amount-decimal"), _tD(getAmountDecimal(item.amount)), 1)
                                                            )),
                                                            _cE("text", _uM("class" to "date"), _tD(item.updateTime), 1)
                                                        ))
                                                    ), 8, _uA(
                                                        "onClick"
                                                    ))
                                                }
                                                ), 128)
                                            ))
                                        ), 4)
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 128),
                                _cE("view", _uM("class" to "list-bottom-hint"), _uA(
                                    _cE("text", _uM("class" to "bottom-hint-text"), _tD(`$t`("common.noMoreData")), 1)
                                )),
                                _cE("view", _uM("class" to "scroll-bottom"))
                            ))
                        }
                    ), 4)
                }
            ), 4)
        ), 2)
    }
    open var fromAccountId: String by `$data`
    open var fromAccountName: String by `$data`
    open var fromAccountBalance: Number by `$data`
    open var accountCategories: UTSArray<AccountCategory> by `$data`
    open var isLoading: Boolean by `$data`
    open var errorMessage: String by `$data`
    open var mode: String by `$data` // 'normal' 正常导航, 'select' 选择模式
    open var currentThemeClass: String by `$data`
    open override fun data(): Map<String, Any?> {
        return _uM("fromAccountId" to "", "fromAccountName" to "", "fromAccountBalance" to 0, "accountCategories" to UTSArray<AccountCategory>(), "isLoading" to true, "errorMessage" to "", "mode" to "normal", "currentThemeClass" to computed(fun(): String {
            return state.currentThemeClassName
        }
        ))
    }
    open var loadAccountList = ::gen_loadAccountList_fn
    open fun gen_loadAccountList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                this.isLoading = true
                this.errorMessage = ""
                
                val accounts: UTSArray<Account> = accountDAO.queryAllWithLatestRecord().await()
                
                // 过滤掉与转出账户相同的账户
                val filteredAccounts = accounts.filter(fun(account): Boolean {
                    return account.id != this.fromAccountId
                })
                
                // 按账户类型分类
                val categoryMap = UTSJSONObject()
                
                // 使用全局状态中的账户类型列表
                var i: Number = 0
                while (i < state.globalRecordTypeList.length) {
                    val item = state.globalRecordTypeList[i]
                    if (item != null) {
                        val typeKey = item.type.toString(10)
                        categoryMap[typeKey] = GenPagesTransferAccountSelectIndexAccountCategoryJson(typeKey, item)
                    }
                    i++
                }
                
                // 将账户分配到对应类型
                for (account in resolveUTSValueIterator(filteredAccounts)) {
                    val typeKey = account.type.toString(10)
                    if (categoryMap[typeKey] != null) {
                        val category = categoryMap[typeKey] as UTSJSONObject
                        (category["accounts"] as UTSArray<AccountItem__2>).push(AccountItem__2(id = account.id, icon = account.icon, name = account.name, type = account.type, subtype = account.subtype, amount = account.balance, description = if (account.notes.length > 0) {
                            account.notes
                        } else {
                            `$t`("home.clickToView")
                        }
                        , updateTime = formatTimestamp(account.updated_at), currency = account.currency, timestamp = account.updated_at))
                    
                        // 累计总金额 - 安全转换为 Number
                        var totalAmount: Number = 0
                        val totalAmountValue = category["totalAmount"]
                        if (totalAmountValue != null) {
                            totalAmount = parseFloat(totalAmountValue.toString())
                        }
                    
                        var accountAmount: Number = 0
                        if (account.balance != null) {
                            accountAmount = parseFloat(account.balance.toString(10))
                        }
                        // 确保数值不是NaN
                        if (isNaN(totalAmount)) totalAmount = 0
                        if (isNaN(accountAmount)) accountAmount = 0
                    
                        category["totalAmount"] = totalAmount + accountAmount
                    
                        // 更新最新更新时间
                        if (account.updated_at != null) {
                            val updateTime = formatTimestamp(account.updated_at)
                            
                            // 安全的时间比较
                            if (category["updateTime"] == null || category["updateTime"].toString().length == 0 || updateTime.compareTo(category["updateTime"].toString()) > 0) {
                                category["updateTime"] = updateTime
                            }
                        }
                    }
                }
                
                // 将分类数据转换为数组并排序
                val categories = UTSArray<AccountCategory>()
                
                // 将含有账户的分类放入数组
                for (typeKey in resolveUTSKeyIterator(categoryMap)) {
                    val category = categoryMap[typeKey] as UTSJSONObject
                    val totalAmount = category["totalAmount"] as Number
                    val accounts = category["accounts"] as UTSArray<AccountItem__2>
                    
                    if (accounts.length > 0) {
                        // 对分类内的账户按最近更新时间排序
                        accounts.sort(fun(a, b): Number {
                            return if (a.timestamp > b.timestamp) {
                                -1
                            } else {
                                1
                            }
                        }
                        )
                        
                        // 创建分类对象
                        categories.push(AccountCategory(id = category["id"] as String, name = category["name"] as String, description = category["description"] as String, type = category["type"] as Number, color = category["color"] as String, updateTime = category["updateTime"] as String, accounts = accounts, totalAmount = totalAmount, expanded = false, height = this.calculateCategoryHeight(accounts), order = category["order"] as Number))
                    }
                }
                
                // categories 按order排序
                categories.sort(fun(a, b): Number {
                    return (a.order ?: 1) - (b.order ?: 1)
                }
                )
                
                this.accountCategories = categories
                
                // 更新转出账户余额显示
                if (this.fromAccountId.length > 0) {
                    val fromAccount = accountDAO.getById(this.fromAccountId).await()
                    this.fromAccountBalance = fromAccount.balance
                }
                
                this.isLoading = false
                
                console.log("账户分类加载完成，分类数量:", this.accountCategories.length)
            }
             catch (e: Throwable) {
                console.error("加载账户列表失败:", e)
                this.errorMessage = `$t`("transfer.loadAccountsFail") + ": " + (e.message ?: e.toString())
                this.isLoading = false
            }
        })
    }
    open var toggleExpand = ::gen_toggleExpand_fn
    open fun gen_toggleExpand_fn(category: AccountCategory) {
        if (numberEquals(category.accounts.length, 0)) {
            console.log("Category has no accounts:", category.id)
            return
        }
        category.expanded = !category.expanded
    }
    open var getDetailsHeight = ::gen_getDetailsHeight_fn
    open fun gen_getDetailsHeight_fn(category: AccountCategory): String {
        if (category.expanded && !numberEquals(category.accounts.length, 0)) {
            return category.height
        }
        return "0px"
    }
    open var calculateCategoryHeight = ::gen_calculateCategoryHeight_fn
    open fun gen_calculateCategoryHeight_fn(accounts: UTSArray<AccountItem__2>): String {
        if (numberEquals(accounts.length, 0)) {
            return "0rpx"
        }
        // 每个账户项高度为 110rpx，外加上下边距
        return accounts.length * 110 + 32 + "rpx"
    }
    open var handleAccountSelect = ::gen_handleAccountSelect_fn
    open fun gen_handleAccountSelect_fn(account: AccountItem__2) {
        if (this.mode == "select") {
            // Select mode: broadcast the selected account and go back
            uni_emit("accountSelected", _uO("id" to account.id, "name" to account.name, "balance" to account.amount))
            uni_navigateBack(null)
        } else {
            // Normal mode: navigate to transfer amount page
            uni_navigateTo(NavigateToOptions(url = "/pages/transfer-amount/index" + "?fromAccountId=" + this.fromAccountId + "&fromAccountName=" + encodeURIComponent(this.fromAccountName) + "&toAccountId=" + account.id + "&toAccountName=" + encodeURIComponent(account.name)))
        }
    }
    open var formatAmount = ::gen_formatAmount_fn
    open fun gen_formatAmount_fn(amount: Number, fractionDigits: Number): String {
        return formatNumber(amount, fractionDigits)
    }
    open var getAmountInteger = ::gen_getAmountInteger_fn
    open fun gen_getAmountInteger_fn(amount: Number): String {
        val parts = formatNumber(amount, 2).split(".")
        return parts.get(0)
    }
    open var getAmountDecimal = ::gen_getAmountDecimal_fn
    open fun gen_getAmountDecimal_fn(amount: Number): String {
        val parts = formatNumber(amount, 2).split(".")
        if (parts.length > 1) {
            return "." + parts.get(1)
        }
        return ""
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                GenApp.styles
            ))
        }
        
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("height" to "100%", "backgroundColor" to "var(--color-bg)")), "container" to _pS(_uM("backgroundColor" to "var(--color-bg)", "display" to "flex", "flexDirection" to "column")), "detail-content" to _pS(_uM("paddingTop" to "0rpx", "paddingRight" to "var(--page-padding)", "paddingBottom" to "0rpx", "paddingLeft" to "var(--page-padding)", "boxSizing" to "border-box")), "assets-list" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "asset-item" to _pS(_uM("display" to "flex", "paddingBottom" to "24rpx", "flexDirection" to "column")), "asset-header-box" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "boxSizing" to "border-box", "boxShadow" to "0 4rpx 16rpx rgba(0, 0, 0, 0.08)", "transitionProperty" to "all", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease", "overflow" to "hidden")), "asset-header" to _pS(_uM("display" to "flex", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "space-between", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "position" to "relative", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "overflow" to "hidden", "backgroundColor" to "#ffffff", "height" to "150rpx", "boxSizing" to "border-box", "zIndex" to 0)), "asset-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative", "zIndex" to 2)), "asset-name" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold", "fontFamily" to "BoldFamily", "color" to "#3D3D3D", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")), "asset-desc" to _pS(_uM("fontSize" to 14, "color" to "#9d9d9d", "marginTop" to 4, "fontFamily" to "RegularFamily", "marginRight" to "24rpx", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")), "asset-value" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "flex-end", "position" to "relative", "zIndex" to 2)), "account-amount" to _pS(_uM("flexGrow" to 1, "flexShrink" to 0, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "alignItems" to "flex-end")), "asset-header-amount" to _uM(".account-amount " to _uM("fontSize" to 18, "fontWeight" to "bold", "fontFamily" to "BoldFamily", "color" to "#3D3D3D")), "update-time" to _pS(_uM("marginTop" to 4, "fontSize" to 12, "color" to "#9d9d9d", "fontFamily" to "RegularFamily")), "expanded-name" to _pS(_uM("!color" to "#ffffff", "fontFamily" to "RegularFamily", "transitionProperty" to "all", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease")), "expanded-amount" to _pS(_uM("!color" to "#ffffff", "fontWeight" to "bold", "fontFamily" to "BoldFamily", "transitionProperty" to "all", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease")), "expanded-desc" to _pS(_uM("!color" to "#ffffff", "transitionProperty" to "all", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease", "opacity" to 0.5)), "expanded-time" to _pS(_uM("!color" to "#ffffff", "transitionProperty" to "all", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease", "opacity" to 0.5)), "asset-details" to _pS(_uM("marginTop" to 0, "marginRight" to "24rpx", "marginBottom" to 0, "marginLeft" to "24rpx", "backgroundColor" to "#FFFFFF", "boxSizing" to "border-box", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "overflow" to "hidden", "transitionProperty" to "all", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease")), "detail-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "0rpx", "paddingRight" to 16, "paddingBottom" to "0rpx", "paddingLeft" to 16, "opacity" to 1, "transform" to "none", "width" to "auto", "flexShrink" to 0, "height" to "110rpx", "boxSizing" to "border-box")), "account-icon-box" to _pS(_uM("width" to "48rpx", "height" to "48rpx", "marginRight" to "24rpx", "flexShrink" to 0)), "account-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 0, "flexBasis" to "0%")), "account-name" to _pS(_uM("fontSize" to 14, "color" to "#3D3D3D", "marginBottom" to 4, "fontFamily" to "RegularFamily", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")), "account-desc" to _pS(_uM("fontSize" to 12, "color" to "#9d9d9d", "fontFamily" to "RegularFamily", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")), "subIcon-icon" to _pS(_uM("width" to 24, "height" to 24, "marginRight" to 6)), "amount-container" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")), "amount-integer" to _pS(_uM("fontSize" to 16, "fontFamily" to "RegularFamily", "color" to "#3D3D3D")), "amount-decimal" to _pS(_uM("fontSize" to 10, "fontFamily" to "RegularFamily", "color" to "#3D3D3D")), "date" to _pS(_uM("marginTop" to 4, "fontSize" to 12, "color" to "#999999", "fontFamily" to "RegularFamily")), "loading-container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "120rpx", "paddingRight" to "40rpx", "paddingBottom" to "120rpx", "paddingLeft" to "40rpx")), "loading-spinner" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "borderTopWidth" to "6rpx", "borderRightWidth" to "6rpx", "borderBottomWidth" to "6rpx", "borderLeftWidth" to "6rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#4CAF50", "borderRightColor" to "#f3f3f3", "borderBottomColor" to "#f3f3f3", "borderLeftColor" to "#f3f3f3", "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "marginBottom" to "32rpx")), "loading-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#9d9d9d", "fontFamily" to "RegularFamily")), "error-container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "120rpx", "paddingRight" to "40rpx", "paddingBottom" to "120rpx", "paddingLeft" to "40rpx")), "error-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#f44336", "textAlign" to "center", "marginBottom" to "40rpx", "lineHeight" to 1.5, "fontFamily" to "RegularFamily")), "retry-btn" to _pS(_uM("backgroundColor" to "#4CAF50", "paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "transitionProperty" to "all", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease")), "retry-text" to _pS(_uM("color" to "#FFFFFF", "fontSize" to "32rpx", "fontWeight" to "bold", "fontFamily" to "BoldFamily")), "empty-state" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "marginTop" to "120rpx")), "empty-icon" to _pS(_uM("width" to "200rpx", "height" to "200rpx", "marginBottom" to "32rpx")), "empty-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#333333", "marginBottom" to "16rpx", "fontFamily" to "RegularFamily")), "empty-desc" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999", "fontFamily" to "RegularFamily")), "list-bottom-hint" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "marginTop" to "20rpx")), "bottom-hint-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "fontFamily" to "RegularFamily")), "scroll-bottom" to _pS(_uM("width" to "100%", "height" to 120)), "@TRANSITION" to _uM("asset-header-box" to _uM("property" to "all", "duration" to "0.3s", "timingFunction" to "ease"), "expanded-name" to _uM("property" to "all", "duration" to "0.3s", "timingFunction" to "ease"), "expanded-amount" to _uM("property" to "all", "duration" to "0.3s", "timingFunction" to "ease"), "expanded-desc" to _uM("property" to "all", "duration" to "0.3s", "timingFunction" to "ease"), "expanded-time" to _uM("property" to "all", "duration" to "0.3s", "timingFunction" to "ease"), "asset-details" to _uM("property" to "all", "duration" to "0.3s", "timingFunction" to "ease"), "retry-btn" to _uM("property" to "all", "duration" to "0.3s", "timingFunction" to "ease")))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("NavHeader" to GenComponentsNavHeaderNavHeaderClass)
    }
}
