/*
 * Renders a native-view element and drives a UxSvg native view with an SVG source and colour taken
 * from the src and color props. The setup function builds a computed source: inline markup is
 * recoloured and turned into a data URL, while any other value passes through as is. When the
 * native view's init event fires, a UxSvg is created and loaded, and it is stored in a shared
 * ObjectRef. A watcher on the computed source reloads that view and emits loaded. The static setup
 * helpers are reached through small function classes defined in other files.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.runtime.UniNativeViewInitEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.replace
import io.dcloud.uts.split
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.or
import io.dcloud.uts.and
import io.dcloud.uts.times
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref
import uts.sdk.modules.uxSvg.UxSvg

open class GenUniModulesUxSvgComponentsUxSvgUxSvg : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var src: String by `$props`
    open var color: String by `$props`
    companion object {
        var inheritAttrs = true
        var props = _nP(_uM("src" to _uM("type" to "String", "default" to ""), "color" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "src",
            "color"
        )
        var emits = _uM("loaded" to null) as Map<String, Any?>
        var components = _uM<String, CreateVueComponent>()
        /**
         * Replaces the fill value of each <path> tag with props.color, turns every '+' into '%20',
         * and adds the data:image/svg+xml, prefix unless it is already there. Example: <svg><path
         * fill="#000"/></svg> with color red gives data:image/svg+xml,<svg><path
         * fill="red"/></svg>. With the default empty colour the result is fill="".
         */
        internal fun setupSvgToDataUrl(props: GenUniModulesUxSvgComponentsUxSvgUxSvg, s: String): String {
            val rep = s.replace(UTSRegExp("(<path\\b[^>]*\\bfill=\")[^\"]*(\"[^>]*>)", "g"), "\$1${props.color}\$2").replace(UTSRegExp("""\+""", "g"), "%20")
            return if (rep.startsWith("data:image/svg+xml,")) rep else "data:image/svg+xml,${rep}"
        }
        /**
         * Builds a 36-character string in UUID v4 layout. Each slot picks the alphabet entry at a
         * random index from 0 to 15, and slot 19 is narrowed to index 8 to 11 by (o and 3) or 8.
         * Slots 8, 13, 18 and 23 then become '-' and slot 14 becomes '4'.
         */
        internal fun setupUuid(): String {
            val s = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
            val arr1 = s.split("")
            val Re = UTSArray<Any>()
            var r : Number = 0
            var n: Number = 0
            while(n < 0x24) {
                var o = r or (Math.random() * 16)
                if (numberEquals(n, 19)) {
                    o = o and 3 or 8
                }
                Re.push(
                    arr1.get(o)
                )
                n++
            }
            Re.set(8, "-")
            Re.set(13, "-")
            Re.set(18, "-")
            Re.set(23, "-")
            Re.set(14, "4")
            return Re.join("")
        }
        /**
         * Wraps the init event's element in UxSvg and stores it in ref1 so the watcher can reach
         * it. It loads the current source and colour right away, because any source change before
         * init had no view to load into.
         */
        internal fun setupOnInit(ref1: Ref.ObjectRef<UxSvg?>, svgSrc: ComputedRef<String>, props: GenUniModulesUxSvgComponentsUxSvgUxSvg, e: UniNativeViewInitEvent) {
            ref1.element = UxSvg(e.detail.element)
            ref1.element?.load(svgSrc.value, props.color)
        }
        var setup: (GenUniModulesUxSvgComponentsUxSvgUxSvg) -> Any? = fun(props: GenUniModulesUxSvgComponentsUxSvgUxSvg): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenUniModulesUxSvgComponentsUxSvgUxSvg
            val __cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val uuid = UuidFunction().invoke()
            val svgToDataUrl = SvgToDataUrlFunction(props)
            val svgSrc = computed(fun(): String {
                // Only markup starting with <svg is converted. Because the conversion reads
                // props.color, a colour change re-runs this computed value only for inline SVG.
                return if (props.src.startsWith("<svg")) {
                    svgToDataUrl(props.src)
                } else {
                    props.src
                }
            })
            // Holds the native SVG view once the native-view element is initialised
            val svg = Ref.ObjectRef<UxSvg?>()
            val onInit = OnInitFunction(svg, svgSrc, props)
            // Fires on each change of svgSrc. Before init the safe call skips the load, but loaded
            // is still emitted. The first load in setupOnInit emits nothing.
            watch(svgSrc, fun(){
                svg.element?.load(svgSrc.value, props.color)
                emit("loaded")
            })
            onMounted(fun(){
            })
            return fun(): Any? {
                return _cE("native-view", _uM("onInit" to onInit), null, 32)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(
                _uA(
                )
            )
        }
        var inject = _uM<String, Map<String, Any?>>()
    }
}
