// Stand-in for the uni-app x runtime's event and element types (io.dcloud.uniapp.runtime): the
// events a handler receives (input, scroll, touch, pointer, textarea focus/blur, radio-group change, web-view), the
// web-view element, and animation frames (a 16 ms timer on the main Looper).
package io.dcloud.uniapp.runtime

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout

open class UniEvent(var type: String = "") {
    var target: Any? = null
    var currentTarget: Any? = null
    var timeStamp: Number = System.currentTimeMillis()
}

open class UniInputEventDetail(var value: String, var cursor: Number = value.length, var keyCode: Number = 0)
open class UniInputEvent(type: String = "input", var detail: UniInputEventDetail = UniInputEventDetail("")) : UniEvent(type) {
    constructor(value: String) : this("input", UniInputEventDetail(value))
}

open class UniScrollEventDetail(var scrollTop: Number = 0, var scrollLeft: Number = 0, var scrollHeight: Number = 0, var scrollWidth: Number = 0, var deltaX: Number = 0, var deltaY: Number = 0)
open class UniScrollEvent(type: String = "scroll", var detail: UniScrollEventDetail = UniScrollEventDetail()) : UniEvent(type)

open class UniTouch(var identifier: Number = 0, var clientX: Number = 0, var clientY: Number = 0, var pageX: Number = 0, var pageY: Number = 0, var screenX: Number = 0, var screenY: Number = 0)
open class UniTouchEvent(type: String = "touchstart", var touches: UTSArray<UniTouch> = UTSArray(), var changedTouches: UTSArray<UniTouch> = UTSArray()) : UniEvent(type)
open class UniPointerEvent(type: String = "click", var clientX: Number = 0, var clientY: Number = 0, var x: Number = 0, var y: Number = 0) : UniEvent(type)

open class UniRadioGroupChangeEventDetail(var value: String = "")
open class UniRadioGroupChangeEvent(type: String = "change", var detail: UniRadioGroupChangeEventDetail = UniRadioGroupChangeEventDetail()) : UniEvent(type)

open class UniTextareaFocusEventDetail(var value: String = "", var height: Number = 0)
open class UniTextareaFocusEvent(type: String = "focus", var detail: UniTextareaFocusEventDetail = UniTextareaFocusEventDetail()) : UniEvent(type)
open class UniTextareaBlurEventDetail(var value: String = "", var cursor: Number = 0)
open class UniTextareaBlurEvent(type: String = "blur", var detail: UniTextareaBlurEventDetail = UniTextareaBlurEventDetail()) : UniEvent(type)

open class UniWebViewMessageEventDetail(var data: UTSArray<UTSJSONObject> = UTSArray())
open class UniWebViewMessageEvent(type: String = "message", var detail: UniWebViewMessageEventDetail = UniWebViewMessageEventDetail()) : UniEvent(type)
open class UniWebViewLoadingEventDetail(var src: String = "")
open class UniWebViewLoadingEvent(type: String = "loading", var detail: UniWebViewLoadingEventDetail = UniWebViewLoadingEventDetail()) : UniEvent(type)
open class UniWebViewLoadEventDetail(var src: String = "")
open class UniWebViewLoadEvent(type: String = "load", var detail: UniWebViewLoadEventDetail = UniWebViewLoadEventDetail()) : UniEvent(type)
open class UniWebViewErrorEventDetail(var errCode: Number = 0, var errMsg: String = "", var url: String = "")
open class UniWebViewErrorEvent(type: String = "error", var detail: UniWebViewErrorEventDetail = UniWebViewErrorEventDetail()) : UniEvent(type)

/** A web-view element: no browser here; the scripts it is asked to run are kept in order. */
open class UniWebViewElement {
    val evaluated = UTSArray<String>()
    private val listeners = LinkedHashMap<String, MutableList<(UniWebViewMessageEvent) -> Unit>>()
    // The script is only appended to evaluated and never runs, while uni-app x runs it inside the
    // page the web-view has loaded.
    fun evalJS(js: String) { evaluated.add(js) }
    fun addEventListener(type: String, listener: (UniWebViewMessageEvent) -> Unit) { listeners.getOrPut(type) { ArrayList() }.add(listener) }
    /** What the page inside would post back. */
    fun dispatch(type: String, event: UniWebViewMessageEvent) { listeners[type]?.toList()?.forEach { it(event) } }
}

/**
 * This is a fixed 16 ms setTimeout timer that is not tied to the display's next repaint, as a real
 * animation frame is. The callback gets the wall-clock time in milliseconds.
 */
fun requestAnimationFrame(callback: Function<*>): Number = setTimeout({ io.dcloud.uniapp.vue.callFn(callback, System.currentTimeMillis()) }, 16)

fun cancelAnimationFrame(id: Number) = clearTimeout(id)
