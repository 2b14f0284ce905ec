// Stand-in for uni-app x's recorder (uts.sdk.modules.DCloudUniRecorder): a plain stand-in with no
// microphone; start makes an empty audio file in the app's cache, stop hands its path to onStop.
package uts.sdk.modules.DCloudUniRecorder

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.mainHandler
import java.io.File

open class RecorderManagerStartOptions(open var format: String? = null, open var duration: Number? = null) : UTSObject()

open class RecorderManagerOnStopResult(open var tempFilePath: String) : UTSObject()

open class IRecorderManagerFail(errCode: Number, errMsg: String) : UniError("uni-recorder", errCode, errMsg)

open class RecorderManager {
    private var file: File? = null
    private var onStart: ((Any) -> Unit)? = null
    private var onStop: ((RecorderManagerOnStopResult) -> Unit)? = null
    private var onPause: ((Any) -> Unit)? = null
    private var onResume: ((Any) -> Unit)? = null
    private var onError: ((IRecorderManagerFail) -> Unit)? = null

    /**
     * The duration option is ignored here, so a recording never stops on its own, unlike uni-app's
     * recorder, which stops by itself once the duration has run out.
     */
    fun start(options: RecorderManagerStartOptions) {
        val dir = File(UTSAndroid.getAppContext()!!.cacheDir, "recorder").apply { mkdirs() }
        file = File(dir, "${System.currentTimeMillis()}.${options.format ?: "mp3"}").apply { createNewFile() }
        mainHandler.post { onStart?.invoke(UTSObject()) }
    }
    fun stop() {
        val f = file
        file = null
        mainHandler.post { if (f == null) onError?.invoke(IRecorderManagerFail(-1, "stop:fail not recording")) else onStop?.invoke(RecorderManagerOnStopResult(f.path)) }
    }
    fun pause() { if (file != null) mainHandler.post { onPause?.invoke(UTSObject()) } }
    fun resume() { if (file != null) mainHandler.post { onResume?.invoke(UTSObject()) } }
    fun onStart(callback: (Any) -> Unit) { onStart = callback }
    fun onStop(callback: (RecorderManagerOnStopResult) -> Unit) { onStop = callback }
    fun onPause(callback: (Any) -> Unit) { onPause = callback }
    fun onResume(callback: (Any) -> Unit) { onResume = callback }
    fun onError(callback: (IRecorderManagerFail) -> Unit) { onError = callback }
}
