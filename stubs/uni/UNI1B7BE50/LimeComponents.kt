// Stand-in for the lime UI plug-ins (uni_modules lime-popup, lime-loading, lime-transition,
// lime-echart and lime-shared's raf): plain components drawn as nodes, no animation and no web view.
package uni.UNI1B7BE50

import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.runtime.cancelAnimationFrame
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

fun raf(cb: () -> Unit): Number = requestAnimationFrame(cb)
fun cancelRaf(id: Number) = cancelAnimationFrame(id)

/** lime-transition's options: the hook awaited between a step's classes. */
open class UseTransitionOptions(var onNextTick: ((String) -> UTSPromise<Unit>?)? = null)

private fun slot(vm: VueComponent) = renderSlot(vm.`$slots`, "default")

/** l-popup: shows its default slot while modelValue is true; the close icon and the overlay close it. */
open class GenUniModulesLimePopupComponentsLPopupLPopup(ins: ComponentInternalInstance) : VueComponent(ins) {
    open var modelValue: Boolean by `$props`
    open var position: String by `$props`
    open var closeable: Boolean by `$props`
    open var overlay: Boolean by `$props`
    open var closeOnClickOverlay: Boolean by `$props`

    open fun close() { `$emit`("update:modelValue", false); `$emit`("close") }

    override fun `$render`(): Any? {
        if (!modelValue) return _cC("v-if", true)
        return _cE("view", _uM("class" to "l-popup l-popup--$position"), _uA(
            if (overlay) _cE("view", _uM("class" to "l-popup__overlay", "onClick" to { if (closeOnClickOverlay) close() })) else _cC("v-if", true),
            _cE("view", _uM("class" to "l-popup__content"), _uA(slot(this),
                if (closeable) _cE("text", _uM("class" to "l-popup__close", "onClick" to { close() }), "✕") else _cC("v-if", true)))))
    }

    companion object {
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "default" to false), "position" to _uM("type" to "String", "default" to "center"),
            "closeable" to _uM("type" to "Boolean", "default" to false), "overlay" to _uM("type" to "Boolean", "default" to true),
            "closeOnClickOverlay" to _uM("type" to "Boolean", "default" to true)))
    }
}

/** l-loading: a spinner with its optional text. */
open class GenUniModulesLimeLoadingComponentsLLoadingLLoading(ins: ComponentInternalInstance) : VueComponent(ins) {
    open var text: String by `$props`
    override fun `$render`(): Any? = _cE("view", _uM("class" to "l-loading"), if (text != "") _uA(_cE("text", _uM("class" to "l-loading__text"), text)) else null)
    companion object {
        var props = _nP(_uM("text" to _uM("type" to "String", "default" to ""), "color" to _uM("type" to "String"), "size" to _uM("type" to "String"), "type" to _uM("type" to "String")))
    }
}

/** l-transition: shows its slot while visible (the enter/leave steps are not animated). */
open class GenUniModulesLimeTransitionComponentsLTransitionLTransition(ins: ComponentInternalInstance) : VueComponent(ins) {
    open var visible: Boolean by `$props`
    open var name: String by `$props`
    override fun `$render`(): Any? =
        if (visible) _cE("view", _uM("class" to "l-transition $name-enter-to"), _uA(slot(this))) else _cC("v-if", true)
    companion object {
        var props = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "name" to _uM("type" to "String", "default" to "fade"),
            "duration" to _uM("type" to "Number", "default" to 300), "appear" to _uM("type" to "Boolean"), "destoryOnClose" to _uM("type" to "Boolean")))
    }
}

/** The chart l-echart hands out: the project's Echarts over a web view that only keeps scripts; the last option shows on screen. */
class ShownEcharts : Echarts(UniWebViewElement()) {
    var shown: Ref<UTSJSONObject>? = null
    override var options: UTSJSONObject = UTSJSONObject()
        set(v) { field = v; shown?.value = v }
}

/** l-echart: emits finished once mounted; init resolves its chart, whose series show as text. */
open class GenUniModulesLimeEchartComponentsLEchartLEchart(ins: ComponentInternalInstance) : VueComponent(ins) {
    private val option = ref(UTSJSONObject())
    private var chart: ShownEcharts? = null

    init { onMounted({ `$nextTick` { `$emit`("finished") } }, ins) }

    open fun init(callback: ((Echarts) -> Unit)?): UTSPromise<Echarts> {
        val c = chart ?: ShownEcharts().also { it.shown = option; chart = it }
        callback?.invoke(c)
        return UTSPromise.resolve(c)
    }

    open fun setOption(option: UTSJSONObject) { init(null); chart!!.setOption(option) }

    override fun `$render`(): Any? {
        val series = option.value["series"] as? List<*> ?: emptyList<Any?>()
        return _cE("view", _uM("class" to "l-echart"), UTSArray<Any>().also { out ->
            series.forEach { s -> val o = s as UTSJSONObject; out.add(_cE("text", _uM("class" to "l-echart__series"), "${o["type"]} ${JSON.stringify(o["data"])}")) }
        })
    }
}
