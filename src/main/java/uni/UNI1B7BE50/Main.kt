/*
 * Sets up the app's start-up wiring. Screens and components are turned into CreateVueComponent
 * handles by class name. main() then puts these, the tab list, two path aliases, the app class and
 * instance, the config and the entry page into UniPages. Top-level flags and ids sit beside this
 * as module state.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.UniPages
import io.dcloud.uniapp.vue.CreateVueComponent

// The app's start: its registrations (classes named by the uni-app x rule, pages/a-b/index is
// GenPagesABIndex), its route table and config, and App.uvue's module variables.

var appInitCompleted: Boolean = false
/**
 * These are top-level vars that start false or 0. They live for the whole process and can be read
 * or changed by any code in this package.
 */
var appInitRunning: Boolean = false
var pendingAppShowAfterInit: Boolean = false
var privacyAuthorized: Boolean = false
var privacyAuthorizedEventBound: Boolean = false
var privacyAuthorizationListenerId: Number = 0
var firstBackTime: Number = 0
var autoRefreshTimeoutId: Number = 0

/**
 * Adds the package prefix, so callers pass bare class names. pageRoutes builds its names the same
 * way: "pages/account-detail/index" is split on '/' and '-' into pages, account, detail and index,
 * which are capitalized, joined and prefixed to give GenPagesAccountDetailIndex.
 */
private fun gen(name: String) = CreateVueComponent("uni.UNI1B7BE50.$name")

val GenAppClass = gen("GenApp")
val GenComponentsNavHeaderNavHeaderClass = gen("GenComponentsNavHeaderNavHeader")
val GenComponentsVarletButtonVarletButtonClass = gen("GenComponentsVarletButtonVarletButton")
val GenComponentsCustomToastCustomToastClass = gen("GenComponentsCustomToastCustomToast")
val GenComponentsCustomTabbarCustomTabbarClass = gen("GenComponentsCustomTabbarCustomTabbar")
val GenComponentsNetAssetsChartNetAssetsChartClass = gen("GenComponentsNetAssetsChartNetAssetsChart")
val GenComponentsWhtSelectWhtSelectClass = gen("GenComponentsWhtSelectWhtSelect")
val GenUniModulesUxSvgComponentsUxSvgUxSvgClass = gen("GenUniModulesUxSvgComponentsUxSvgUxSvg")
val GenComponentsVarletInputVarletInputClass = gen("GenComponentsVarletInputVarletInput")
val GenUniModulesLimePopupComponentsLPopupLPopupClass = gen("GenUniModulesLimePopupComponentsLPopupLPopup")
val GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass = gen("GenUniModulesLimeLoadingComponentsLLoadingLLoading")
val GenUniModulesLimeTransitionComponentsLTransitionLTransitionClass = gen("GenUniModulesLimeTransitionComponentsLTransitionLTransition")
val GenUniModulesLimeEchartComponentsLEchartLEchartClass = gen("GenUniModulesLimeEchartComponentsLEchartLEchart")
val GenPagesIntroductionComponentGuideOneClass = gen("GenPagesIntroductionComponentGuideOne")
val GenPagesIntroductionComponentGuideTwoClass = gen("GenPagesIntroductionComponentGuideTwo")
val GenPagesIntroductionComponentGuideThreeClass = gen("GenPagesIntroductionComponentGuideThree")
val GenPagesIntroductionComponentGuideFourClass = gen("GenPagesIntroductionComponentGuideFour")

/** The custom tab bar's tabs, in its order. */
val tabPages = listOf("pages/index/index", "pages/percentage/index", "pages/statistics/index")

/** Every page of the app, path -> its registration. */
val pageRoutes: Map<String, CreateVueComponent> = listOf(
    "pages/privacy/index", "pages/introduction/index", "pages/index/index", "pages/percentage/index",
    "pages/statistics/index", "pages/about/index", "pages/account-detail/index", "pages/account/settings/index",
    "pages/addRecord/index", "pages/adjust-amount/index", "pages/backup/index", "pages/balance-operation/index",
    "pages/currency-select/index", "pages/edit-account/index", "pages/edit-recognition-add-account/index",
    "pages/edit-recognition-task/index", "pages/edit-record/index", "pages/history/index", "pages/lock/index",
    "pages/login/index", "pages/modify-balance/index", "pages/privacy-policy/index", "pages/record-detail/index",
    "pages/recordTypeList/index", "pages/record-type-list-detail/index", "pages/settings/index",
    "pages/stockSelect/index", "pages/test-button/index", "pages/test-recorder/index", "pages/test-toast/index",
    "pages/toast-example/index", "pages/transfer-account-select/index", "pages/transfer-amount/index",
    "pages/user-agreement/index", "pages/webview/index"
).associateWith { p -> gen("Gen" + p.split('/', '-').joinToString("") { it.replaceFirstChar { c -> c.uppercase() } }) }

/**
 * Builds the object through reflection with its no-argument constructor. It returns null only when
 * the class is absent. Any other reflection failure, such as a missing no-argument constructor, is
 * thrown to the caller.
 */
private fun newByName(name: String): Any? = try { Class.forName("uni.UNI1B7BE50.$name").getDeclaredConstructor().newInstance() } catch (e: ClassNotFoundException) { null }

/**
 * The reflection runs on the first read and its result is cached after that, including a null
 * result.
 */
val uniCloudConfig: Any? by lazy { newByName("UniCloudConfig") }

fun main() {
    // Each path becomes a route. Each path in tabPages must also be here, or a tab would name an
    // undefined route.
    pageRoutes.forEach { (path, page) -> UniPages.defineRoute(path, page) }
    // The selectedIndex alias uses this order: 1 opens pages/percentage/index. A missing,
    // non-numeric or out-of-range index opens pages/index/index.
    UniPages.tabs.addAll(tabPages)
    // No class serves the custom tab bar's route: it opens the tab its selectedIndex names.
    UniPages.aliases["pages/custom-tab-bar/index"] = { q -> tabPages.getOrElse(q["selectedIndex"]?.toIntOrNull() ?: 0) { tabPages[0] } }
    // The service agreement links open the user agreement page: the same page under another name.
    UniPages.aliases["pages/service-agreement/index"] = { "pages/user-agreement/index" }
    UniPages.appClass = GenAppClass
    // The result is null if GenUniApp is absent. It throws ClassCastException if the class exists
    // but is not a UniAppImpl.
    UniPages.uniApp = newByName("GenUniApp") as UniAppImpl?
    UniPages.config = UniAppConfig()
    // The start page must be a key of pageRoutes so that it has a defined route.
    UniPages.entry = "pages/privacy/index"
}
