/*
 * A toast component that shows a short message with an optional icon and hides it again on a timer
 * or on tap. Setup keeps reactive state for the text, type, icon, position, colours, duration and
 * the pending timer handle, and exposes showToast and hideToast to the parent. showToast resets
 * that state, applies the caller's options, makes the toast visible and schedules hideToast after
 * the duration. Computed values turn the state into a position class, a transition name, inline
 * styles and an icon path, which the render function feeds to an l-transition wrapper.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout

/**
 * A parent reaches the toast only through the showToast and hideToast properties, which read and
 * write the functions that setup registers in $exposed.
 */
open class GenComponentsCustomToastCustomToast : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
	}

	/**
	 * Returns the function that setup stored under "showToast" through expose, and assigning
	 * replaces that entry.
	 */
	open var showToast: (options: showToastOptionType) -> Unit
		get() {
			return unref(this.`$exposed`["showToast"]) as (options: showToastOptionType) -> Unit
		}
		set(value) {
			setRefValue(this.`$exposed`, "showToast", value)
		}

	open var hideToast: () -> Unit
		get() {
			return unref(this.`$exposed`["hideToast"]) as () -> Unit
		}
		set(value) {
			setRefValue(this.`$exposed`, "hideToast", value)
		}

	companion object {
		/**
		 * Runs once per instance; every local below is captured by the closures and the returned
		 * render function, so the state lives as long as the component.
		 */
		var setup = fun(props_: GenComponentsCustomToastCustomToast, __ctx: SetupContext): Any {
			val expose = __ctx.expose
			val __instance = getCurrentInstance()!!
			val `$props` = __instance.proxy as GenComponentsCustomToastCustomToast
			val `$data` = __instance!!.renderCache
			// visible drives the l-transition, and timer holds the setTimeout handle, or null when
			// no hide is pending.
			val visible = ref<Boolean>(false)
			val content = ref<String>("")
			val type = ref<String>("default")
			val icon = ref<String>("none")
			val position = ref<String>("top")
			val bgColor = ref<String>("")
			val textColor = ref<String>("")
			// Milliseconds, passed straight to setTimeout in showToast.
			val duration = ref<Number>(1500)
			val timer = ref<Any?>(null)
			// Maps a toast type to colours, and any unknown type gets the same values as
			// "default". Only bgColor and textColor are read by the computed styles below.
			val toastStyles = fun(t: String): UTSJSONObject {
				val base = UTSJSONObject()
				if (t == "success") {
					base["bgColor"] = "#4CAF50"
					base["textColor"] = "#ffffff"
					base["boxShadow"] = "0px 8px 16px 0px #4CAF50"
					return base
				}
				if (t == "error") {
					base["bgColor"] = "#F44336"
					base["textColor"] = "#ffffff"
					base["boxShadow"] = "0px 8px 16px 0px #F44336"
					return base
				}
				if (t == "warning") {
					base["bgColor"] = "#FF9800"
					base["textColor"] = "#ffffff"
					base["boxShadow"] = "0px 8px 16px 0px #ff980026"
					return base
				}
				if (t == "info") {
					base["bgColor"] = "#2196F3"
					base["textColor"] = "#ffffff"
					return base
				}
				if (t == "default") {
					base["bgColor"] = "rgba(0, 0, 0, 0.8)"
					base["textColor"] = "#ffffff"
					base["boxShadow"] = "0px 8px 16px 0px rgba(0, 0, 0, 0.8)"
					return base
				}
				base["bgColor"] = "rgba(0, 0, 0, 0.8)"
				base["textColor"] = "#ffffff"
				base["boxShadow"] = "0px 8px 16px 0px rgba(0, 0, 0, 0.8)"
				return base
			}
			// Used only when options.icon is null: the five known types map to their own name and
			// anything else maps to "none", which hides the icon. For example, type "custom" gives
			// "none", so hasIcon is false.
			val defaultIcon = fun(t: String): String {
				if (t == "success") {
					return "success"
				}
				if (t == "error") {
					return "error"
				}
				if (t == "warning") {
					return "warning"
				}
				if (t == "info") {
					return "info"
				}
				if (t == "default") {
					return "default"
				}
				return "none"
			}
			// For example, position "center" gives "toast-center", which matches a key in styles0;
			// a position with no matching key gets no positioning rule.
			val positionClass = computed<String>(fun(): String {
				return "toast-" + position.value
			}
			)
			// The slide direction follows the edge: "top" gives "fade-down", "bottom" gives
			// "fade-up", and any other value gives "fade".
			val transitionName = computed<String>(fun(): String {
				val p = position.value
				if (p == "top") {
					return "fade-down"
				}
				if (p == "bottom") {
					return "fade-up"
				}
				if (p == "center") {
					return "fade"
				}
				return "fade"
			}
			)
			// Produces only a background-color entry.
			val containerStyle = computed<UTSJSONObject>(fun(): UTSJSONObject {
				val s = toastStyles(type.value)
				val style = UTSJSONObject()
				if (s["bgColor"] != null) {
					style.set("background-color", s["bgColor"] as String)
				}
				// a custom background overrides the type's colour
				if (bgColor.value != "") {
					style.set("background-color", bgColor.value)
				}
				return style
			}
			)
			// A non-empty textColor wins; otherwise the type's colour is used, and toastStyles
			// sets textColor on every path, so the cast finds a value.
			val textStyle = computed<UTSJSONObject>(fun(): UTSJSONObject {
				val style = UTSJSONObject()
				val s = toastStyles(type.value)
				if (textColor.value != "") {
					style.set("color", textColor.value)
				} else {
					style.set("color", s["textColor"] as String)
				}
				return style
			}
			)
			val hasIcon = computed<Boolean>(fun(): Boolean {
				return icon.value != "none"
			}
			)
			// The icon name becomes the file name, so icon "success" gives
			// "/static/components/custom-toast/success.svg".
			val iconSrc = computed<String>(fun(): String {
				val i = icon.value
				if (i == "none") {
					return ""
				}
				return "/static/components/custom-toast/" + i + ".svg"
			}
			)
			// Cancels any pending timeout so that it cannot fire later. Calling it while already
			// hidden just sets visible to false again.
			val hideToast = fun(){
				if (timer.value != null) {
					clearTimeout(timer.value as Number)
					timer.value = null
				}
				visible.value = false
			}
			// The old timer is cleared first so that an earlier toast's timeout cannot cut this
			// one short.
			val showToast = fun(options: showToastOptionType){
				if (timer.value != null) {
					clearTimeout(timer.value as Number)
					timer.value = null
				}
				if (visible.value) {
					visible.value = false
				}
				// Every field goes back to its default before the options are applied, so a value
				// such as a previous bgColor does not carry over into a call that omits it.
				content.value = ""
				type.value = "default"
				icon.value = "none"
				position.value = "top"
				bgColor.value = ""
				textColor.value = ""
				duration.value = 1500
				content.value = options.content
				if (options.type != null) {
					type.value = options.type!!
				}
				if (options.icon != null) {
					icon.value = options.icon!!
				} else {
					// This reads type.value, so it must come after the type is assigned above.
					icon.value = defaultIcon(type.value)
				}
				if (options.position != null) {
					position.value = options.position!!
				}
				if (options.bgColor != null) {
					bgColor.value = options.bgColor!!
				}
				if (options.textColor != null) {
					textColor.value = options.textColor!!
				}
				if (options.duration != null) {
					duration.value = options.duration!!
				}
				// The state is filled in before visible turns true, so the first render shows the
				// new values. The handle is stored so that a later showToast or hideToast can
				// cancel it.
				visible.value = true
				timer.value = setTimeout(fun(){
					hideToast()
				}
				, duration.value)
			}
			// Registers the two functions that the class's showToast and hideToast properties read
			// back from $exposed.
			expose(_uM("showToast" to showToast, "hideToast" to hideToast))
			return fun(): Any {
				val _component_ux_svg = resolveEasyComponent("ux-svg", GenUniModulesUxSvgComponentsUxSvgUxSvgClass)
				val _component_l_transition = resolveEasyComponent("l-transition", GenUniModulesLimeTransitionComponentsLTransitionLTransitionClass)
				// visible and the transition name come from state, the wrapper's animation lasts
				// 300, and the position class is also put on the wrapper.
				return _cV(_component_l_transition, _uM("visible" to unref(visible), "name" to unref(transitionName), "duration" to 300, "appear" to false, "destoryOnClose" to true, "class" to _nC(_uA(
						"toast-transition",
						unref(positionClass)
					))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						_cE("view", _uM("class" to _nC(_uA(
							"toast-content",
							unref(positionClass)
						)), "style" to _nS(unref(containerStyle)), "onClick" to hideToast), _uA(
							_cE("view", _uM("class" to "toast-icon"), _uA(
								if (isTrue(unref(hasIcon) && unref(iconSrc) != null)) {
									// Rendered only when the icon is not "none".
									_cV(_component_ux_svg, _uM("key" to 0, "style" to _nS(_uM("flex" to "1")), "color" to "white", "src" to unref(iconSrc)), null, 8, _uA(
										"style",
										"src"
									))
								} else {
									// Placeholder node used when there is no icon.
									_cC("v-if", true)
								}
							)),
							_cE("text", _uM("class" to "toast-text", "style" to _nS(unref(textStyle))), _tD(unref(content)), 5)
						), 6)
					)
				}
				), "_" to 1), 8, _uA(
					"visible",
					"name",
					"class"
				))
			}
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
		/**
		 * Built lazily, once, from styles0.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
				styles0
			)) }
		/**
		 * Styles are keyed by class name. toast-content is fixed and centred horizontally with
		 * left 50% and translateX(-50%), and its radius of 100 gives a pill shape. toast-top and
		 * toast-bottom set an offset of 130 from their edge.
		 */
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("toast-container" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "top" to 0, "zIndex" to 9999, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center")), "toast-top" to _pS(_uM("top" to 130)), "toast-center" to _pS(_uM("top" to "50%", "transform" to "translateY(-50%)")), "toast-bottom" to _pS(_uM("bottom" to 130)), "toast-content" to _pS(_uM("position" to "fixed", "zIndex" to 9999, "left" to "50%", "transform" to "translateX(-50%)", "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16, "maxWidth" to 300, "minWidth" to 120, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "overflow" to "hidden")), "toast-icon" to _pS(_uM("width" to 24, "height" to 24, "marginRight" to 8, "flexShrink" to 0)), "toast-text" to _pS(_uM("fontSize" to 14, "lineHeight" to "20px", "textAlign" to "center", "wordWrap" to "break-word", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")));
			}
	}
}
