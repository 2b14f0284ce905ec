package uni.UNI1B7BE50

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console

open class GenPagesStatisticsIndex(__ins: ComponentInternalInstance, __renderer: String): Page(__ins, __renderer) {
    open var currentThemeClass: String by `$data`
    open var handleTabChange = ::gen_handleTabChange_fn
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_nav_header = resolveEasyComponent("nav-header", GenComponentsNavHeaderNavHeaderClass)
        return _cE("view", _uM("class" to _nC(_uA(_ctx.currentThemeClass, "page"))), _uA(
            _cV(_component_nav_header, _uM("title" to _ctx.`$t`("statistics.title"), "show-back" to false), null, 8, _uA("title")),
            _cE("view", _uM("class" to "content"), _uA(
                _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("statistics.subtitle")), 1)
            )),
            _cV(resolveEasyComponent("CustomTabbar", GenComponentsCustomTabbarCustomTabbarClass), _uM("current" to 2, "onChange" to _ctx.handleTabChange))
        ), 2)
    }
    override fun data(): Map<String, Any?> {
        return _uM("currentThemeClass" to computed(fun(): String {
                return state.currentThemeClassName
            }))
    }
    open fun gen_handleTabChange_fn(index: Number) {
        console.log("Tab changed to:", index)
    }
    init{
        // Report page lifecycle events to the statistics module
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }, __ins)
        onLoad(fun(_: OnLoadOptions){}, __ins)
    }
    companion object {
        var components = _uM<String, CreateVueComponent>("CustomTabbar" to GenComponentsCustomTabbarCustomTabbarClass)
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(GenPagesStatisticsIndex.styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM(
                    "page" to _pS(_uM("backgroundColor" to "var(--color-bg)", "display" to "flex", "flexDirection" to "column")),
                    "content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")),
                    "title" to _pS(_uM("fontSize" to "48rpx", "fontWeight" to "bold", "color" to "#333333", "marginBottom" to "20rpx", "fontFamily" to "BoldFamily")),
                    "subtitle" to _pS(_uM("fontSize" to "32rpx", "color" to "#666666", "fontFamily" to "RegularFamily"))
                )
            }
    }
}
