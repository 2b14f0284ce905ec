package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsNavHeaderNavHeader : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_ux_svg = resolveEasyComponent("ux-svg", GenUniModulesUxSvgComponentsUxSvgUxSvgClass)
        return _cE("view", _uM("class" to "nav-header", "style" to _nS(_uM("backgroundColor" to this.backgroundColor))), _uA(
            _cE("view", _uM("class" to "status_bar")),
            _cE("view", _uM("class" to "header"), _uA(
                _cE("view", _uM("class" to "nav-left-box", "onClick" to this.handleLeftClick), _uA(
                    _cE("view", _uM("class" to "nav-left"), _uA(
                        if (isTrue(this.showBack)) {
                            _cV(_component_ux_svg, _uM("key" to 0, "style" to _nS(_uM("height" to "48rpx", "width" to "48rpx")), "class" to "nav-icon", "src" to "/static/index/back.svg", "color" to this.leftTitleColor), null, 8, _uA("style", "color"))
                        } else if (isTrue(this.leftIcon)) {
                            _cE("image", _uM("key" to 1, "class" to "nav-icon", "src" to this.leftIcon), null, 8, _uA("src"))
                        } else {
                            _cE("view", _uM("key" to 2, "class" to "nav-placeholder"))
                        }
                    )),
                    _cE("text", _uM("class" to "title", "style" to _nS(_uM("color" to this.leftTitleColor))), _tD(this.title), 5)
                ), 8, _uA("onClick")),
                _cE("view", _uM("class" to "nav-right", "onClick" to this.handleRightClick), _uA(
                    if (this.rightIcon != "") {
                        _cE("image", _uM("key" to 0, "src" to this.rightIcon, "class" to "nav-icon", "mode" to "aspectFit"), null, 8, _uA("src"))
                    } else if (isTrue(this.rightText)) {
                        _cE("text", _uM("key" to 1, "class" to "right-text"), _tD(this.rightText), 1)
                    } else {
                        _cE("view", _uM("key" to 2, "class" to "nav-placeholder"))
                    }
                ), 8, _uA("onClick"))
            ))
        ), 4)
    }
    open var title: String by `$props`
    open var leftTitleColor: String by `$props`
    open var showBack: Boolean by `$props`
    open var leftIcon: String by `$props`
    open var rightIcon: String by `$props`
    open var rightText: String by `$props`
    open var backgroundColor: String by `$props`
    open var handleLeftClick = ::gen_handleLeftClick_fn
    open fun gen_handleLeftClick_fn() {
        if (this.showBack) {
            uni_navigateBack(NavigateBackOptions(fail = fun(_) {
                // 回退失败逻辑
                uni_reLaunch(ReLaunchOptions(url = "/pages/custom-tab-bar/index"))
            }
            ))
            return
        }
        this.`$emit`("leftClick")
    }
    open var handleRightClick = ::gen_handleRightClick_fn
    open fun gen_handleRightClick_fn() {
        this.`$emit`("rightClick")
    }
    companion object {
        var name = "NavHeader"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("nav-header" to _pS(_uM("backgroundColor" to "var(--color-bg)")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "boxSizing" to "border-box", "paddingTop" to "36rpx", "paddingRight" to "var(--page-padding)", "paddingBottom" to "36rpx", "paddingLeft" to "var(--page-padding)", "height" to "128rpx")), "status_bar" to _pS(_uM("height" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%")), "nav-left-box" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "nav-icon" to _uM("" to _uM("width" to 24, "height" to 24), ".nav-left " to _uM("marginRight" to "32rpx")), "title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#000000", "textAlign" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontFamily" to "BoldFamily")), "right-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#007AFF", "fontWeight" to "bold", "fontFamily" to "BoldFamily")), "nav-left" to _pS(_uM("opacity:active:active" to 0.6)), "nav-right" to _pS(_uM("opacity:active:active" to 0.6)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM(
            "leftClick" to null,
            "rightClick" to null
        )
        var props = _nP(_uM(
            "title" to _uM(
                "type" to "String",
                "default" to ""
            ),
            "leftTitleColor" to _uM(
                "type" to "String",
                "default" to "#000000"
            ),
            "showBack" to _uM(
                "type" to "Boolean",
                "default" to false
            ),
            "leftIcon" to _uM(
                "type" to "String",
                "default" to ""
            ),
            "rightIcon" to _uM(
                "type" to "String",
                "default" to ""
            ),
            "rightText" to _uM(
                "type" to "String",
                "default" to ""
            ),
            "backgroundColor" to _uM(
                "type" to "String",
                "default" to "var(--color-bg)"
            )
        ))
        var propsNeedCastKeys = _uA(
            "title",
            "leftTitleColor",
            "showBack",
            "leftIcon",
            "rightIcon",
            "rightText",
            "backgroundColor"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
