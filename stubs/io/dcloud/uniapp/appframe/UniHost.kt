// Stand-in for the uni-app x host (the Android Activity the app runs in): it calls the app's
// start (`uni.UNI1B7BE50.main`, found by name as the real host does), creates the app, fires
// launch and show, opens the entry page; back key, pause/resume and exit go to the app and pages.
// UniScreen prints the current screen as indented text and lets a caller tap what it shows.
package io.dcloud.uniapp.appframe

import android.os.Bundle
import io.dcloud.uniapp.framework.UniPages
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.vue.Scheduler
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.UTSAndroid

open class UniHostActivity : androidx.fragment.app.FragmentActivity() {
    private var resumed = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        UTSAndroid.hostActivity = this
        UniPages.reset()
        Class.forName("uni.UNI1B7BE50.MainKt").getMethod("main").invoke(null)
        UniPages.launch()
    }

    override fun onResume() {
        super.onResume()
        if (resumed) {
            UniPages.app?.`$`?.callHook("onAppShow", OnShowOptions(path = UniPages.top()?.route ?: ""))
            UniPages.top()?.`$`?.callHook("onShow")
        }
        resumed = true
    }

    override fun onPause() {
        super.onPause()
        UniPages.top()?.`$`?.callHook("onHide")
        UniPages.app?.`$`?.callHook("onAppHide")
    }

    @Deprecated("the platform's back key")
    override fun onBackPressed() { UniPages.backPress() }

    override fun onDestroy() {
        UniPages.app?.`$`?.callHook("onExit")
        super.onDestroy()
    }
}

object UniScreen {
    /** The top page's rendered tree. */
    fun root(): VNode? = UniPages.top()?.`$`?.subTree as? VNode

    fun nodes(): List<VNode> = root()?.all() ?: emptyList()

    /** The page stack and the current screen: one line per element (tag, class, text). */
    fun print(): String = "pages: " + UniPages.stack.joinToString(" > ") { it.route } + "\n" + (root()?.print() ?: "")

    /** All texts shown, in order. */
    fun texts(): List<String> = nodes().mapNotNull { it.text }

    /** Fires a handler (onInput, onUpdate:modelValue…) of the first node that matches; the page renders again. */
    fun fire(match: (VNode) -> Boolean, handler: String, vararg args: Any?) {
        val n = nodes().firstOrNull { match(it) && it.props?.get(handler) != null } ?: throw NoSuchElementException("no node with $handler\n" + print())
        n.fire(handler, *args)
        UniPages.top()?.let { Scheduler.queueRender(it.`$`) }
        Scheduler.flush()
    }

    /** Taps the element showing the text: the innermost node with an onClick whose tree holds it; the page renders again. */
    fun click(text: String) {
        val target = nodes().filter { it.props?.get("onClick") != null && it.all().any { n -> n.text?.contains(text) == true } }.lastOrNull()
            ?: throw NoSuchElementException("nothing to tap shows \"$text\"\n" + print())
        target.fire("onClick", io.dcloud.uniapp.runtime.UniPointerEvent())
        // in-place changes to plain lists and objects (push, a field of an item) show after a tap
        UniPages.top()?.let { Scheduler.queueRender(it.`$`) }
        Scheduler.flush()
    }
}
