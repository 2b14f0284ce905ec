/*
 * Renders a bottom tab bar: three tab entries with translated labels sit in a row above an
 * absolutely positioned slider, whose horizontal offset is computed from the `current` prop.
 * Tapping an entry calls switchTab to that entry's page. The "change" event, carrying the index,
 * is emitted only after navigation succeeds. selectTab never writes `current`, so the parent must
 * update that prop from the event for the slider and active classes to move. Two colour props
 * override the container and slider background defaults from the stylesheet.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabFail
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString

open class GenComponentsCustomTabbarCustomTabbar : VueComponent {
    companion object {
        /**
         * Runs once per instance; it builds the computed refs and the tap handler, then returns
         * the render function that reads them, so re-renders pick up prop changes through the
         * refs.
         */
        var setup: (__props: GenComponentsCustomTabbarCustomTabbar) -> Any? = fun(__props): Any? {
            // The `!!` assumes setup is called while a component instance is active; otherwise it
            // throws.
            val __ins = getCurrentInstance()!!
            // The render function reads `current` through this proxy's getter rather than through
            // __props.
            val __expose = __ins.proxy as GenComponentsCustomTabbarCustomTabbar
            val __ctx = __ins.renderCache
            // Each entry's selectedIconPath equals its iconPath, so the active icon image does not
            // change; only the text classes and the slider mark the active tab.
            val tabbarList: ComputedRef<UTSArray<TabbarItem>> = computed(fun(): UTSArray<TabbarItem> {
                return _uA(
                    TabbarItem(pagePath = "pages/index/index", text = i18n.global.t("tabbar.record", null, null), iconPath = "/static/index/info.png", selectedIconPath = "/static/index/info.png"),
                    TabbarItem(pagePath = "pages/percentage/index", text = i18n.global.t("tabbar.percentage", null, null), iconPath = "/static/index/user.png", selectedIconPath = "/static/index/user.png"),
                    TabbarItem(pagePath = "pages/statistics/index", text = i18n.global.t("tabbar.statistics", null, null), iconPath = "/static/index/statistics.png", selectedIconPath = "/static/index/statistics.png")
                )
            }
            )
            // Only the background colour is dynamic here; the remaining container styles come from
            // the "tabbar-container" rules in styles0.
            val containerStyle: ComputedRef<UTSJSONObject> = computed(fun(): UTSJSONObject {
                val style = UTSJSONObject()
                style.set("background-color", __props.tabBgcColor)
                return style
            }
            )
            // Positions the slider under the active tab, assuming a 750rpx-wide bar split evenly,
            // which matches the flex 1 1 0% rule on each tabbar-item.
            val sliderStyle: ComputedRef<UTSJSONObject> = computed(fun(): UTSJSONObject {
                val style = UTSJSONObject()
                val totalWidth: Number = 750
                val tabWidth: Number = tabbarList.value.length
                // Guards the division below; with no entries, the empty style leaves the
                // stylesheet's default transform in place.
                if (numberEquals(tabWidth, 0)) {
                    return style
                }
                // With three entries each tab is 750 / 3 = 250rpx wide.
                val itemWidth: Number = totalWidth / tabWidth
                val offset: Number = 0
                // centre the slider under the active tab; 56 is half of its 112rpx width
                val translateX: Number = ((__props.current * itemWidth) + (itemWidth / 2)) - 56
                // For current = 1 this gives 250 + 125 - 56 = 319, so the value is
                // "translateX(319rpx)", and for current = 0 it is 69. `current` is not clamped, so
                // an out-of-range value moves the slider outside the bar.
                style.set("transform", "translateX(" + translateX.toString(10) + "rpx)")
                // Setting the colour inline overrides the stylesheet's default slider colour.
                style.set("background-color", __props.tabItemBgcColor)
                return style
            }
            )
            val selectTab = fun(index: Number){
                // Taps on the already active tab, or on an index outside the list, do nothing, so
                // no navigation or event happens.
                if (numberEquals(index, __props.current) || index < 0 || index >= tabbarList.value.length) {
                    return
                }
                val item = tabbarList.value[index]
                if (item != null) {
                    // pagePath is stored without a leading slash, so one is prepended to form the
                    // absolute page URL switchTab expects.
                    switchTab(SwitchTabOptions(
                        url = "/" + item.pagePath,
                        success = fun(_res: AsyncApiSuccessResult){
                            // The event fires only on success, so a failed switch leaves the
                            // parent's `current` and the highlighted tab unchanged.
                            __ins.emit("change", index);
                        }
                        ,
                        fail = fun(err: SwitchTabFail){
                            // Failures are only logged; nothing is emitted or retried.
                            console.error("切换tab失败:", err);
                        }
                    ))
                }
            }
            ;
            return fun(): Any? {
                // The slider is the first child of the container, so it sits under the items; its
                // z-index of 1 against their 2 keeps the labels on top.
                return _cE("view", _uM("class" to "custom-tabbar"), _uA(
                    _cE("view", _uM("class" to "tabbar-container", "style" to _nS(unref(containerStyle))), _uA(
                        _cE("view", _uM("class" to "tabbar-slider", "style" to _nS(unref(sliderStyle))), null, 4 /* STYLE */),
                        _cE(Fragment, null, RenderHelpers.renderList(unref(tabbarList), fun(item, index, __index, _cached): Any {
                            // Items are keyed by index, and the active modifier class is derived
                            // from `current` on every render.
                            return _cE("view", _uM("key" to index, "class" to _nC(_uA(
                                "tabbar-item",
                                _uM("tabbar-item--active" to numberEquals(__expose.current, index))
                            )), "onClick" to fun(){
                                selectTab(index)
                            }
                            ), _uA(
                                if (isTrue(item.iconPath)) {
                                    // An entry with a falsy iconPath gets a v-if comment
                                    // placeholder instead of the icon block, keeping child
                                    // positions stable.
                                    _cE("view", _uM("key" to 0, "class" to "tabbar-icon"), _uA(
                                        _cE("image", _uM("src" to if (numberEquals(__expose.current, index)) {
                                            if (item.selectedIconPath != null) {
                                                item.selectedIconPath
                                            } else {
                                                item.iconPath
                                            }
                                        } else {
                                            item.iconPath
                                        }, "class" to "tabbar-icon-image", "mode" to "aspectFit"), null, 8 /* PROPS */, _uA(
                                            "src"
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("text", _uM("class" to _nC(_uA(
                                    "tabbar-text",
                                    _uM("tabbar-text--active" to numberEquals(__expose.current, index))
                                ))), _tD(item.text), 3 /* TEXT, CLASS */)
                            ), 10, _uA(
                                "onClick"
                            ))
                        }), 128 /* KEYED_FRAGMENT */)
                    ), 4 /* STYLE */)
                ))
            }
        }
        /**
         * The defaults below are current 0, duration 350, and the two colours, which match the
         * stylesheet's own background values.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null)
        var props = _nP(_uM("current" to _uM("type" to "Number", "default" to 0), "duration" to _uM("type" to "Number", "default" to 350), "tabItemBgcColor" to _uM("type" to "String", "default" to "#e0e1f9"), "tabBgcColor" to _uM("type" to "String", "default" to "#efedf4")))
        /**
         * Every declared prop is listed here for casting to its declared type.
         */
        var propsNeedCastKeys = _uA(
            "current",
            "duration",
            "tabItemBgcColor",
            "tabBgcColor"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once on first access by normalizing the single style map.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The slider's 112rpx width matches the 56 subtracted in sliderStyle. The
                // "@TRANSITION" entries repeat each class's transition property, duration and
                // timing.
                return _uM("custom-tabbar" to _pS(_uM("paddingBottom" to "env(safe-area-inset-bottom)", "backgroundColor" to "#efedf4")), "tabbar-container" to _pS(_uM("position" to "relative", "display" to "flex", "alignItems" to "center", "flexDirection" to "row", "height" to "128rpx", "overflow" to "hidden")), "tabbar-slider" to _uM(".tabbar-container " to _uM("position" to "absolute", "top" to "12rpx", "height" to "64rpx", "width" to "112rpx", "transform" to "translateX(34.5px)", "borderTopLeftRadius" to 26, "borderTopRightRadius" to 26, "borderBottomRightRadius" to 26, "borderBottomLeftRadius" to 26, "transitionProperty" to "all", "transitionDuration" to "0.25s", "transitionTimingFunction" to "ease", "zIndex" to 1, "boxShadow" to "0 4rpx 16rpx rgba(0, 0, 0, 0.15)", "backgroundColor" to "#e0e1f9")), "tabbar-item" to _uM(".tabbar-container " to _uM("position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "height" to "100%", "zIndex" to 2, "transitionProperty" to "all", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease", "paddingTop" to "20rpx")), "tabbar-text" to _uM(".tabbar-container .tabbar-item--active " to _uM("color" to "#333333", "fontWeight" to "bold"), ".tabbar-container " to _uM("fontSize" to "24rpx", "color" to "#666666", "transitionProperty" to "all", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease", "textAlign" to "center", "lineHeight" to 1.2, "fontFamily" to "RegularFamily")), "tabbar-icon" to _uM(".tabbar-container " to _uM("width" to "48rpx", "height" to "48rpx", "marginBottom" to "16rpx", "transitionProperty" to "transform", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease")), "tabbar-icon-image" to _uM(".tabbar-container " to _uM("width" to "100%", "height" to "100%", "transitionProperty" to "opacity", "transitionDuration" to "0.2s", "transitionTimingFunction" to "ease")), "tabbar-text--active" to _uM(".tabbar-container " to _uM("color" to "#333333", "fontWeight" to "bold", "fontFamily" to "BoldFamily")), "@TRANSITION" to _uM("tabbar-slider" to _uM("property" to "all", "duration" to "0.25s", "timingFunction" to "ease"), "tabbar-item" to _uM("property" to "all", "duration" to "0.3s", "timingFunction" to "ease"), "tabbar-icon" to _uM("property" to "transform", "duration" to "0.3s", "timingFunction" to "ease"), "tabbar-icon-image" to _uM("property" to "opacity", "duration" to "0.2s", "timingFunction" to "ease"), "tabbar-text" to _uM("property" to "all", "duration" to "0.3s", "timingFunction" to "ease")))
            }
    }
    /**
     * The getter casts without a check, so a non-Number value in $props throws here.
     */
    open var current: Number
        get() {
            return this.`$props`["current"] as Number
        }
        set(value) {
            this.`$props`["current"] = value
        }
    /**
     * These props are read and written directly through the $props map by delegation.
     */
    @Suppress("PROP_DELEGATE_AS_SETTER_RECEIVER") open var duration: Number by `$props`
    @Suppress("PROP_DELEGATE_AS_SETTER_RECEIVER") open var tabItemBgcColor: String by `$props`
    @Suppress("PROP_DELEGATE_AS_SETTER_RECEIVER") open var tabBgcColor: String by `$props`
    /**
     * Receives the internal instance from the framework and passes it to VueComponent as a generic
     * instance.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {}
}
