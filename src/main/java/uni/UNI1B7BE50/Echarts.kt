/*
 * Drives a chart that runs inside a web view. Each call becomes a JavaScript call string, with its
 * arguments serialized as a JSON array, and is sent through evalJS. In the other direction, the
 * constructor's init registers a message listener. That listener routes page events to callbacks
 * stored in eventMap and answers pending canvasToTempFilePath requests queued in temp. The Kotlin
 * side keeps only the last option object passed in, not the chart's merged state.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout

open class Echarts {
  lateinit var context: UniWebViewElement
  open var options: UTSJSONObject = UTSJSONObject()
  open var eventMap: Map<String, (param: UTSJSONObject) -> Unit> = Map()
  constructor(context: UniWebViewElement) {
    this.context = context
    this.init()
  }
  open fun init() {
    this.context.evalJS("init(null, null, " + JSON.stringify(UTSJSONObject()) + ")")
    // Only the first entry of the message data is read. Event names arrive with quote characters,
    // which are stripped before the eventMap lookup.
    this.context.addEventListener("message", fun(_res: UniWebViewMessageEvent){
      val res = _res.detail;
      val message = res.data.get(0)
      var file = message.getString("file")
      var data = message.get("data")
      var event = message.getString("event")
      var options: UTSJSONObject? = null
      if (UTSAndroid.`typeof`(data) == "object") {
        options = (data as UTSJSONObject).getJSON("options")
      }
      var data_event: String? = null
      if (UTSAndroid.`typeof`(data) == "object") {
        data_event = (data as UTSJSONObject).getString("event")
      }
      if (event == "log" && data != null) {
        console.log(data)
      }
      if (data_event != null && options != null) {
        this.dispatchAction(data_event.replace(UTSRegExp("\"", "g"), ""), options)
      }
      // Any message naming a file completes every queued export at once, newest first, and each
      // success callback receives the same tempFilePath. Entries without a success function are
      // just dropped.
      if (file != null) {
        while(this.temp.length > 0){
          var _a: Any? = null
          var _b = this.temp.pop()
          if (_b != null) {
            _a = _b.get("success")
          }
          var cb = _a;
          if (UTSAndroid.`typeof`(cb) == "function") {
            (cb as Function1<UTSJSONObject, Unit>)(object : UTSJSONObject() {
              var tempFilePath = file
            })
          }
        }
      }
    }
    )
  }
  open fun setOption(option: UTSJSONObject) {
    this.options = option;
    this.context.evalJS("setOption(" + JSON.stringify(_uA(
      option
    )) + ")");
  }
  open fun setOption(option: UTSJSONObject, notMerge: Boolean = false, lazyUpdate: Boolean = false) {
    this.options = option;
    this.context.evalJS("setOption(" + JSON.stringify(_uA(
      option,
      notMerge,
      lazyUpdate
    )) + ")");
  }
  open fun setOption(option: UTSJSONObject, notMerge: UTSJSONObject) {
    this.options = option;
    this.context.evalJS("setOption(" + JSON.stringify(_uA(
      option,
      notMerge
    )) + ")");
  }
  /**
   * Returns the last object given to setOption, or an empty object if none was set.
   */
  open fun getOption(): UTSJSONObject {
    return this.options;
  }
  open fun showLoading() {
    this.context.evalJS("showLoading(" + JSON.stringify(UTSArray<Any>()) + ")");
  }
  open fun showLoading(type: String, opts: UTSJSONObject) {
    this.context.evalJS("showLoading(" + JSON.stringify(_uA(
      type,
      opts
    )) + ")");
  }
  open fun hideLoading() {
    this.context.evalJS("hideLoading()");
  }
  open fun clear() {
    this.context.evalJS("clear()");
  }
  open fun dispose() {
    this.context.evalJS("dispose()");
  }
  /**
   * The resize call is deferred through setTimeout, 0 ms here and 10 ms in the no-argument form,
   * so it runs after the current work.
   */
  open fun resize(size: UTSJSONObject) {
    setTimeout(fun(){
      this.context.evalJS("resize(" + JSON.stringify(size) + ")");
    }
    , 0)
  }
  open fun resize() {
    setTimeout(fun(){
      this.context.evalJS("resize()");
    }
    , 10)
  }
  open fun on(type: String, query: Any, callback: (param: UTSJSONObject) -> Unit) {
    // The key is the type followed by the query's JSON, and dispatchAction matches keys exactly.
    // So this callback fires only when the page sends that combined string as its event.
    var event_map_key = type + JSON.stringify(query)
    if (UTSAndroid.`typeof`(callback) == "function") {
      this.eventMap.set(event_map_key, callback)
    }
    this.context.evalJS("on(" + JSON.stringify(_uA(
      type,
      query
    )) + ")");
    console.warn("uvue 暂不支持事件");
  }
  open fun on(type: String, callback: (param: UTSJSONObject) -> Unit) {
    var event_map_key = "" + type
    if (UTSAndroid.`typeof`(callback) == "function") {
      this.eventMap.set(event_map_key, callback)
    }
    this.context.evalJS("on(" + JSON.stringify(_uA(
      type
    )) + ")");
    console.warn("uvue 暂不支持事件");
  }
  open fun dispatchAction(type: String, options: UTSJSONObject) {
    var cb = this.eventMap.get(type)
    if (cb != null) {
      cb(options)
    }
  }
  /**
   * Options of pending canvasToTempFilePath calls, pushed on each call and drained by the message
   * listener.
   */
  private var temp: UTSArray<UTSJSONObject> = UTSArray()
  open fun canvasToTempFilePath(opt: UTSJSONObject) {
    this.context.evalJS("canvasToTempFilePath(" + JSON.stringify(opt) + ")");
    this.temp.push(opt)
  }
  open fun isDisposed(): Boolean {
    return false
  }
}
