/*
 * Builds a single introduction guide page that draws a fixed layout of an image, two header lines
 * and three tip boxes. All of its text comes from translation keys passed to `$t`. The companion
 * object holds the static setup the runtime reads: inheritAttrs, empty inject, emits, props and
 * components maps, the setup function and the styles. Setup returns a render closure, and the
 * styles map is built lazily once from styles0.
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

open class GenPagesIntroductionComponentGuideOne: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        var setup: (GenPagesIntroductionComponentGuideOne) -> Any? = fun(__props: GenPagesIntroductionComponentGuideOne): Any? {
            // The `!!` throws if there is no current instance, so setup only works while an
            // instance is being set up.
            val currentInstance = getCurrentInstance()!!
            // The proxy is cast to this class to reach `$t`, and the cast throws if the proxy is
            // any other type.
            val _ctx = currentInstance.proxy as GenPagesIntroductionComponentGuideOne
            val _cache = currentInstance.renderCache

            // The tree is rebuilt on each call of this closure, so the five translation keys are
            // looked up on every render, not just once at setup.
            return render@fun(): Any? {
                // Nesting: guide-container holds bg-decoration, which holds the status bar, the
                // image and content-box; content-box holds the header (intro.whyAccounting,
                // intro.soTiring) and one tip-box for each of intro.painPoint1 to 3.
                return _cE("view", _uM("class" to "guide-container"), _uA(_cE("view", _uM("class" to "bg-decoration"), _uA(
                    _cE("view", _uM("class" to "status_bar")),
                    _cE("image", _uM("class" to "decoration-img", "src" to "/static/introduction/one.png", "mode" to "")),
                    _cE("view", _uM("class" to "content-box"), _uA(
                        _cE("view", _uM("class" to "header-box"), _uA(
                            _cE("text", _uM("class" to "header-box-text"), _tD(_ctx.`$t`("intro.whyAccounting")), 1),
                            _cE("text", _uM("class" to "header-box-title"), _tD(_ctx.`$t`("intro.soTiring")), 1)
                        )),
                        _cE("view", _uM("class" to "tip-box"), _uA(
                            _cE("text", _uM("class" to "tip-box-text"), _tD(_ctx.`$t`("intro.painPoint1")), 1)
                        )),
                        _cE("view", _uM("class" to "tip-box"), _uA(
                            _cE("text", _uM("class" to "tip-box-text"), _tD(_ctx.`$t`("intro.painPoint2")), 1)
                        )),
                        _cE("view", _uM("class" to "tip-box"), _uA(
                            _cE("text", _uM("class" to "tip-box-text"), _tD(_ctx.`$t`("intro.painPoint3")), 1)
                        ))
                    ))
                ))))
            }
        }
        /**
         * By lazy, styles0 is read once on first access and the result is kept for every later
         * read.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * This getter builds a new map on every read, which is why styles caches it.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Keys must match the class strings in render, so renaming a class means changing
                // both places; tip text reuses the container colour #0198B9 on white boxes.
                return _uM("guide-container" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundImage" to "none", "backgroundColor" to "#0198B9", "overflow" to "hidden")), "bg-decoration" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "decoration-img" to _pS(_uM("width" to "100%", "marginTop" to 80, "marginBottom" to 14)), "content-box" to _pS(_uM("display" to "flex", "paddingLeft" to 34, "alignItems" to "flex-start", "boxSizing" to "border-box")), "header-box" to _pS(_uM("marginBottom" to 22)), "header-box-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 32, "fontFamily" to "RegularFamily", "marginBottom" to 8)), "header-box-title" to _pS(_uM("color" to "#ffffff", "fontSize" to 48, "fontWeight" to "bold", "fontFamily" to "BoldFamily", "textAlign" to "left")), "tip-box" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "marginBottom" to 12)), "tip-box-text" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "fontFamily" to "BoldFamily", "color" to "#0198B9")))
            }
    }
}
