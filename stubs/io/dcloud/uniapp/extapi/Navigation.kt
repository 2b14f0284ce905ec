// Stand-in for the uni-app x navigation APIs (io.dcloud.uniapp.extapi): navigateTo, redirectTo,
// navigateBack, reLaunch, switchTab and closeDialogPage work on the framework's page stack, one
// Looper turn after the call, as the real ones do; success/fail/complete and the promise follow.
package io.dcloud.uniapp.extapi

import android.os.Handler
import android.os.Looper
import io.dcloud.uniapp.framework.UniPages
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uts.UTSPromise

open class AsyncApiSuccessResult(var errMsg: String = "ok")

private val handler by lazy { Handler(Looper.getMainLooper()) }

private fun <F> run(name: String, op: () -> Unit, makeFail: (String) -> F, success: ((AsyncApiSuccessResult) -> Unit)?, onFail: ((F) -> Unit)?, complete: ((Any) -> Unit)?): UTSPromise<AsyncApiSuccessResult> =
    UTSPromise { resolve, reject ->
        handler.post {
            try {
                op()
                val r = AsyncApiSuccessResult("$name:ok")
                success?.invoke(r); complete?.invoke(r); resolve(r)
            } catch (e: RuntimeException) {
                if (e !is NoSuchElementException && e !is IllegalStateException && e !is IllegalArgumentException) throw e
                val f = makeFail("$name:fail ${e.message}")
                onFail?.invoke(f); complete?.invoke(f as Any)
                if (onFail == null) reject(f)
            }
        }
    }

fun navigateTo(options: NavigateToOptions): UTSPromise<AsyncApiSuccessResult> =
    run("navigateTo", { UniPages.open(options.url) }, { NavigateToFail(errMsg = it) }, options.success, options.fail, options.complete)

fun getNavigateTo(): (NavigateToOptions) -> UTSPromise<AsyncApiSuccessResult> = ::navigateTo

fun redirectTo(options: RedirectToOptions): UTSPromise<AsyncApiSuccessResult> =
    run("redirectTo", { UniPages.redirect(options.url) }, { RedirectToFail(errMsg = it) }, options.success, options.fail, options.complete)

fun navigateBack(options: NavigateBackOptions? = null): UTSPromise<AsyncApiSuccessResult> =
    run("navigateBack", { UniPages.back(options?.delta?.toInt() ?: 1) }, { NavigateBackFail(errMsg = it) }, options?.success, options?.fail, options?.complete)

fun reLaunch(options: ReLaunchOptions): UTSPromise<AsyncApiSuccessResult> =
    run("reLaunch", { UniPages.relaunch(options.url) }, { ReLaunchFail(errMsg = it) }, options.success, options.fail, options.complete)

fun switchTab(options: SwitchTabOptions): UTSPromise<AsyncApiSuccessResult> =
    run("switchTab", { UniPages.switchTab(options.url) }, { SwitchTabFail(errMsg = it) }, options.success, options.fail, options.complete)

/** Closes a page opened as a dialog (the given one, else the top one). */
fun closeDialogPage(options: CloseDialogPageOptions? = null): UTSPromise<AsyncApiSuccessResult> =
    run("closeDialogPage", {
        val p = options?.dialogPage ?: UniPages.top() ?: throw IllegalStateException("no dialog page")
        if (p !in UniPages.stack) throw IllegalStateException("dialog page is not open")
        val wasTop = p === UniPages.top()
        UniPages.unload(p)
        if (wasTop) UniPages.top()?.`$`?.callHook("onShow")
    }, { CloseDialogPageFail(errMsg = it) }, options?.success, options?.fail, options?.complete)
