/*
 * Renders a demo page whose buttons each open a toast with fixed options. The setup function makes
 * a nullable ref, toastRef, which the render function binds to the one custom-toast child. Every
 * click handler builds a showToastOptionType and passes it to the shared showToast helper, which
 * calls the child's "showToast" method by name. Because the ref only gets a value once the child
 * is mounted, clicks made before then, or while it is null, do nothing. The page styles are merged
 * once with the app-wide styles.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/**
 * The page is built from its companion members: setup supplies the render closure, styles supplies
 * the look, and the remaining fields give empty component metadata.
 */
open class GenPagesToastExampleIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        /**
         * Runs once per page instance. The handlers and the returned render closure capture the
         * same toastRef, so every render and every click works on one component reference.
         */
        var setup: (__props: GenPagesToastExampleIndex) -> Any? = fun(__props: GenPagesToastExampleIndex): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToastExampleIndex;
            val _cache = __ins.renderCache;
            // Starts as null and is filled through the "ref" binding on the custom-toast vnode in
            // the render function.
            val toastRef = ref<VueComponent?>(null);
            // The null check drops calls silently instead of failing. The method is looked up by
            // the string "showToast", so renaming it on the custom-toast component means changing
            // this string too.
            val showToast = fun(params: showToastOptionType){
                if (toastRef.value != null) {
                    toastRef.value!!.`$callMethod`("showToast", params);
                }
            }
            ;
            // 基本使用示例
            val showDefaultToast = fun(){
                // Durations differ by type in these examples: default 1500, success 2000, error
                // 3000, warning 2500 and info 2000.
                showToast(showToastOptionType(message = "这是默认样式的提示", type = "default", position = "center", duration = 1500));
            }
            ;
            val showSuccessToast = fun(){
                showToast(showToastOptionType(message = "操作成功！", type = "success", position = "center", duration = 2000));
            }
            ;
            val showErrorToast = fun(){
                showToast(showToastOptionType(message = "操作失败，请重试", type = "error", position = "center", duration = 3000));
            }
            ;
            val showWarningToast = fun(){
                showToast(showToastOptionType(message = "请注意检查输入内容", type = "warning", position = "center", duration = 2500));
            }
            ;
            val showInfoToast = fun(){
                showToast(showToastOptionType(message = "这是一条信息提示", type = "info", position = "center", duration = 2000));
            }
            ;
            // 不同位置示例
            val showTopToast = fun(){
                // The three position examples keep type "default" and duration 1500, so only the
                // position value changes between them: "top", "center" or "bottom".
                showToast(showToastOptionType(message = "这是顶部提示", type = "default", position = "top", duration = 1500));
            }
            ;
            val showCenterToast = fun(){
                showToast(showToastOptionType(message = "这是居中提示", type = "default", position = "center", duration = 1500));
            }
            ;
            val showBottomToast = fun(){
                showToast(showToastOptionType(message = "这是底部提示", type = "default", position = "bottom", duration = 1500));
            }
            ;
            // 自定义样式示例
            val showCustomToast = fun(){
                // This is the only example that passes bgColor and textColor; every other
                // call leaves them out.
                showToast(showToastOptionType(message = "这是自定义样式的提示", type = "default", position = "center", bgColor = "#FF6B6B", textColor = "#FFFFFF", duration = 2000));
            }
            ;
            // 长时间显示示例
            val showLongToast = fun(){
                // Pairs the longest duration in the page, 5000, with the longest message, so the
                // long-text layout stays on screen long enough to check.
                showToast(showToastOptionType(message = "这是一个显示时间较长的提示消息，用于测试长文本的显示效果", type = "info", position = "center", duration = 5000));
            }
            ;
            // This closure runs on every render and rebuilds the whole vnode tree, while the
            // handlers it binds are the same function objects each time.
            return fun(): Any? {
                // Resolves the tag name "custom-toast" to
                // GenComponentsCustomToastCustomToastClass. The vnode made from it at the end of
                // the tree is the only target showToast can reach.
                val _component_custom_toast = resolveEasyComponent("custom-toast", GenComponentsCustomToastCustomToastClass);
                // Each button carries the base class example-button. Type buttons add one colour
                // class, such as success-button, which sets only backgroundColor and its :active
                // shade. The toast vnode comes after the scroll-view, so it is a sibling of the
                // content rather than inside it.
                return _cE("view", _uM("class" to "container"), _uA(
                    _cE("view", _uM("class" to "header"), _uA(
                        _cE("text", _uM("class" to "title"), "Toast使用示例")
                    )),
                    _cE("scroll-view", _uM("class" to "content", "scroll-y" to "true"), _uA(
                        _cE("view", _uM("class" to "example-section"), _uA(
                            _cE("text", _uM("class" to "section-title"), "Toast类型示例"),
                            _cE("button", _uM("class" to "example-button success-button", "onClick" to showSuccessToast), "成功提示"),
                            _cE("button", _uM("class" to "example-button error-button", "onClick" to showErrorToast), "错误提示"),
                            _cE("button", _uM("class" to "example-button warning-button", "onClick" to showWarningToast), "警告提示"),
                            _cE("button", _uM("class" to "example-button info-button", "onClick" to showInfoToast), "信息提示"),
                            _cE("button", _uM("class" to "example-button default-button", "onClick" to showDefaultToast), "默认提示")
                        )),
                        _cE("view", _uM("class" to "example-section"), _uA(
                            _cE("text", _uM("class" to "section-title"), "位置示例"),
                            _cE("button", _uM("class" to "example-button", "onClick" to showTopToast), "顶部显示"),
                            _cE("button", _uM("class" to "example-button", "onClick" to showCenterToast), "居中显示"),
                            _cE("button", _uM("class" to "example-button", "onClick" to showBottomToast), "底部显示")
                        )),
                        _cE("view", _uM("class" to "example-section"), _uA(
                            _cE("text", _uM("class" to "section-title"), "自定义样式示例"),
                            _cE("button", _uM("class" to "example-button custom-button", "onClick" to showCustomToast), "自定义颜色"),
                            _cE("button", _uM("class" to "example-button", "onClick" to showLongToast), "长时间显示")
                        ))
                    )),
                    _cV(_component_custom_toast, _uM("ref_key" to "toastRef", "ref" to toastRef), null, 512 /* NEED_PATCH */)
                ));
            };
        };
        /**
         * Computed on first access and cached after that. _nCS combines this page's styles0 with
         * GenApp.styles, so app-level class rules are available here too.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter, so each read builds a fresh map. It is read when the lazy styles value is
         * first built.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // example-button holds every shared button rule: the blue #007aff background, no
                // border, radius 8, padding 12 by 20, full width, and #0056cc when active. The
                // colour classes after it each define only a background and its active variant.
                return _uM("container" to _pS(_uM("flex" to 1, "backgroundColor" to "#f5f5f5")), "header" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "backgroundColor" to "#ffffff", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e0e0e0")), "title" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold", "color" to "#333333", "textAlign" to "center")), "content" to _pS(_uM("flex" to 1, "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "example-section" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "marginBottom" to 20)), "section-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "color" to "#333333", "marginBottom" to 15)), "example-button" to _pS(_uM("backgroundColor" to "#007aff", "color" to "#ffffff", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 12, "paddingRight" to 20, "paddingBottom" to 12, "paddingLeft" to 20, "fontSize" to 14, "marginBottom" to 10, "width" to "100%", "backgroundColor:active" to "#0056cc")), "success-button" to _pS(_uM("backgroundColor" to "#4CAF50", "backgroundColor:active" to "#45a049")), "error-button" to _pS(_uM("backgroundColor" to "#F44336", "backgroundColor:active" to "#da190b")), "warning-button" to _pS(_uM("backgroundColor" to "#FF9800", "backgroundColor:active" to "#e68900")), "info-button" to _pS(_uM("backgroundColor" to "#2196F3", "backgroundColor:active" to "#1976D2")), "default-button" to _pS(_uM("backgroundColor" to "#666666", "backgroundColor:active" to "#555555")), "custom-button" to _pS(_uM("backgroundColor" to "#9C27B0", "backgroundColor:active" to "#7B1FA2")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * The page declares no props, so propsNeedCastKeys below is empty as well.
         */
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        /**
         * Left empty because custom-toast is resolved by name inside the render closure instead of
         * being registered here.
         */
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
