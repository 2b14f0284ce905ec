package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.createSelectorQuery as uni_createSelectorQuery
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.runtime.cancelAnimationFrame
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math

open class GenComponentsVarletButtonVarletButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance){
        onBeforeUnmount(fun(){
            this.cleanupAnimation()
        }
        , __ins as GenericComponentInstance);
        this.`$watch`(fun(): Any? {
            return this.disabled
        }
        , fun(_cur: Boolean, _prev: Boolean){
            this.`$nextTick`(fun(){
                this.`$forceUpdate`()
            })
        }
        , WatchOptions());
        this.`$watch`(fun(): Any? {
            return this.loading
        }
        , fun(_cur: Boolean, _prev: Boolean){
            this.`$nextTick`(fun(){
                this.`$forceUpdate`()
            })
        }
        , WatchOptions());
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_l_loading = resolveEasyComponent("l-loading", GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass)
        return _cE("view", _uM("class" to _nC(_uA(
            "varlet-button",
            _uA(
                "varlet-button--" + this.type,
                "varlet-button--" + this.size,
                _uM("varlet-button--disabled" to this.disabled),
                _uM("varlet-button--loading" to this.loading),
                _uM("varlet-button--block" to this.block),
                _uM("varlet-button--pressed" to this.isPressed)
            )
        )), "style" to _nS(this.buttonStyle), "onClick" to this.onClick, "onTouchstart" to this.onTouchStart, "onTouchend" to this.onTouchEnd, "onTouchcancel" to this.onTouchCancel), _uA(
            if (isTrue(this.rippleVisible)) {
                _cE("view", _uM("key" to 0, "class" to "varlet-button__ripple", "style" to _nS(this.rippleStyle)), null, 4)
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "varlet-button__content"), _uA(
                if (isTrue(this.icon != "" && !this.loading)) {
                    _cE("image", _uM("key" to 0, "src" to this.icon, "class" to _nC(_uA(
                        "varlet-button__icon",
                        _uM("varlet-button__icon--with-text" to this.hasTextContent)
                    )), "mode" to "aspectFit"), null, 10, _uA(
                        "src"
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(this.loading)) {
                    _cE("view", _uM("key" to 1, "class" to "varlet-button__loading"), _uA(
                        _cV(_component_l_loading, _uM("class" to _nC(_uA(
                            "varlet-button__loading-icon",
                            _uM("varlet-button__loading-icon--with-text" to this.hasTextContent)
                        )), "color" to this.loadingColor, "type" to "circular"), null, 8, _uA(
                            "class",
                            "color"
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(this.hasTextContent)) {
                    _cE("text", _uM("key" to 2, "class" to "varlet-button__text", "style" to _nS(_uM("color" to this.computedTextColor))), _uA(
                        renderSlot(this.`$slots`, "default", UTSJSONObject(), fun(): UTSArray<Any> {
                            return _uA(
                                _tD(this.text)
                            );
                        })
                    ), 4)
                } else {
                    _cC("v-if", true)
                }
            ))
        ), 46, _uA(
            "onClick",
            "onTouchstart",
            "onTouchend",
            "onTouchcancel"
        ));
    }
    open var type: String by `$props`
    open var size: String by `$props`
    open var text: String by `$props`
    open var icon: String by `$props`
    open var disabled: Boolean by `$props`
    open var loading: Boolean by `$props`
    open var block: Boolean by `$props`
    open var width: String by `$props`
    open var backgroundColor: String by `$props`
    open var textColor: String by `$props`
    open var isPressed: Boolean by `$data`
    open var rippleVisible: Boolean by `$data`
    open var rippleX: Number by `$data`
    open var rippleY: Number by `$data`
    open var rippleSize: Number by `$data`
    open var animationId: Number by `$data`
    open var buttonWidth: Number by `$data`
    open var buttonHeight: Number by `$data`
    open var buttonStyle: UTSJSONObject by `$data`
    open var hasTextContent: Boolean by `$data`
    open var computedTextColor: String by `$data`
    open var loadingColor: String by `$data`
    open var rippleStyle: UTSJSONObject by `$data`
    open var onTouchStart = ::gen_onTouchStart_fn
    open fun gen_onTouchStart_fn(event: UniTouchEvent) {
        if (this.disabled || this.loading) {
            return
        }
        this.isPressed = true
        this.createRipple(event)
    }
    open var createRipple = ::gen_createRipple_fn
    open fun gen_createRipple_fn(event: UniTouchEvent) {
        this.getButtonSize()
        this.rippleX = 0
        this.rippleY = 0
        this.rippleSize = 0
        this.rippleVisible = true
        this.animateRipple()
    }
    open var getButtonSize = ::gen_getButtonSize_fn
    open fun gen_getButtonSize_fn() {
        uni_createSelectorQuery().`in`(this).select(".varlet-button").boundingClientRect().exec(fun(res){
            if (res.length > 0) {
                val rect = res.get(0) as NodeInfo
                this.buttonWidth = rect.width ?: 0
                this.buttonHeight = rect.height ?: 0
            }
        }
        )
    }
    open var calculateMaxRippleSize = ::gen_calculateMaxRippleSize_fn
    open fun gen_calculateMaxRippleSize_fn(): Number {
        if (numberEquals(this.buttonWidth, 0) || numberEquals(this.buttonHeight, 0)) {
            return 150
        }
        val diagonal = Math.sqrt(this.buttonWidth * this.buttonWidth + this.buttonHeight * this.buttonHeight)
        return diagonal * 1.2
    }
    open var animateRipple = ::gen_animateRipple_fn
    open fun gen_animateRipple_fn() {
        if (!numberEquals(this.animationId, 0)) {
            cancelAnimationFrame(this.animationId)
            this.animationId = 0
        }
        val startTime = Date.now()
        val duration: Number = 300
        var animate: (() -> Unit)? = null
        animate = fun(){
            val elapsed = Date.now() - startTime
            val progress = Math.min(elapsed / duration, 1)
            // ease-out cubic growth towards the full ripple size
            this.rippleSize = (1 - Math.pow(1 - progress, 3)) * this.calculateMaxRippleSize()
            if (progress < 1 && animate != null) {
                this.animationId = requestAnimationFrame(animate!!)
            } else {
                this.animationId = 0
            }
        }
        ;
        if (animate != null) {
            this.animationId = requestAnimationFrame(animate)
        }
    }
    open var hideRipple = ::gen_hideRipple_fn
    open fun gen_hideRipple_fn() {
        setTimeout(fun(){
            this.rippleVisible = false
        }, 200)
    }
    open var onTouchEnd = ::gen_onTouchEnd_fn
    open fun gen_onTouchEnd_fn(event: UniTouchEvent) {
        if (this.disabled || this.loading) {
            return
        }
        this.isPressed = false
        this.hideRipple()
    }
    open var onTouchCancel = ::gen_onTouchCancel_fn
    open fun gen_onTouchCancel_fn(event: UniTouchEvent) {
        if (this.disabled || this.loading) {
            return
        }
        this.isPressed = false
        this.hideRipple()
    }
    open var onClick = ::gen_onClick_fn
    open fun gen_onClick_fn(event: UniPointerEvent) {
        if (this.disabled || this.loading) {
            return
        }
        this.`$emit`("click", event)
    }
    open var cleanupAnimation = ::gen_cleanupAnimation_fn
    open fun gen_cleanupAnimation_fn() {
        if (!numberEquals(this.animationId, 0)) {
            cancelAnimationFrame(this.animationId)
            this.animationId = 0
        }
    }
    @Suppress("USELESS_CAST")
    override fun `data`(): Map<String, Any?> {
        val button = this
        return _uM("isPressed" to false, "rippleVisible" to false, "rippleX" to 0, "rippleY" to 0, "rippleSize" to 0, "animationId" to 0, "buttonWidth" to 0, "buttonHeight" to 0, "buttonStyle" to computed(fun(): UTSJSONObject {
            val base = UTSJSONObject()
            if (button.block) {
                base.set("width", "100%")
            } else if (button.width != "") {
                base.set("width", button.width)
            }
            if (button.disabled) {
                if (button.type == "primary") {
                    base.set("background-color", "#cccccc")
                } else if (button.type == "secondary") {
                    base.set("background-color", "#f9f9f9")
                } else if (button.type == "outline") {
                    base.set("background-color", "#ffffff")
                    base.set("border-color", "#e6e6e6")
                } else if (button.type == "danger") {
                    base.set("background-color", "#ffb3ba")
                }
                base.set("opacity", "0.6")
            } else if (button.backgroundColor != "") {
                base.set("background-color", button.backgroundColor)
                if (button.type == "outline") {
                    base.set("border-color", button.backgroundColor)
                }
            } else if (button.type == "primary") {
                base.set("background-color", "#000000")
            } else if (button.type == "secondary") {
                base.set("background-color", "#f3f3f3")
            } else if (button.type == "outline") {
                base.set("background-color", "#ffffff")
                base.set("border-color", "#212121")
            } else if (button.type == "danger") {
                base.set("background-color", "#ff4757")
            }
            if (!button.disabled) {
                base.set("opacity", "1")
            }
            return base
        }
        ), "hasTextContent" to computed(fun(): Boolean {
            return button.text != "" && button.text != null
        }
        ), "computedTextColor" to computed(fun(): String {
            if (button.disabled) {
                if (button.type == "primary") {
                    return "#666666"
                } else if (button.type == "secondary") {
                    return "#cccccc"
                } else if (button.type == "outline") {
                    return "#cccccc"
                } else if (button.type == "danger") {
                    return "#666666"
                }
            } else {
                if (button.textColor != "") {
                    return button.textColor
                }
                if (button.type == "primary") {
                    return "#ffffff"
                } else if (button.type == "secondary") {
                    return "#212121"
                } else if (button.type == "outline") {
                    return "#212121"
                } else if (button.type == "danger") {
                    return "#ffffff"
                }
            }
            return "#333333"
        }
        ), "loadingColor" to computed(fun(): String {
            return button.computedTextColor
        }
        ), "rippleStyle" to computed(fun(): UTSJSONObject {
            return _uO("left" to "50%", "top" to "50%", "width" to button.rippleSize.toString(10) + "px", "height" to button.rippleSize.toString(10) + "px", "marginLeft" to "-" + (button.rippleSize / 2).toString(10) + "px", "marginTop" to "-" + (button.rippleSize / 2).toString(10) + "px")
        }
        ));
    }
    companion object {
        var name: String = "VarletButton"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM(
                    "varlet-button" to _pS(_uM("position" to "relative", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "transitionProperty" to "all", "transitionDuration" to "0.2s", "transitionTimingFunction" to "ease", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)", "overflow" to "hidden", "boxSizing" to "border-box")),
                    "varlet-button--pressed" to _pS(_uM("transform" to "scale(0.95)", "transitionProperty" to "transform", "transitionDuration" to "0.1s", "transitionTimingFunction" to "ease")),
                    "varlet-button--disabled" to _pS(_uM("opacity" to 0.6)),
                    "varlet-button--block" to _pS(_uM("width" to "100%")),
                    "varlet-button--small" to _pS(_uM("height" to 32, "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12)),
                    "varlet-button__text" to _uM(".varlet-button--small " to _uM("fontSize" to 14), ".varlet-button--medium " to _uM("fontSize" to 14), ".varlet-button--large " to _uM("fontSize" to 16), ".varlet-button--primary " to _uM("color" to "#ffffff"), ".varlet-button--primary.varlet-button--disabled " to _uM("color" to "#666666"), ".varlet-button--secondary " to _uM("color" to "#212121"), ".varlet-button--secondary.varlet-button--disabled " to _uM("color" to "#cccccc"), ".varlet-button--danger " to _uM("color" to "#ffffff"), ".varlet-button--danger.varlet-button--disabled " to _uM("color" to "#666666")),
                    "varlet-button__icon" to _uM(".varlet-button--small " to _uM("width" to 16, "height" to 16), ".varlet-button--medium " to _uM("width" to 20, "height" to 20), ".varlet-button--large " to _uM("width" to 24, "height" to 24)),
                    "varlet-button__icon--with-text" to _uM(".varlet-button--small " to _uM("marginRight" to 6), ".varlet-button--medium " to _uM("marginRight" to 8), ".varlet-button--large " to _uM("marginRight" to 8)),
                    "varlet-button__loading-icon" to _uM(".varlet-button--small " to _uM("width" to 16, "height" to 16), ".varlet-button--medium " to _uM("width" to 20, "height" to 20), ".varlet-button--large " to _uM("width" to 24, "height" to 24)),
                    "varlet-button__loading-icon--with-text" to _uM(".varlet-button--small " to _uM("marginRight" to 6), ".varlet-button--medium " to _uM("marginRight" to 8), ".varlet-button--large " to _uM("marginRight" to 8)),
                    "varlet-button--medium" to _pS(_uM("height" to 40, "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12)),
                    "varlet-button--large" to _pS(_uM("height" to 56, "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12)),
                    "varlet-button--primary" to _uM("" to _uM("backgroundColor" to "#000000", "backgroundColor:hover" to "#333333"), ".varlet-button--disabled" to _uM("backgroundColor" to "#cccccc")),
                    "varlet-button--secondary" to _uM("" to _uM("backgroundColor" to "#f3f3f3", "backgroundColor:hover" to "#e8e8e8"), ".varlet-button--disabled" to _uM("backgroundColor" to "#f9f9f9")),
                    "varlet-button--outline" to _uM("" to _uM("backgroundColor" to "#ffffff", "borderTopColor" to "#212121", "borderRightColor" to "#212121", "borderBottomColor" to "#212121", "borderLeftColor" to "#212121", "borderTopColor:hover" to "#999999", "borderRightColor:hover" to "#999999", "borderBottomColor:hover" to "#999999", "borderLeftColor:hover" to "#999999", "backgroundColor:hover" to "#fafafa"), ".varlet-button--disabled" to _uM("borderTopColor" to "#e6e6e6", "borderRightColor" to "#e6e6e6", "borderBottomColor" to "#e6e6e6", "borderLeftColor" to "#e6e6e6", "backgroundColor" to "rgba(0,0,0,0)")),
                    "varlet-button--danger" to _uM("" to _uM("backgroundColor" to "#ff4757", "backgroundColor:hover" to "#ff3742"), ".varlet-button--disabled" to _uM("backgroundColor" to "#ffb3ba")),
                    "varlet-button__ripple" to _pS(_uM("position" to "absolute", "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50, "backgroundColor" to "rgba(255,255,255,0.3)", "pointerEvents" to "none", "zIndex" to 1)),
                    "varlet-button__content" to _pS(_uM("position" to "relative", "zIndex" to 2, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "varlet-button__loading" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center")),
                    "@TRANSITION" to _uM("varlet-button" to _uM("property" to "all", "duration" to "0.2s", "timingFunction" to "ease"), "varlet-button--pressed" to _uM("property" to "transform", "duration" to "0.1s", "timingFunction" to "ease"))
                )
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("type" to _uM("type" to "String", "default" to "primary", "validator" to fun(value: String): Boolean {
            return _uA(
                "primary",
                "secondary",
                "outline",
                "danger"
            ).includes(value);
        }
        ), "size" to _uM("type" to "String", "default" to "medium"), "text" to _uM("type" to "String", "default" to "按钮"), "icon" to _uM("type" to "String", "default" to ""), "disabled" to _uM("type" to "Boolean", "default" to false), "loading" to _uM("type" to "Boolean", "default" to false), "block" to _uM("type" to "Boolean", "default" to false), "width" to _uM("type" to "String", "default" to ""), "backgroundColor" to _uM("type" to "String", "default" to ""), "textColor" to _uM("type" to "String", "default" to "")));
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "type",
            "size",
            "text",
            "icon",
            "disabled",
            "loading",
            "block",
            "width",
            "backgroundColor",
            "textColor"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
