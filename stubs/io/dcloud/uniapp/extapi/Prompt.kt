// Stand-in for uni-app x's prompts (uni.showToast, hideToast, showLoading, hideLoading, showModal,
// showActionSheet): nothing is drawn; UniPrompts records what would show, and a modal or action
// sheet is answered with the choice a test set (default: confirm, first item).
package io.dcloud.uniapp.extapi

import io.dcloud.uts.mainHandler
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/** What the prompts would show: the toast and loading on screen now, and every prompt shown so far. */
object UniPrompts {
    class Shown(val kind: String, val title: String, val content: String? = null, val items: List<String> = emptyList())
    val history = ArrayList<Shown>()
    var toast: Shown? = null
        internal set
    var loading: Shown? = null
        internal set
    /** The answer a modal gets: true confirms, false cancels. */
    var modalConfirms = true
    /** The item an action sheet gets tapped. */
    var actionSheetTap: Number = 0
    internal val hideToastLater = Runnable { toast = null }

    /** The lines the printed screen shows for what is up now. */
    fun screen(): List<String> = listOfNotNull(toast, loading).map { "[${it.kind}] ${it.title}" }
    internal fun show(s: Shown): Shown { history.add(s); return s }
}

fun showToast(options: ShowToastOptions) {
    UniPrompts.toast = UniPrompts.show(UniPrompts.Shown("toast", options.title))
    mainHandler.removeCallbacks(UniPrompts.hideToastLater)
    mainHandler.postDelayed(UniPrompts.hideToastLater, (options.duration ?: 1500).toLong())
}

fun hideToast() { UniPrompts.toast = null; mainHandler.removeCallbacks(UniPrompts.hideToastLater) }

fun showLoading(options: ShowLoadingOptions) { UniPrompts.loading = UniPrompts.show(UniPrompts.Shown("loading", options.title)) }

fun hideLoading() { UniPrompts.loading = null }

fun showModal(options: ShowModalOptions) {
    UniPrompts.show(UniPrompts.Shown("modal", options.title ?: "", options.content))
    val confirm = UniPrompts.modalConfirms
    mainHandler.post { options.success?.invoke(UniShowModalResult(confirm = confirm)) }
}

fun showActionSheet(options: ShowActionSheetOptions) {
    UniPrompts.show(UniPrompts.Shown("actionSheet", "", null, options.itemList.toList()))
    val tap = UniPrompts.actionSheetTap
    mainHandler.post { options.success?.invoke(ShowActionSheetSuccess(tapIndex = tap)) }
}
