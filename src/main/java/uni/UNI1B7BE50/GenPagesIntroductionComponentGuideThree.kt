/*
 * Builds one static screen: a purple full-height container whose row holds a text column and a
 * decorative image. The column shows two translated header lines and three translated item boxes.
 * The companion object declares no props, emits, injections or child components, and supplies the
 * style sheet keyed by the class names the render tree uses. `setup` takes the live component
 * instance and returns a render function. That function rebuilds the whole element tree from `$t`
 * lookups each time the runtime calls it.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesIntroductionComponentGuideThree : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Computed once on first access and then reused. `_nCS` merges the listed sheets, and here
         * there is only `styles0`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    GenPagesIntroductionComponentGuideThree.styles0
                )
            )
        }
        /**
         * The getter builds a fresh map on every read. Only the lazy `styles` above should be read
         * repeatedly.
         */
        val styles0 : Map<String, Map<String, Map<String, Any>>>
            get() {
                // Because `bg-decoration` uses a row direction, `content-box` and `decoration-img`
                // sit side by side. The title's `marginLeft` of -10 shifts it 10 units left of the
                // line above it.
                return _uM("guide-container" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundImage" to "none", "backgroundColor" to "#ab74b0")), "bg-decoration" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "paddingLeft" to 24, "alignItems" to "center", "boxSizing" to "border-box", "position" to "relative")), "content-box" to _pS(_uM("marginTop" to 200, "marginRight" to 24, "display" to "flex", "alignItems" to "flex-start", "boxSizing" to "border-box")), "header-box" to _pS(_uM("marginBottom" to 22)), "header-box-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 32, "fontFamily" to "RegularFamily", "marginBottom" to 8)), "header-box-title" to _pS(_uM("color" to "#ffffff", "fontSize" to 48, "fontWeight" to "bold", "fontFamily" to "BoldFamily", "textAlign" to "left", "marginLeft" to -10)), "tip-box" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "marginBottom" to 12, "flexGrow" to 0)), "tip-box-text" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "fontFamily" to "BoldFamily", "color" to "#AB74B0")), "decoration-img" to _pS(_uM("width" to 271, "height" to 548, "boxShadow" to "0 4rpx 16rpx rgba(0, 0, 0, 0.08)")));
            }
        /**
         * `getCurrentInstance()!!` throws if this runs outside the runtime's setup call. It
         * returns `::render` rather than a tree, so each update produces new nodes.
         */
        var setup: (GenPagesIntroductionComponentGuideThree) -> Any? = { __props: GenPagesIntroductionComponentGuideThree ->
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesIntroductionComponentGuideThree
            var _cache = __ins.renderCache
            fun render(): Any? {
                // Every text node passes patch flag 1 (dynamic text). Only the translated string
                // is compared when the tree is patched, so a locale change updates the text
                // without re-creating the elements.
                return _cE("view", _uM("class" to "guide-container"), _uA(
                    _cE("view", _uM("class" to "bg-decoration"), _uA(
                        _cE("view", _uM("class" to "content-box"), _uA(
                            _cE("view", _uM("class" to "header-box"), _uA(
                                _cE("text", _uM("class" to "header-box-text"), _tD(_ctx.`$t`("intro.yourFinance")), 1),
                                _cE("text", _uM("class" to "header-box-title"), _tD(_ctx.`$t`("intro.checkupTable")), 1)
                            )),
                            _cE("view", _uM("class" to "tip-box"), _uA(
                                _cE("text", _uM("class" to "tip-box-text"), _tD(_ctx.`$t`("intro.checkItem1")), 1)
                            )),
                            _cE("view", _uM("class" to "tip-box"), _uA(
                                _cE("text", _uM("class" to "tip-box-text"), _tD(_ctx.`$t`("intro.checkItem2")), 1)
                            )),
                            _cE("view", _uM("class" to "tip-box"), _uA(
                                _cE("text", _uM("class" to "tip-box-text"), _tD(_ctx.`$t`("intro.checkItem3")), 1)
                            ))
                        )),
                        _cE("image", _uM("class" to "decoration-img", "src" to "/static/introduction/three.png", "mode" to ""))
                    ))
                ))
            }
            ::render
        };
    }
}
