package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniWebViewErrorEvent
import io.dcloud.uniapp.runtime.UniWebViewLoadEvent
import io.dcloud.uniapp.runtime.UniWebViewLoadingEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.includes

open class GenPagesWebviewIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun() {
            stat_instance.onUnload(this)
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            console.log("webview页面参数:", options)
            webUrl = options.get("src") ?: ""
            pageTitle = options.get("title") ?: `$t`(this, "webview.defaultTitle")

            if (pageTitle == `$t`(this, "webview.defaultTitle")) {
                if (webUrl.includes("service-agreement")) {
                    pageTitle = `$t`(this, "webview.serviceAgreement")
                } else if (webUrl.includes("privacy-policy")) {
                    pageTitle = `$t`(this, "webview.privacyPolicy")
                }
            }

            if (webUrl == "") {
                hasError = true
                isLoading = false
            }
        }, __ins)
        onUnload(fun() {
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_nav_header = resolveEasyComponent("nav-header", GenComponentsNavHeaderNavHeaderClass)
        return _cE("view", _uM("class" to _nC(_uA(
            currentThemeClass,
            "page container"
        ))), _uA(
            _cV(_component_nav_header, _uM("title" to "", "show-back" to true)),
            if (isTrue(webUrl)) {
                _cE("web-view", _uM("key" to 0, "src" to webUrl, "id" to "web-view", "class" to "web-view-box", "onMessage" to onMessage, "onError" to onError, "onLoading" to onLoading, "onLoad" to onWebViewLoad), null, 40, _uA(
                    "src",
                    "onMessage",
                    "onError",
                    "onLoading",
                    "onLoad"
                ))
            } else {
                _cC("v-if", true)
            }
        ), 2)
    }
    open var webUrl: String by `$data`
    open var pageTitle: String by `$data`
    open var isLoading: Boolean by `$data`
    open var hasError: Boolean by `$data`
    open var currentThemeClass: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("webUrl" to "", "pageTitle" to "", "isLoading" to true, "hasError" to false, "currentThemeClass" to computed<String>(fun(): String {
            return state.currentThemeClassName
        }))
    }
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        uni_navigateBack(NavigateBackOptions(fail = fun(_: NavigateBackFail) {
            uni_reLaunch(ReLaunchOptions(url = "/pages/custom-tab-bar/index"))
        }))
    }
    open var onMessage = ::gen_onMessage_fn
    open var onLoading = ::gen_onLoading_fn
    open fun gen_onLoading_fn(event: UniWebViewLoadingEvent) {
        isLoading = true
        hasError = false
    }
    open var onWebViewLoad = ::gen_onWebViewLoad_fn
    open fun gen_onWebViewLoad_fn(event: UniWebViewLoadEvent) {
        isLoading = false
        hasError = false
    }
    open var onError = ::gen_onError_fn
    open fun gen_onError_fn(event: UniWebViewErrorEvent) {
        console.error("webview加载错误:", event)
        isLoading = false
        hasError = true
    }
    open var retryLoad = ::gen_retryLoad_fn
    open fun gen_retryLoad_fn() {
        isLoading = true
        hasError = false
        // 重试时重新设置web-url，触发webview重新加载
        val currentUrl = webUrl
        webUrl = ""
        `$nextTick`(fun(){
            webUrl = currentUrl
        }
        )
    }
    open fun gen_onMessage_fn(event: Any) {}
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
                return _uM("container" to _pS(_uM("backgroundColor" to "var(--color-bg)", "display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "web-view-box" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "policy-content" to _pS(_uM("paddingTop" to 0, "paddingRight" to 32, "paddingBottom" to 0, "paddingLeft" to 32, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "policy-section" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "policy-title" to _pS(_uM("fontSize" to "48rpx", "fontWeight" to "bold", "color" to "#000000", "marginBottom" to "16rpx", "fontFamily" to "BoldFamily")), "policy-date" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "fontFamily" to "RegularFamily")), "policy-subtitle" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#000000", "marginTop" to "48rpx", "marginBottom" to "24rpx", "fontFamily" to "BoldFamily")), "policy-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#333333", "lineHeight" to 1.6, "marginBottom" to "24rpx", "fontFamily" to "RegularFamily")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
