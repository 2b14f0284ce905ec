/*
 * Renders a fixed introduction page: a header with two localized lines above two white cards, each
 * holding a localized title and three localized tip lines. The companion's setup runs once per
 * component instance, takes the current instance and its proxy, and returns a render closure that
 * rebuilds the whole element tree from translation keys each time it runs. The class-keyed style
 * map is built and normalized once, on first access. The option fields declare no props, emits,
 * injections or child components, so the only runtime input is the `$t` translation lookup.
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

open class GenPagesIntroductionComponentGuideTwo : VueComponent {
    /**
     * Only hands the runtime instance to the base class; all behaviour lives in the companion's
     * setup and style data.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var setup: (__props: GenPagesIntroductionComponentGuideTwo) -> Any? = fun(__props: GenPagesIntroductionComponentGuideTwo): Any? {
            // The `!!` throws if setup is invoked outside an active component setup, since there
            // would then be no current instance.
            val __ins = getCurrentInstance()!!
            // The proxy is cast to this class so that the render closure can call `$t` on it.
            val _ctx = __ins.proxy as GenPagesIntroductionComponentGuideTwo
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Each text node passes 1 as its last argument, which is Vue's text patch flag:
                // only the translated string is compared when the node is re-rendered.
                return _cE("view", _uM("class" to "guide-container"), _uA(
                    _cE("view", _uM("class" to "bg-decoration"), _uA(
                        // 状态栏占位
                        _cE("view", _uM("class" to "status_bar")),
                        // Header
                        _cE("view", _uM("class" to "header-box"), _uA(
                            _cE("text", _uM("class" to "header-box-text"), _tD(_ctx.`$t`("intro.accountingVsAsset")), 1),
                            _cE("text", _uM("class" to "header-box-title"), _tD(_ctx.`$t`("intro.whichOne")), 1)
                        )),
                        // 传统记账卡片
                        _cE("view", _uM("class" to "card-container"), _uA(
                            _cE("text", _uM("class" to "card-title"), _tD(_ctx.`$t`("intro.traditionalAccounting")), 1),
                            _cE("view", _uM("class" to "tip-box"), _uA(
                                _cE("text", _uM("class" to "tip-box-text"), _tD(_ctx.`$t`("intro.tradItem1")), 1)
                            )),
                            _cE("view", _uM("class" to "tip-box"), _uA(
                                _cE("text", _uM("class" to "tip-box-text"), _tD(_ctx.`$t`("intro.tradItem2")), 1)
                            )),
                            _cE("view", _uM("class" to "tip-box last-tip-box"), _uA(
                                _cE("text", _uM("class" to "tip-box-text"), _tD(_ctx.`$t`("intro.tradItem3")), 1)
                            ))
                        )),
                        // 我的资产卡片
                        _cE("view", _uM("class" to "card-container"), _uA(
                            _cE("text", _uM("class" to "card-title"), _tD(_ctx.`$t`("intro.myAssetApp")), 1),
                            _cE("view", _uM("class" to "tip-box"), _uA(
                                _cE("text", _uM("class" to "tip-box-text"), _tD(_ctx.`$t`("intro.appItem1")), 1)
                            )),
                            _cE("view", _uM("class" to "tip-box"), _uA(
                                _cE("text", _uM("class" to "tip-box-text"), _tD(_ctx.`$t`("intro.appItem2")), 1)
                            )),
                            _cE("view", _uM("class" to "tip-box last-tip-box"), _uA(
                                _cE("text", _uM("class" to "tip-box-text"), _tD(_ctx.`$t`("intro.appItem3")), 1)
                            ))
                        ))
                    ))
                ))
            }
        }
        /**
         * Lazy, so `_nCS` normalizes the style sheet on first access only and later renders reuse
         * the same map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so every read builds a fresh map; in the shown code it is only read once,
         * through the lazy `styles`.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The third tip in each card carries both `tip-box` and `last-tip-box`, and the
                // latter sets its bottom margin to 0. As a result, only the card's 16 padding sits
                // below it, not 12 margin plus 16 padding. Numbers are unitless lengths, for
                // example a 16 card padding around tips padded 8 on each side.
                return _uM("guide-container" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundImage" to "none", "backgroundColor" to "#7574bc")), "bg-decoration" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "paddingLeft" to 24, "paddingRight" to 24, "justifyContent" to "center", "boxSizing" to "border-box")), "header-box" to _pS(_uM("marginBottom" to 34, "width" to "100%")), "header-box-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 32, "fontFamily" to "RegularFamily", "marginBottom" to 8)), "header-box-title" to _pS(_uM("color" to "#ffffff", "fontSize" to 48, "fontWeight" to "bold", "fontFamily" to "BoldFamily", "marginLeft" to -10)), "card-container" to _pS(_uM("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "marginBottom" to 16, "boxSizing" to "border-box")), "card-title" to _pS(_uM("color" to "#7574BC", "fontSize" to 16, "fontWeight" to "bold", "fontFamily" to "BoldFamily", "marginBottom" to 12)), "tip-box" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8, "backgroundImage" to "none", "backgroundColor" to "rgba(76,175,81,0.1)", "marginBottom" to 12)), "last-tip-box" to _pS(_uM("marginBottom" to 0)), "tip-box-text" to _pS(_uM("fontSize" to 16, "color" to "#3D3D3D")))
            }
        /**
         * True lets attributes set by a parent fall through onto the root `guide-container` view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * An empty props definition, so `propsNeedCastKeys` below has nothing to list.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
