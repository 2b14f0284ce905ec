// Stand-in for uni-app x's audio player (uni.createInnerAudioContext, uts.sdk.modules.DCloudUniCreateInnerAudioContext):
// a player with no speaker. play() plays the file at src when it exists; the stand-in recorder's files hold no sound,
// so it ends on the next Looper turn and calls onEnded. stop() and destroy() drop a play not yet ended.
package uts.sdk.modules.DCloudUniCreateInnerAudioContext

import io.dcloud.uts.UTSObject
import io.dcloud.uts.mainHandler
import java.io.File

open class InnerAudioContext {
    open var src: String = ""
    private var onEnded: ((Any) -> Unit)? = null
    private val ended = Runnable { onEnded?.invoke(UTSObject()) }

    fun play() { if (src.isNotEmpty() && File(src).exists()) mainHandler.post(ended) }
    fun stop() { mainHandler.removeCallbacks(ended) }
    fun destroy() { stop(); onEnded = null }
    fun onEnded(callback: (Any) -> Unit) { onEnded = callback }
}
