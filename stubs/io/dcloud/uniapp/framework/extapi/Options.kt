// Stand-in for the uni-app x framework's API option types (io.dcloud.uniapp.framework.extapi):
// navigation options and failures, app launch/show options, selector-query node info.
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.UTSJSONObject

/** A failed navigation: errCode and errMsg as the callbacks read them. */
open class NavigationFail(var errCode: Number = 4, var errMsg: String = "") {
    val message: String get() = errMsg
    override fun toString() = errMsg
}
open class NavigateToFail(errCode: Number = 4, errMsg: String = "") : NavigationFail(errCode, errMsg)
open class NavigateBackFail(errCode: Number = 4, errMsg: String = "") : NavigationFail(errCode, errMsg)
open class RedirectToFail(errCode: Number = 4, errMsg: String = "") : NavigationFail(errCode, errMsg)
open class ReLaunchFail(errCode: Number = 4, errMsg: String = "") : NavigationFail(errCode, errMsg)
open class SwitchTabFail(errCode: Number = 4, errMsg: String = "") : NavigationFail(errCode, errMsg)
open class CloseDialogPageFail(errCode: Number = 4, errMsg: String = "") : NavigationFail(errCode, errMsg)

open class NavigateToOptions(
    var url: String,
    var animationType: String? = null,
    var animationDuration: Number? = null,
    var events: UTSJSONObject? = null,
    var success: ((result: AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((result: NavigateToFail) -> Unit)? = null,
    var complete: ((result: Any) -> Unit)? = null
)
open class NavigateBackOptions(
    var delta: Number? = null,
    var animationType: String? = null,
    var animationDuration: Number? = null,
    var success: ((result: AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((result: NavigateBackFail) -> Unit)? = null,
    var complete: ((result: Any) -> Unit)? = null
)
open class RedirectToOptions(
    var url: String,
    var success: ((result: AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((result: RedirectToFail) -> Unit)? = null,
    var complete: ((result: Any) -> Unit)? = null
)
open class ReLaunchOptions(
    var url: String,
    var success: ((result: AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((result: ReLaunchFail) -> Unit)? = null,
    var complete: ((result: Any) -> Unit)? = null
)
open class SwitchTabOptions(
    var url: String,
    var success: ((result: AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((result: SwitchTabFail) -> Unit)? = null,
    var complete: ((result: Any) -> Unit)? = null
)
open class CloseDialogPageOptions(
    var dialogPage: Page? = null,
    var animationType: String? = null,
    var success: ((result: AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((result: CloseDialogPageFail) -> Unit)? = null,
    var complete: ((result: Any) -> Unit)? = null
)

/** What onLaunch and onAppShow receive: the entry path and its query. */
open class OnLaunchOptions(var path: String = "", var query: UTSJSONObject = UTSJSONObject(), var appScheme: String? = null, var appLink: String? = null)
open class OnShowOptions(path: String = "", query: UTSJSONObject = UTSJSONObject()) : OnLaunchOptions(path, query)

/** A node's box as a selector query answers it. */
open class NodeInfo(
    var id: String? = null,
    var dataset: UTSJSONObject? = null,
    var left: Number? = null,
    var right: Number? = null,
    var top: Number? = null,
    var bottom: Number? = null,
    var width: Number? = null,
    var height: Number? = null,
    var scrollLeft: Number? = null,
    var scrollTop: Number? = null,
    var node: Any? = null
)
