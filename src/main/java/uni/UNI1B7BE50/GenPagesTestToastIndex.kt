/*
 * Renders a toast test page with a header, a scrolling column of eight buttons and one
 * custom-toast component. Each button handler builds a showToastOptionType that differs in
 * message, position, colors or duration, and hands it to the toast through a shared ref. The setup
 * function runs once per page instance: it creates the ref, defines the handlers and returns the
 * render function. That render function binds the ref to the toast, so a button press only reaches
 * the toast after the first render has mounted it. Page styles are merged with the app-wide
 * styles.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesTestToastIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesTestToastIndex) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup runs outside an active component instance.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesTestToastIndex;
            val _cache = __ins.renderCache;
            // Stays null until the custom-toast child mounts and the render function binds it
            // through the "ref" attribute.
            val toastRef = ref<VueComponent?>(null);
            fun showToast(params: showToastOptionType) {
                // Without this check, a press that comes before the toast mounts, or after it
                // unmounts, would throw at the non-null assertion below. With it, such a press
                // does nothing.
                if (toastRef.value != null) {
                    // Calls the child's method by its string name, so the call works only while
                    // the child component exposes a method named exactly "showToast".
                    toastRef.value!!.`$callMethod`("showToast", params);
                }
            }
            fun testDefaultToast() {
                showToast(showToastOptionType("这是一个默认的Toast提示"));
            }
            fun testTopToast() {
                // Arguments are positional: message first, two unset slots, then the position
                // string. The top, center and bottom variants differ only in this fourth argument.
                showToast(showToastOptionType("这是顶部Toast提示", null, null, "top"));
            }
            fun testCenterToast() {
                showToast(showToastOptionType("这是居中Toast提示", null, null, "center"));
            }
            fun testBottomToast() {
                showToast(showToastOptionType("这是底部Toast提示", null, null, "bottom"));
            }
            fun testCustomColorToast() {
                // The fifth and sixth arguments are two hex color strings; the slots after them
                // are left at their defaults.
                showToast(showToastOptionType("这是自定义颜色的Toast", null, null, "center", "#ff4444", "#ffffff"));
            }
            fun testLongContentToast() {
                // The seventh argument is the duration. Going by the button labels, 1000 is one
                // second, so 3000 keeps this long message visible for three seconds.
                showToast(showToastOptionType("您的笔记已经审核通过您的笔记已经审核通过您的笔记已经审核通过您的笔记已经审核通过", null, null, "center", null, null, 3000));
            }
            fun testShortDurationToast() {
                showToast(showToastOptionType("短时间Toast (1秒)", null, null, null, null, null, 1000));
            }
            fun testLongDurationToast() {
                showToast(showToastOptionType("长时间Toast (5秒)", null, null, null, null, null, 5000));
            }
            // The returned closure is the render function and runs on every re-render. It resolves
            // the custom-toast class each time rather than through the empty components map.
            return fun(): Any? {
                val _component_custom_toast = resolveEasyComponent("custom-toast", GenComponentsCustomToastCustomToastClass);
                return _cE("view", _uM("class" to "container"), _uA(
                    _cE("view", _uM("class" to "header"), _uA(
                        _cE("text", _uM("class" to "title"), "Toast组件测试")
                    )),
                    _cE("scroll-view", _uM("class" to "content", "scroll-y" to "true"), _uA(
                        _cE("view", _uM("class" to "button-group"), _uA(
                            _cE("button", _uM("class" to "test-button", "onClick" to ::testDefaultToast), "默认Toast"),
                            _cE("button", _uM("class" to "test-button", "onClick" to ::testTopToast), "顶部Toast"),
                            _cE("button", _uM("class" to "test-button", "onClick" to ::testCenterToast), "居中Toast"),
                            _cE("button", _uM("class" to "test-button", "onClick" to ::testBottomToast), "底部Toast"),
                            _cE("button", _uM("class" to "test-button", "onClick" to ::testCustomColorToast), "自定义颜色Toast"),
                            _cE("button", _uM("class" to "test-button", "onClick" to ::testLongContentToast), "长内容Toast"),
                            _cE("button", _uM("class" to "test-button", "onClick" to ::testShortDurationToast), "短时间Toast"),
                            _cE("button", _uM("class" to "test-button", "onClick" to ::testLongDurationToast), "长时间Toast")
                        ))
                    )),
                    _cV(_component_custom_toast, _uM("ref_key" to "toastRef", "ref" to toastRef), null, 512 /* NEED_PATCH */)
                ));
            };
        }
        // Built once, on first access. The page's own styles0 comes first and GenApp.styles is
        // passed as the second group.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        // The getter builds a fresh map on each read; in this file the lazy styles above is the
        // only reader. "backgroundColor:active" gives the buttons a darker blue while pressed.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("container" to _pS(_uM("flex" to 1, "backgroundColor" to "#f5f5f5")), "header" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "backgroundColor" to "#ffffff", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e0e0e0")), "title" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold", "color" to "#333333", "textAlign" to "center")), "content" to _pS(_uM("flex" to 1, "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "button-group" to _pS(_uM("display" to "flex", "flexDirection" to "column", "gap" to "15px")), "test-button" to _pS(_uM("backgroundColor" to "#007aff", "color" to "#ffffff", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 15, "paddingRight" to 20, "paddingBottom" to 15, "paddingLeft" to 20, "fontSize" to 16, "textAlign" to "center", "backgroundColor:active" to "#0056cc")))
            }
        // The empty inject, emits, props and components maps mean the page takes no input from a
        // parent and registers no child components locally.
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
