/*
 * Renders one of four guide components, chosen by the reactive index `current`, which starts at 0
 * for each page instance. A tap anywhere on the root view calls `next`, which moves the index
 * forward until it reaches 3. The guide being shown gets `startExperience` as its
 * onStartExperience listener. That method writes the completion flag to storage and then
 * relaunches the app at the custom tab bar page, which clears this page from the stack.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/** The guide shown once after first consent: four screens in order, a tap moves on, the last one's button opens the home tab. */
open class GenPagesIntroductionIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer)
    override fun `$render`(): Any? {
        val _ctx = this
        // The order of this array sets the order of the screens, and `current` indexes straight
        // into it, so the index has to stay within 0..3.
        val guides = _uA(GenPagesIntroductionComponentGuideOneClass, GenPagesIntroductionComponentGuideTwoClass, GenPagesIntroductionComponentGuideThreeClass, GenPagesIntroductionComponentGuideFourClass)
        // The component name is built from the same index, e.g. current 2 resolves the name
        // "Guide3" with GenPagesIntroductionComponentGuideThreeClass behind it.
        val guide = resolveEasyComponent("Guide" + (_ctx.current.toInt() + 1), guides[_ctx.current.toInt()])
        return _cE("view", _uM("class" to "introduction", "onClick" to _ctx.next), _uA(
            _cV(guide, _uM("onStartExperience" to _ctx.startExperience))
        ))
    }
    open var current: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("current" to 0)
    }
    open var next = ::gen_next_fn
    open fun gen_next_fn() {
        // Stops at index 3, so more taps on the last screen keep it on show instead of indexing
        // past the four-element array.
        if (this.current.toInt() < 3) {
            this.current = this.current.toInt() + 1
        }
    }
    open var startExperience = ::gen_startExperience_fn
    open fun gen_startExperience_fn() {
        // The write is synchronous and runs before reLaunch, so the flag is already stored when
        // the tab bar page starts.
        setStorageSync("introduction_completed", true)
        reLaunch(ReLaunchOptions(url = "/pages/custom-tab-bar/index"))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("introduction" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
