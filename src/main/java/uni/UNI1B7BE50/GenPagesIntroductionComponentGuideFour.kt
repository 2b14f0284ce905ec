/*
 * Renders an introduction guide screen: a colored full-height container with a translated title
 * and description, a decorative image, and a large primary VarletButton that emits
 * "startExperience" when clicked. The companion's setup runs once per component instance. It
 * captures that instance and returns a render closure that rebuilds the element tree on each
 * render. The emits map declares the one event that setup forwards, and styles is built lazily
 * from styles0 on first access.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesIntroductionComponentGuideFour : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesIntroductionComponentGuideFour) -> Any? = fun(__props): Any? {
            // getCurrentInstance only returns an instance while setup is running, so the !! throws
            // if setup is invoked any other way.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesIntroductionComponentGuideFour
            val _cache = __ins.renderCache
            // Forwards to the instance's emit, so a parent's startExperience listener receives the
            // event; onStartExperience passes no arguments.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val onStartExperience = fun() {
                emit("startExperience")
            }
            return fun(): Any? {
                // Resolved on every render by name, with the generated button class given as the
                // fallback.
                val _component_VarletButton = resolveEasyComponent("VarletButton", GenComponentsVarletButtonVarletButtonClass)
                // The trailing flags are patch hints. 1 marks a text element whose only dynamic
                // part is its text. 8 with the list "text", "style" marks those two button props
                // as the dynamic ones to compare on update.
                return _cE("view", _uM("class" to "guide-container"), _uA(
                    _cE("view", _uM("class" to "bg-decoration"), _uA(
                        _cE("view", _uM("class" to "status_bar")),
                        _cE("view", _uM("class" to "content-box"), _uA(
                            _cE("view", _uM("class" to "header-box"), _uA(
                                _cE("text", _uM("class" to "header-box-title"), _tD(
                                    _ctx.`$t`("intro.appFitsYou")
                                ), 1 /* TEXT */),
                                _cE("text", _uM("class" to "header-box-text"), _tD(_ctx.`$t`("intro.appFitsDesc")), 1 /* TEXT */)
                            )),
                            _cE("image", _uM(
                                "class" to "decoration-img",
                                "src" to "/static/introduction/four.png",
                                "mode" to ""
                            )),
                            _cV(_component_VarletButton, _uM(
                                "type" to "primary",
                                "size" to "large",
                                "text" to _ctx.`$t`("intro.experienceNow"),
                                "icon" to "",
                                "style" to _nS(_uM("width" to "100%")),
                                "onClick" to onStartExperience
                            ), null, 8 /* PROPS */, _uA(
                                "text",
                                "style"
                            ))
                        ))
                    ))
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares startExperience with a null value, so no validator is attached to the event.
         */
        var emits: Map<String, Any?> = _uM("startExperience" to null)
        /**
         * No props are declared, which is why propsNeedCastKeys below is empty.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Computed once on first access by passing the list holding styles0 through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter that builds a fresh map on each call. flexGrow 1 with flexBasis 0% lets the
         * container, decoration and content boxes share and fill the available space.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("guide-container" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundImage" to "none", "backgroundColor" to "#b7c82c")), "bg-decoration" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "content-box" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "paddingTop" to 0, "paddingRight" to 24, "paddingBottom" to 0, "paddingLeft" to 24, "boxSizing" to "border-box", "alignItems" to "center", "justifyContent" to "center")), "header-box-text" to _pS(_uM("width" to 241, "color" to "rgba(255,255,255,0.6)", "fontSize" to 16, "fontFamily" to "RegularFamily")), "header-box-title" to _pS(_uM("color" to "#ffffff", "fontSize" to 40, "fontWeight" to "bold", "fontFamily" to "BoldFamily", "textAlign" to "left", "marginBottom" to 8)), "decoration-img" to _pS(_uM("width" to 375, "marginTop" to 80, "marginBottom" to 80)))
            }
    }
}
