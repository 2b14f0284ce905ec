// Stand-in for the uni-app x page framework (io.dcloud.uniapp.framework): Page and BaseApp, the
// page and app lifecycle registrations, and the page stack that navigation keeps: routes come
// from the app's own route table (its start declares them), pages are built through their
// registration and run onLoad(query), onShow, onHide, onUnload in order.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueRuntime
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.decodeURIComponent

/** A page's query: its keys and (decoded) string values. */
typealias OnLoadOptions = Map<String, String?>

open class OnBackPressOptions(var from: String = "backbutton")

const val CSS_VAR_STATUS_BAR_HEIGHT = "var(--status-bar-height)"

open class Page(__ins: ComponentInternalInstance, __renderer: String? = null) : VueComponent(__ins) {
    /** The route path, without the leading slash: "pages/privacy/index". */
    open var route: String = ""
    /** The query the page was opened with. */
    open var options: OnLoadOptions? = null
    val `$page`: Page get() = this
}

open class BaseApp(__ins: ComponentInternalInstance) : VueComponent(__ins)

/** The app object the start hands to the runtime. */
open class UniAppImpl

/** The current page's query. */
val options: OnLoadOptions? get() = UniPages.stack.lastOrNull()?.options

fun getCurrentPages(): UTSArray<Page> = UTSArray(UniPages.stack)

fun getAppVm(): VueComponent? = UniPages.app

private fun target(t: ComponentInternalInstance?) = t ?: VueRuntime.currentInstance

fun onLoad(hook: (OnLoadOptions) -> Unit, target: ComponentInternalInstance? = null) { target(target)?.addHook("onLoad", hook) }
fun onShow(hook: () -> Unit, target: ComponentInternalInstance? = null) { target(target)?.addHook("onShow", hook) }
fun onPageShow(hook: () -> Unit, target: ComponentInternalInstance? = null) { target(target)?.addHook("onShow", hook) }
fun onHide(hook: () -> Unit, target: ComponentInternalInstance? = null) { target(target)?.addHook("onHide", hook) }
fun onPageHide(hook: () -> Unit, target: ComponentInternalInstance? = null) { target(target)?.addHook("onHide", hook) }
fun onUnload(hook: () -> Unit, target: ComponentInternalInstance? = null) { target(target)?.addHook("onUnload", hook) }
fun onReady(hook: () -> Unit, target: ComponentInternalInstance? = null) { target(target)?.addHook("onReady", hook) }
fun onBackPress(hook: (OnBackPressOptions) -> Boolean?, target: ComponentInternalInstance? = null) { target(target)?.addHook("onBackPress", hook) }
fun onLaunch(hook: (OnLaunchOptions) -> Unit, target: ComponentInternalInstance? = null) { target(target)?.addHook("onLaunch", hook) }
fun onAppShow(hook: (OnShowOptions) -> Unit, target: ComponentInternalInstance? = null) { target(target)?.addHook("onAppShow", hook) }
fun onAppHide(hook: () -> Unit, target: ComponentInternalInstance? = null) { target(target)?.addHook("onAppHide", hook) }
fun onExit(hook: () -> Unit, target: ComponentInternalInstance? = null) { target(target)?.addHook("onExit", hook) }
fun onLastPageBackPress(hook: () -> Unit, target: ComponentInternalInstance? = null) { target(target)?.addHook("onLastPageBackPress", hook) }

/** The route table, the app instance and the page stack. */
object UniPages {
    val routes = LinkedHashMap<String, CreateVueComponent>()
    /** Routes served by another page: path -> (query -> the path that serves it). */
    val aliases = LinkedHashMap<String, (OnLoadOptions) -> String>()
    /** Tab pages stay in the stack across switchTab. */
    val tabs = LinkedHashSet<String>()
    val stack = ArrayList<Page>()
    var appClass: CreateVueComponent? = null
    var app: VueComponent? = null
    var uniApp: UniAppImpl? = null
    var config: Any? = null
    var entry = ""

    fun defineRoute(path: String, component: CreateVueComponent) { routes[path.removePrefix("/")] = component }

    /** Forgets the app and its pages (a fresh start). */
    fun reset() { stack.clear(); routes.clear(); aliases.clear(); tabs.clear(); app = null; appClass = null }

    /** "/pages/a/index?x=1" -> ("pages/a/index", {x: "1"}), aliases followed. */
    fun resolve(url: String): Pair<String, OnLoadOptions> {
        val path = url.substringBefore('?').removePrefix("/")
        val q = OnLoadOptions()
        if (url.contains('?')) for (kv in url.substringAfter('?').split('&').filter { it.isNotEmpty() }) {
            q[kv.substringBefore('=')] = decodeURIComponent(kv.substringAfter('=', "")) ?: ""
        }
        val alias = aliases[path] ?: return path to q
        return alias(q) to q
    }

    /** Creates the app from its registration and runs onLaunch and onAppShow, then opens the entry page. */
    fun launch() {
        val cls = appClass
        if (cls != null && cls.exists) app = VueRuntime.create(cls, null, null, null)
        app?.`$`?.callHook("onLaunch", OnLaunchOptions(path = entry))
        app?.`$`?.callHook("onAppShow", OnShowOptions(path = entry))
        try { open(entry) } catch (e: NoSuchElementException) { io.dcloud.uts.console.error("launch:", e.message) }
    }

    fun top(): Page? = stack.lastOrNull()

    /** Builds the page for a url, pushes it and runs onLoad, onShow and its first render. */
    fun open(url: String): Page {
        val (path, query) = resolve(url)
        val comp = routes[path]?.takeIf { it.exists } ?: throw NoSuchElementException("page `/$path` is not found")
        top()?.`$`?.callHook("onHide")
        val page = VueRuntime.create(comp, null, null, null) as Page
        page.route = path
        page.options = query
        stack.add(page)
        page.`$`.callHook("onLoad", query)
        page.`$`.callHook("onShow")
        VueRuntime.mount(page)
        page.`$`.callHook("onReady")
        return page
    }

    fun unload(page: Page) {
        stack.remove(page)
        page.`$`.callHook("onUnload")
        VueRuntime.unmount(page)
    }

    fun back(delta: Int) {
        if (stack.size <= 1) throw IllegalStateException("cannot navigate back at first page")
        repeat(minOf(delta.coerceAtLeast(1), stack.size - 1)) { unload(stack.last()) }
        top()?.`$`?.callHook("onShow")
    }

    fun redirect(url: String) { resolve(url).first.let { if (routes[it]?.exists != true) throw NoSuchElementException("page `/$it` is not found") }; top()?.let { unload(it) }; open(url) }

    fun relaunch(url: String) {
        resolve(url).first.let { if (routes[it]?.exists != true) throw NoSuchElementException("page `/$it` is not found") }
        stack.reversed().forEach { unload(it) }
        open(url)
    }

    fun switchTab(url: String) {
        val path = resolve(url).first
        if (path !in tabs) throw IllegalArgumentException("can not switch to no-tabBar page")
        stack.filter { it.route !in tabs }.reversed().forEach { unload(it) }
        val existing = stack.firstOrNull { it.route == path }
        if (existing == null) { open(url); return }
        if (existing !== top()) { top()?.`$`?.callHook("onHide"); stack.remove(existing); stack.add(existing); existing.`$`.callHook("onShow") }
    }

    /** The device back key: the page may take it; else back, or the app's last-page rule. */
    fun backPress() {
        val p = top() ?: return
        if (p.`$`.callHook("onBackPress", OnBackPressOptions()) == true) return
        if (stack.size > 1) back(1) else app?.`$`?.callHook("onLastPageBackPress")
    }
}
