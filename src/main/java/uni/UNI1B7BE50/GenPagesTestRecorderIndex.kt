/*
 * Records audio in a format picked from a radio group through the platform recorder manager, then
 * plays it back through an inner audio context. onLoad creates both objects and registers handler
 * objects that are each given the page. The button methods check the reactive flags in `$data`
 * before they call the recorder, and the render reads the same flags to enable or disable each
 * button. Two interval ids drive the on-screen timers. onUnload clears both intervals, stops a
 * recording that is still marked as active, and destroys the player.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.createInnerAudioContext
import io.dcloud.uniapp.extapi.getRecorderManager
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniRadioGroupChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearInterval
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext
import uts.sdk.modules.DCloudUniRecorder.RecorderManager
import uts.sdk.modules.DCloudUniRecorder.RecorderManagerStartOptions

/** One choice of a radio group: the value it stands for and the name shown. */
open class ItemType(@JsonNotNull open var value: Any, @JsonNotNull open var name: String) : UTSObject()

/** The developer's recorder test (About's handleTest): record in a chosen format, pause, resume, stop, play it back, clear. */
open class GenPagesTestRecorderIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The player is created before the recorder, and every recorder handler is registered
        // before the manager is stored. Until this callback has run, recorderManager is null, so
        // the `?.` calls in the button methods do nothing.
        onLoad(fun(_: OnLoadOptions) {
            this.music = createInnerAudioContext()
            this.music!!.onEnded(PlayFinishedHandler(this))
            val manager = getRecorderManager()
            manager.onStart(RecordStartHandler(this))
            manager.onPause(LogPause)
            manager.onResume(LogResume)
            manager.onStop(RecordStopHandler(this))
            manager.onError(RecordErrorHandler(this))
            // Storing the manager last means the page only ever sees a manager whose start, pause,
            // resume, stop and error callbacks are all already wired.
            this.recorderManager = manager
        }
        , __ins)
        // The intervals are cleared first so that no tick can touch the page after teardown. The
        // recorder is stopped only while the recording flag is set, and `music?.` skips the
        // destroy call when onLoad never created a player.
        onUnload(fun() {
            clearInterval(this.recordTimeInterval)
            clearInterval(this.playTimeInterval)
            if (this.recording) {
                this.recorderManager?.stop()
            }
            this.music?.destroy()
        }
        , __ins)
    }
    /**
     * The render builds three blocks: the format radio group, the record block with its four
     * buttons and optional error text, and a playback block that appears only after a recording
     * exists.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_radio = resolveEasyComponent("radio")
        // A new radio renderer is built on each render from the resolved radio component and the
        // page. Each list entry is delegated to it.
        val renderRadio = RenderRadioItem(_component_radio, _ctx)
        return _cE("scroll-view", _uM("class" to "container", "scroll-y" to "true"), _uA(
            _cE("view", _uM("class" to "section"), _uA(
                _cE("text", _uM("class" to "section-title"), "录音格式"),
                _cE("radio-group", _uM("class" to "uni-flex", "onChange" to _ctx.onFormatChange), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.items, fun(item, index, __index, _cached): Any {
                        // The renderer's result is nullable, and `!!` throws if it returns null
                        // for an item.
                        return renderRadio(item, index, __index, _cached)!!
                    }), 128)
                ), 40, _uA("onChange"))
            )),
            _cE("view", _uM("class" to "section"), _uA(
                _cE("text", _uM("class" to "section-title"), "录音"),
                _cE("text", _uM("class" to "time-text"), _tD(_ctx.formatedRecordTime), 1),
                _cE("view", _uM("class" to "button-group"), _uA(
                    _cE("button", _uM("class" to "btn", "disabled" to _ctx.disableStartBtn, "onClick" to _ctx.startRecord), "开始录音", 8, _uA("disabled", "onClick")),
                    _cE("button", _uM("class" to "btn", "disabled" to _ctx.disablePauseBtn, "onClick" to _ctx.pauseRecord), "暂停录音", 8, _uA("disabled", "onClick")),
                    _cE("button", _uM("class" to "btn", "disabled" to _ctx.disableResumeBtn, "onClick" to _ctx.resumeRecord), "继续录音", 8, _uA("disabled", "onClick")),
                    _cE("button", _uM("class" to "btn", "disabled" to !_ctx.recording, "onClick" to _ctx.end), "停止录音", 8, _uA("disabled", "onClick"))
                )),
                if (_ctx.registerError) {
                    // The error text appears only while registerError is true. startRecord clears
                    // that flag at the start of every new attempt.
                    _cE("text", _uM("key" to 0, "class" to "error-text"), "录音出错")
                } else {
                    // The comment node holds the place of the absent v-if branch.
                    _cC("v-if", true)
                }
            )),
            if (_ctx.hasRecord) {
                // The whole playback block is absent until hasRecord is true, and clear sets it
                // back to false.
                _cE("view", _uM("key" to 0, "class" to "section"), _uA(
                    _cE("text", _uM("class" to "section-title"), "播放"),
                    _cE("text", _uM("class" to "time-text"), _tD(_ctx.formatedPlayTime), 1),
                    _cE("view", _uM("class" to "button-group"), _uA(
                        _cE("button", _uM("class" to "btn", "disabled" to _ctx.playing, "onClick" to _ctx.playVoice), if (_ctx.playing) "播放中" else "播放录音", 8, _uA("disabled", "onClick")),
                        _cE("button", _uM("class" to "btn", "onClick" to _ctx.clear), "清除录音", 8, _uA("onClick"))
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    /**
     * The formats offered. Each value is a String, because startRecord casts it to String when
     * passing it to the recorder.
     */
    open var items: UTSArray<ItemType> by `$data`
    /**
     * An index into items. It starts at 0, so mp3 is the default format.
     */
    open var current: Number by `$data`
    /**
     * Together with disablePauseBtn and disableResumeBtn, this flag gates both the buttons and the
     * guards at the top of the button methods.
     */
    open var disableStartBtn: Boolean by `$data`
    open var disablePauseBtn: Boolean by `$data`
    open var disableResumeBtn: Boolean by `$data`
    open var recording: Boolean by `$data`
    open var hasRecord: Boolean by `$data`
    open var playing: Boolean by `$data`
    open var registerError: Boolean by `$data`
    /**
     * Both time fields count whole seconds. playTime is advanced by one on each 1000 ms tick in
     * playVoice, and clear resets both to 0.
     */
    open var recordTime: Number by `$data`
    open var playTime: Number by `$data`
    /**
     * These hold the ids returned by setInterval. They start at 0 until the first timer is
     * created.
     */
    open var recordTimeInterval: Number by `$data`
    open var playTimeInterval: Number by `$data`
    open var formatedRecordTime: String by `$data`
    open var formatedPlayTime: String by `$data`
    override fun data(): Map<String, Any?> {
        // The initial state has only the start button enabled, nothing recorded, nothing playing,
        // and both clocks showing 00:00:00.
        return _uM("items" to _uA(ItemType("mp3", "mp3"), ItemType("aac", "aac"), ItemType("wav", "wav")), "current" to 0, "disableStartBtn" to false, "disablePauseBtn" to true, "disableResumeBtn" to true, "recording" to false, "hasRecord" to false, "playing" to false, "registerError" to false, "recordTime" to 0, "playTime" to 0, "recordTimeInterval" to 0, "playTimeInterval" to 0, "formatedRecordTime" to "00:00:00", "formatedPlayTime" to "00:00:00")
    }
    /**
     * The player and the recorder are plain fields rather than `$data`, so replacing them does not
     * trigger a re-render. Both stay null until onLoad runs.
     */
    open var music: InnerAudioContext? = null
    open var recorderManager: RecorderManager? = null
    open var onFormatChange = ::gen_onFormatChange_fn
    /**
     * This maps the selected radio value back to its position in items. For example, picking "wav"
     * gives index 2. A value with no match leaves current unchanged.
     */
    open fun gen_onFormatChange_fn(e: UniRadioGroupChangeEvent) {
        val index = this.items.indexOfFirst { item -> item.value == e.detail.value }
        if (index >= 0) {
            this.current = index
        }
    }
    open var startRecord = ::gen_startRecord_fn
    /**
     * Start does nothing while the start button is disabled. It clears any earlier error and
     * passes the chosen format to the recorder, for example current 1 gives "aac". It changes no
     * other flag and starts no timer itself.
     */
    open fun gen_startRecord_fn() {
        if (this.disableStartBtn) {
            return
        }
        this.registerError = false
        this.recorderManager?.start(RecorderManagerStartOptions(format = this.items[this.current.toInt()].value as String))
    }
    open var pauseRecord = ::gen_pauseRecord_fn
    open fun gen_pauseRecord_fn() {
        // Pause needs an active recording whose pause button is enabled. It stops the record timer
        // and swaps which of the pause and resume buttons is enabled.
        if (!this.recording || this.disablePauseBtn) {
            return
        }
        this.recorderManager?.pause()
        clearInterval(this.recordTimeInterval)
        this.disablePauseBtn = true
        this.disableResumeBtn = false
    }
    open var resumeRecord = ::gen_resumeRecord_fn
    open fun gen_resumeRecord_fn() {
        // Resume accepts only the paused state, which is the one where pause is disabled. The new
        // interval id replaces the one that pauseRecord cleared.
        if (!this.recording || !this.disablePauseBtn) {
            return
        }
        this.recorderManager?.resume()
        this.recordTimeInterval = setInterval(RegisterOnStartTick(this), 1000)
        this.disablePauseBtn = false
        this.disableResumeBtn = true
    }
    open var end = ::gen_end_fn
    /**
     * Stop only asks the recorder to stop. No flags change here.
     */
    open fun gen_end_fn() {
        if (!this.recording) {
            return
        }
        this.recorderManager?.stop()
    }
    open var playVoice = ::gen_playVoice_fn
    /**
     * Playback can start only once something has been recorded and nothing is already playing. The
     * counter restarts at 0 and rises by one each second, so after three ticks it shows 00:00:03.
     * The `!!` throws if onLoad never created the player.
     */
    open fun gen_playVoice_fn() {
        if (!this.hasRecord || this.playing) {
            return
        }
        this.playing = true
        this.playTime = 0
        this.formatedPlayTime = this.formatTime(0)
        // The interval is created before play() is called. Only clear, onUnload or code outside
        // this file stop this timer.
        this.playTimeInterval = setInterval(fun() {
            this.playTime += 1
            this.formatedPlayTime = this.formatTime(this.playTime)
        }, 1000)
        this.music!!.play()
    }
    open var clear = ::gen_clear_fn
    /**
     * The player is stopped and its source emptied before the flags are reset, so no old audio
     * remains attached. The recording flag and the record interval are left untouched.
     */
    open fun gen_clear_fn() {
        this.music?.stop()
        this.music?.src = ""
        clearInterval(this.playTimeInterval)
        this.playing = false
        this.hasRecord = false
        this.recordTime = 0
        this.playTime = 0
        this.formatedRecordTime = this.formatTime(0)
        this.formatedPlayTime = this.formatTime(0)
    }
    open var formatTime = ::gen_formatTime_fn
    open fun gen_formatTime_fn(time: Number): String {
        // The value is truncated to whole seconds and split into hours, minutes and seconds. For
        // example, 3725 gives 1, 2 and 5, shown as "01:02:05". padStart only pads, so 100 hours or
        // more prints all its digits.
        val total = time.toInt()
        return _uA(total / 3600, total % 3600 / 60, total % 60).joinToString(":") { part -> part.toString().padStart(2, '0') }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // The styles are built once, on first access.
            GenPagesTestRecorderIndexStyles()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // styles0 builds a new map on every read.
                return _uM("container" to _pS(_uM("flex" to 1, "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "backgroundColor" to "#f5f5f5")), "section" to _pS(_uM("marginBottom" to 20, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "section-title" to _pS(_uM("fontSize" to 18, "color" to "#333333", "marginBottom" to 15)), "uni-flex" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "time-text" to _pS(_uM("fontSize" to 32, "textAlign" to "center", "marginBottom" to 15, "color" to "#333333")), "button-group" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "btn" to _pS(_uM("marginBottom" to 10)), "error-text" to _pS(_uM("marginTop" to 10, "color" to "#F44336", "fontSize" to 14)))
            }
    }
}
