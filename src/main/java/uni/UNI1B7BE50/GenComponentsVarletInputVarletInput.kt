/*
 * Provides a text field component: a column view holding an optional label and an input, with CSS
 * classes picked from the variant prop and the focus state. The text lives only in the modelValue
 * prop. Typing emits the new value, and the parent must write it back for the field to show it.
 * Focus and blur toggle isFocused. isFocused drives the computed isFloating flag, which shrinks
 * the label and shows the placeholder. It also drives the outlined border color through the
 * computed inputStyle.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenComponentsVarletInputVarletInput : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * The input gets the placeholder only while the label floats or there is no label, so the
     * resting label and the placeholder never overlap. For example, with label "Name" and an
     * empty, unfocused field, the placeholder passed down is empty.
     */
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to _nC(_uA(
            "varlet-input",
            "varlet-input--" + this.variant,
            _uM("varlet-input--focused" to this.isFocused)
        )), "style" to _nS(this.inputStyle)), _uA(
            if (isTrue(this.label != "")) {
                // The label appears only when it is non-empty and takes the float class while
                // isFloating holds. Otherwise a v-if comment node stands in its place.
                _cE("text", _uM("key" to 0, "class" to _nC(_uA("varlet-input__label", _uM("varlet-input__label--float" to this.isFloating)))), _tD(this.label), 3)
            } else {
                _cC("v-if", true)
            },
            _cE("input", _uM("class" to "varlet-input__input", "value" to this.modelValue, "type" to this.type, "placeholder" to if (this.isFloating || this.label == "") this.placeholder else "", "onInput" to this.onInput, "onFocus" to this.onFocus, "onBlur" to this.onBlur), null, 40, _uA(
                "value",
                "type",
                "placeholder",
                "onInput",
                "onFocus",
                "onBlur"
            ))
        ), 6)
    }
    open var modelValue: String by `$props`
    open var label: String by `$props`
    open var variant: String by `$props`
    open var placeholder: String by `$props`
    open var backgroundColor: String by `$props`
    open var type: String by `$props`
    open var isFocused: Boolean by `$data`
    open var isFloating: Boolean by `$data`
    open var inputStyle: UTSJSONObject by `$data`
    open var onInput = ::gen_onInput_fn
    open fun gen_onInput_fn(event: UniInputEvent) {
        // Two events carry the same value: update:modelValue serves v-model and input serves plain
        // listeners. Nothing is stored locally, so the value shown changes only once the parent
        // updates modelValue.
        val value = event.detail.value
        this.`$emit`("update:modelValue", value)
        this.`$emit`("input", value)
    }
    open var onFocus = ::gen_onFocus_fn
    open fun gen_onFocus_fn() {
        this.isFocused = true
    }
    open var onBlur = ::gen_onBlur_fn
    open fun gen_onBlur_fn() {
        this.isFocused = false
    }
    @Suppress("USELESS_CAST")
    override fun `data`(): Map<String, Any?> {
        // The instance is captured as input so the computed lambdas read its reactive props and
        // isFocused, and recompute when they change.
        val input = this
        return _uM("isFocused" to false, "isFloating" to computed(fun(): Boolean {
            // the label floats above the field while it is focused or holds text
            return input.isFocused || input.modelValue != ""
        }
        ), "inputStyle" to computed(fun(): UTSJSONObject {
            val base = UTSJSONObject()
            // An empty backgroundColor sets no inline background, which leaves the class styles in
            // effect.
            if (input.backgroundColor != "") {
                base.set("background-color", input.backgroundColor)
            }
            if (input.variant == "outlined") {
                // Only the outlined variant gets an inline border color: black while focused and
                // light gray otherwise. The standard variant keeps the gray bottom border from its
                // class.
                base.set("border-color", if (input.isFocused) "#000000" else "#e0e0e0")
            }
            return base
        }
        ))
    }
    companion object {
        var name: String = "VarletInput"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM(
                    "varlet-input" to _pS(_uM("position" to "relative", "display" to "flex", "flexDirection" to "column", "paddingTop" to 8, "paddingRight" to 12, "paddingBottom" to 8, "paddingLeft" to 12, "boxSizing" to "border-box")),
                    "varlet-input--outlined" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12)),
                    "varlet-input--standard" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e0e0e0")),
                    "varlet-input__label" to _pS(_uM("fontSize" to 16, "color" to "#888888", "transitionProperty" to "all", "transitionDuration" to "0.2s")),
                    "varlet-input__label--float" to _pS(_uM("fontSize" to 12)),
                    "varlet-input__input" to _pS(_uM("height" to 32, "fontSize" to 16, "color" to "#212121"))
                )
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "input" to null)
        /**
         * Defaults are variant "standard" and type "text", and every other prop defaults to empty.
         * A variant other than outlined or standard yields a class with no style defined here.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("modelValue" to _uM("type" to "String", "default" to ""), "label" to _uM("type" to "String", "default" to ""), "variant" to _uM("type" to "String", "default" to "standard"), "placeholder" to _uM("type" to "String", "default" to ""), "backgroundColor" to _uM("type" to "String", "default" to ""), "type" to _uM("type" to "String", "default" to "text")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "modelValue",
            "label",
            "variant",
            "placeholder",
            "backgroundColor",
            "type"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
