package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import uts.sdk.modules.imaAuth.AuthLoginResult
import uts.sdk.modules.imaAuth.authLogin

open class GenPagesLockIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
        val __gen_onLoadFn: (__options: OnLoadOptions) -> Unit = fun (options: OnLoadOptions) {
            stat_instance.onLoad(this)
        }
        onLoad(__gen_onLoadFn, __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }, __ins)
        onLoad(fun(options){
            setTimeout(fun(){
                handleUnlock()
            }, 500)
        }, __ins)
        // Block back navigation while the page is locked
        onBackPress(fun(_: OnBackPressOptions): Boolean {
            console.log("阻止返回")
            return true
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_VarletButton = resolveEasyComponent("VarletButton", GenComponentsVarletButtonVarletButtonClass)
        return _cE("view", _uM("class" to _nC(_uA(
                "page lock-container",
                currentThemeClass
            ))), _uA(
                _cE("view", _uM("class" to "lock-content"), _uA(
                    _cE("text", _uM("class" to "lock-title"), _tD(_ctx.`$t`("lock.title")), 1),
                    _cE("text", _uM("class" to "lock-desc"), _tD(_ctx.`$t`("lock.desc")), 1),
                    _cE("view", _uM("class" to "unlock-btn-box"), _uA(
                        _cV(_component_VarletButton, _uM("type" to "primary", "size" to "large", "text" to _ctx.`$t`("lock.unlockBtn"), "icon" to "", "onClick" to _ctx.handleUnlock), null, 8, _uA(
                            "text",
                            "onClick"
                        ))
                    ))
                ))
            ), 2)
    }
    open var currentThemeClass: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("currentThemeClass" to computed<String>(fun(): String {
            return state.currentThemeClassName
        }
        ))
    }
    open var handleUnlock = ::gen_handleUnlock_fn
    open fun gen_handleUnlock_fn() {
        authLogin("biometric", fun(result: AuthLoginResult) {
            if (result.success) {
                unlockSuccess()
            } else {
                console.error("解锁失败", result.message)
            }
        }
        )
    }
    open var unlockSuccess = ::gen_unlockSuccess_fn
    open fun gen_unlockSuccess_fn() {
        state.isAuthenticated = true
        reLaunch(ReLaunchOptions(url = "/pages/custom-tab-bar/index?selectedIndex=0"))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("height" to "100%", "backgroundColor" to "var(--color-bg)")), "lock-container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "lock-content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "app-logo" to _pS(_uM("width" to 80, "height" to 80, "marginBottom" to 20, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16)), "lock-title" to _pS(_uM("fontSize" to 32, "fontWeight" to "bold", "marginBottom" to 8, "color" to "#000000", "fontFamily" to "BoldFamily")), "lock-desc" to _pS(_uM("fontSize" to 16, "color" to "#666666", "marginBottom" to 48, "fontFamily" to "RegularFamily")), "unlock-btn-box" to _pS(_uM("marginTop" to 20, "width" to 200)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
