package uni.UNI1B7BE50

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.includes
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable

/**
 * 下拉选择器组件，支持单选/搜索下拉选项；支持清空选中值和配置下拉列表展开方向
 * @property {Array} options - 下拉选项列表数据，默认：[]
 * @property modelValue - 当前选中值（双向绑定），默认：''
 * @property {String} placeholder - 输入框提示文字，默认：'请选择'
 * @property {String} searchPlaceholder - 搜索框提示文字，默认：'请输入搜索内容'
 * @property {Boolean} filterable - 是否启用搜索功能，默认：false
 * @property {Boolean} disabled - 是否禁用组件，默认：false
 * @property {Boolean} clearable - 默认：false
 * @property {Number} maxHeight - 下拉列表最大高度（rpx），默认 400
 * @property {Number} fontSize - 基础字体大小（rpx），默认 32
 * @property {Boolean} isShowBottom - 下拉列表展开方向，默认：true，true 为向下展开，false 为向上展开
 * @event update:modelValue - 值更新事件（适配v-model）
 * @event change - 选项切换事件（选中值 label item）
 * @event clear - 清空选中值事件
 */
open class GenComponentsWhtSelectWhtSelect : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.showData = this.options
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.showData
        }
        , fun() {
            this.updateCurrentText()
        }
        , WatchOptions(deep = true, immediate = true))
        this.`$watch`(fun(): Any? {
            return this.modelValue
        }
        , fun() {
            this.updateCurrentText()
        }
        , WatchOptions(immediate = true))
    }

    @Suppress("UNUSED_VARIABLE", "SENSELESS_COMPARISON")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "wht-select-wrapper"), _uA(
            _cE("view", _uM("class" to _nC(_uA("input-box", if (_ctx.disabled) "disabled" else "")), "onClick" to _ctx.toggleSelector), _uA(
                if (isTrue(_ctx.currentText != null && _ctx.currentText != "")) {
                    _cE("view", _uM("key" to 0, "style" to _nS(_ctx.inputStyle)), _tD(_ctx.currentText), 5)
                } else {
                    _cE("view", _uM("key" to 1, "style" to _nS(_uA(_ctx.inputStyle, _uM("color" to "#6a6a6a !important")))), _tD(_ctx.placeholder), 5)
                }
                , if (isTrue(_ctx.currentText == null || _ctx.currentText == "")) {
                    _cE("text", _uM("key" to 2, "class" to _nC(if (_ctx.isSelect) "right-icon-up" else "right-icon-down")), null, 2)
                } else {
                    _cC("v-if", true)
                }
                , if (isTrue(_ctx.clearable && _ctx.currentText != null && _ctx.currentText != "" && !_ctx.disabled)) {
                    _cE("view", _uM("key" to 3, "class" to "input-cancel", "onClick" to withModifiers(_ctx.clear, _uA("stop"))), _uA(
                        _cE("text", null, "×")
                    ), 8, _uA("onClick"))
                } else {
                    _cC("v-if", true)
                }
            ), 10, _uA("onClick")),
            if (_ctx.isSelect) {
                _cE("view", _uM("key" to 0, "class" to "select-dropdown-mask", "onClick" to withModifiers(_ctx.toggleSelector, _uA("stop"))), null, 8, _uA("onClick"))
            } else {
                _cC("v-if", true)
            }
            , if (_ctx.isSelect) {
                _cE("view", _uM("key" to 1, "class" to "selector", "style" to _nS(_ctx.getSelectorStyle())), _uA(
                    _cE("view", _uM("class" to _nC(if (_ctx.isShowBottom) "down-arrow" else "up-arrow")), null, 2),
                    _cE("scroll-view", _uM("scroll-y" to true, "class" to "down-list", "style" to _nS(_ctx.getScrollStyle())), _uA(
                        if (_ctx.filterable) {
                            _cE("view", _uM("key" to 0, "style" to _nS(_uM("fontSize" to (_ctx.fontSize.toString(10) + "rpx"))), "class" to "search-box"), _uA(
                                _cE("input", _uM("class" to "search-input", "type" to "text", "modelValue" to _ctx.filterName, "onInput" to _uA(fun(`$event`: UniInputEvent) {
                                    _ctx.filterName = `$event`.detail.value
                                }
                                , _ctx.inputChange), "placeholder" to _ctx.searchPlaceholder, "placeholder-style" to ("color:#6a6a6a;font-size:" + _ctx.fontSize.toString(10) + "rpx;")), null, 40, _uA("modelValue", "onInput", "placeholder", "placeholder-style")),
                                if (isTrue(_ctx.filterName != null && _ctx.filterName != "")) {
                                    _cE("view", _uM("key" to 0, "onClick" to _ctx.clearInput, "class" to "search-cancel"), _uA(
                                        _cE("text", null, "×")
                                    ), 8, _uA("onClick"))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 4)
                        } else {
                            _cC("v-if", true)
                        }
                        , if (isTrue(_ctx.showData != null && _ctx.showData.length > 0)) {
                            _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(_ctx.showData, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                                return _cE("view", _uM("class" to "list-item", "onClick" to fun() {
                                    _ctx.change(item)
                                }
                                , "key" to index, "style" to _nS(_ctx.getItemStyle())), _tD(_ctx.getItemLabel(item)), 13, _uA("onClick"))
                            }
                            ), 128)
                        } else {
                            _cC("v-if", true)
                        }
                        , if (isTrue(_ctx.showData == null || numberEquals(_ctx.showData.length, 0))) {
                            _cE("view", _uM("key" to 2, "class" to "list-item", "style" to _nS(_ctx.getItemStyle())), "暂无数据", 4)
                        } else {
                            _cC("v-if", true)
                        }
                    ), 4)
                ), 4)
            } else {
                _cC("v-if", true)
            }
        ))
    }

    open var options: UTSArray<UTSJSONObject> by `$props`
    open var modelValue: Any? by `$props`
    open var placeholder: String by `$props`
    open var searchPlaceholder: String by `$props`
    open var filterable: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var clearable: Boolean by `$props`
    open var maxHeight: Number by `$props`
    open var fontSize: Number by `$props`
    open var isShowBottom: Boolean by `$props`
    open var isSelect: Boolean by `$data`
    open var currentText: String by `$data`
    open var filterName: String by `$data`
    open var showData: UTSArray<UTSJSONObject> by `$data`
    open var inputStyle: UTSJSONObject by `$data`

    override fun data(): Map<String, Any?> {
        return _uM("isSelect" to false, "currentText" to "", "filterName" to "", "showData" to UTSArray<UTSJSONObject>(), "inputStyle" to computed<UTSJSONObject>(fun(): UTSJSONObject {
            return _uO("flex" to "1", "font-size" to (this.fontSize.toString(10) + "rpx"), "padding" to "10rpx 10rpx 10rpx 0")
        }
        ))
    }

    open var updateCurrentText = ::gen_updateCurrentText_fn
    open fun gen_updateCurrentText_fn() {
        var i: Number = 0
        while (i < options.length) {
            val option = options[i]
            val value = option.getString("value")
            val label = option.getString("label")
            // 找到与当前值匹配的选项后不再继续查找
            if (value != null && value == modelValue.toString_number_nullable()) {
                if (label != null) {
                    this.currentText = label
                    return
                }
                break
            }
            i++
        }
        this.currentText = ""
    }
    open var getItemLabel = ::gen_getItemLabel_fn
    open fun gen_getItemLabel_fn(item: UTSJSONObject): String {
        val label = item.getString("label")
        return if (label != null) {
            label
        } else {
            ""
        }
    }
    open var getItemValue = ::gen_getItemValue_fn
    open fun gen_getItemValue_fn(item: UTSJSONObject): String {
        val value = item.getString("value")
        return if (value != null) {
            value
        } else {
            ""
        }
    }
    open var isItemDisabled = ::gen_isItemDisabled_fn
    open fun gen_isItemDisabled_fn(item: UTSJSONObject): Boolean {
        val itemDisabled = item.getBoolean("disabled")
        return if (itemDisabled != null) {
            itemDisabled
        } else {
            false
        }
    }
    open var getSelectorStyle = ::gen_getSelectorStyle_fn
    open fun gen_getSelectorStyle_fn(): UTSJSONObject {
        return if (isShowBottom) {
            object : UTSJSONObject() {
                var width: String = "100%"
                var background_color: String = "white"
                var position: String = "absolute"
                var left: String = "0"
                var padding: String = "20rpx 0"
                var z_index: String = "999"
                var top: String = "84rpx"
            }
        } else {
            object : UTSJSONObject() {
                var width: String = "100%"
                var background_color: String = "white"
                var position: String = "absolute"
                var left: String = "0"
                var padding: String = "20rpx 0"
                var z_index: String = "999"
                var bottom: String = "82rpx"
            }
        }
    }
    open var getItemStyle = ::gen_getItemStyle_fn
    open fun gen_getItemStyle_fn(): UTSJSONObject {
        return object : UTSJSONObject() {
            var margin: String = "0 20rpx"
            var padding: String = "16rpx 0"
            var border_bottom: String = "solid 1px #f5f5f5"
            var box_sizing: String = "content-box !important"
        }
    }
    open var getScrollStyle = ::gen_getScrollStyle_fn
    open fun gen_getScrollStyle_fn(): UTSJSONObject {
        return _uO("max-height" to (maxHeight.toString(10) + "rpx"), "min-height" to "100rpx", "margin" to 0, "padding" to 0)
    }
    open var toggleSelector = ::gen_toggleSelector_fn
    open fun gen_toggleSelector_fn() {
        if (!disabled) {
            this.isSelect = !this.isSelect
            if (!this.isSelect) {
                this.filterName = ""
                updateFilteredData()
            }
        }
    }
    open var change = ::gen_change_fn
    open fun gen_change_fn(item: UTSJSONObject) {
        if (isItemDisabled(item)) {
            return
        }
        this.isSelect = false
        var label = getItemLabel(item)
        var value = getItemValue(item)
        this.currentText = label
        this.`$emit`("update:modelValue", value)
        this.`$emit`("change", value, label, item)
    }
    open var clear = ::gen_clear_fn
    open fun gen_clear_fn() {
        this.currentText = ""
        this.`$emit`("update:modelValue", "")
        this.`$emit`("clear")
    }
    open var inputChange = ::gen_inputChange_fn
    open fun gen_inputChange_fn(event: UniInputEvent) {
        updateFilteredData()
    }
    open var updateFilteredData = ::gen_updateFilteredData_fn
    open fun gen_updateFilteredData_fn() {
        if (filterName == "") {
            showData = options
            return
        }
        val tmpArr: UTSArray<UTSJSONObject> = UTSArray<UTSJSONObject>()
        var i: Number = 0
        while(i < options.length){
            run {
                val option = options[i]
                val label = option.getString("label")
                if (label != null && label.includes(filterName)) {
                    tmpArr.push(option)
                }
            }
            i++
        }
        showData = tmpArr
    }
    open var clearInput = ::gen_clearInput_fn
    open fun gen_clearInput_fn() {
        this.filterName = ""
        updateFilteredData()
    }
    companion object {
        var name = "wht-select"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("wht-select-wrapper" to _pS(_uM("position" to "relative", "!overflow" to "visible")), "input-box" to _uM(".wht-select-wrapper " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "width" to "100%", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e5e5e5", "borderRightColor" to "#e5e5e5", "borderBottomColor" to "#e5e5e5", "borderLeftColor" to "#e5e5e5", "minHeight" to "80rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "boxSizing" to "border-box"), ".wht-select-wrapper .disabled" to _uM("!backgroundColor" to "#f5f7fa")), "right-icon-down" to _uM(".wht-select-wrapper .input-box " to _uM("width" to "20rpx", "height" to "20rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "#e5e5e5", "borderBottomColor" to "#e5e5e5", "borderLeftColor" to "rgba(0,0,0,0)", "transform" to "rotate(45deg)")), "right-icon-up" to _uM(".wht-select-wrapper .input-box " to _uM("width" to "20rpx", "height" to "20rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopColor" to "#e5e5e5", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "#e5e5e5", "transform" to "translate(0, 50%) rotate(45deg)")), "input-cancel" to _uM(".wht-select-wrapper .input-box " to _uM("width" to "32rpx", "height" to "32rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "backgroundColor" to "#c0c4cc", "color" to "#ffffff", "fontSize" to "24rpx", "marginLeft" to "10rpx")), "select-dropdown-mask" to _uM(".wht-select-wrapper " to _uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 998)), "selector" to _uM(".wht-select-wrapper " to _uM("zIndex" to 999, "boxSizing" to "border-box")), "search-box" to _uM(".wht-select-wrapper .selector " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "10rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")), "search-input" to _uM(".wht-select-wrapper .selector .search-box " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "auto", "paddingTop" to "16rpx", "paddingRight" to 0, "paddingBottom" to "16rpx", "paddingLeft" to 0)), "search-cancel" to _uM(".wht-select-wrapper .selector .search-box " to _uM("paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "16rpx", "paddingLeft" to "40rpx", "marginRight" to "-20rpx", "color" to "#0800fe", "fontSize" to "24rpx")), "down-arrow" to _uM(".wht-select-wrapper .selector " to _uM("position" to "absolute", "top" to 6, "left" to "10%", "width" to "20rpx", "height" to "20rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopColor" to "#EBEEF5", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "#EBEEF5", "transform" to "rotate(45deg)", "!zIndex" to 5, "backgroundColor" to "#FFFFFF")), "up-arrow" to _uM(".wht-select-wrapper .selector " to _uM("position" to "absolute", "bottom" to 5, "left" to "10%", "width" to "20rpx", "height" to "20rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "#EBEEF5", "borderBottomColor" to "#EBEEF5", "borderLeftColor" to "rgba(0,0,0,0)", "transform" to "rotate(45deg)", "!zIndex" to 5, "backgroundColor" to "#FFFFFF")), "down-list" to _uM(".wht-select-wrapper .selector " to _uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e5e5e5", "borderRightColor" to "#e5e5e5", "borderBottomColor" to "#e5e5e5", "borderLeftColor" to "#e5e5e5", "boxShadow" to "0 0 3px 2px #f5f5f5", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0, "boxSizing" to "border-box", "backgroundColor" to "#FFFFFF")), "list-item" to _uM(".wht-select-wrapper .selector .down-list " to _uM("!borderTopWidth:last-child" to "medium", "!borderRightWidth:last-child" to "medium", "!borderBottomWidth:last-child" to "medium", "!borderLeftWidth:last-child" to "medium", "!borderTopStyle:last-child" to "none", "!borderRightStyle:last-child" to "none", "!borderBottomStyle:last-child" to "none", "!borderLeftStyle:last-child" to "none", "!borderTopColor:last-child" to "#000000", "!borderRightColor:last-child" to "#000000", "!borderBottomColor:last-child" to "#000000", "!borderLeftColor:last-child" to "#000000", "backgroundColor:hover" to "#f9f9f9")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null, "clear" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("options" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
            return UTSArray<UTSJSONObject>()
        }
        ), "modelValue" to _uM("default" to ""), "placeholder" to _uM("type" to "String", "default" to "请选择"), "searchPlaceholder" to _uM("type" to "String", "default" to "请输入搜索内容"), "filterable" to _uM("type" to "Boolean", "default" to false), "disabled" to _uM("type" to "Boolean", "default" to false), "clearable" to _uM("type" to "Boolean", "default" to false), "maxHeight" to _uM("type" to "Number", "default" to 400), "fontSize" to _uM("type" to "Number", "default" to 32), "isShowBottom" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "options",
            "modelValue",
            "placeholder",
            "searchPlaceholder",
            "filterable",
            "disabled",
            "clearable",
            "maxHeight",
            "fontSize",
            "isShowBottom"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
