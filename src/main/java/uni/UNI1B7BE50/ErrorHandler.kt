/*
 * Sends errors to the event log as entries tagged "app_crash". The two recording paths build a
 * UTSJSONObject of error fields plus a timestamp, serialize it into an EventLogRequest and await
 * eventLog. Any failure is only written to the console. wrapAsyncFunction runs a promise-returning
 * function and, if it fails, records the error through recordError instead of passing the failure
 * on.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.Date
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * 全局错误捕获工具类
 * 通过 Event Log 发送错误记录
 */
open class ErrorHandler {
	private var isInitialized: Boolean = false
	
	/**
	 * 初始化错误捕获
	 */
	open fun init(): Unit {
		// Repeat calls return here, so the handlers are registered at most once per instance.
		if (this.isInitialized) {
			return
		}
		
		// 注册全局错误处理器
		this.setupGlobalErrorHandler()
		
		// 注册页面错误处理
		this.setupPageErrorHandler()
		
		// The flag is set only after both setup steps return, so if one throws, a later init call
		// tries again.
		this.isInitialized = true
	}
	
	/**
	 * 设置全局错误处理器
	 */
	private fun setupGlobalErrorHandler(): Unit {
	}
	
	/**
	 * 设置页面错误处理
	 */
	private fun setupPageErrorHandler(): Unit {
	}
	
	/**
	 * 处理应用崩溃
	 * @param errorType 错误类型
	 * @param errorMessage 错误消息
	 */
	private fun handleAppCrash(errorType: String, errorMessage: String): UTSPromise<Unit> {
		return wrapUTSPromise {
			try {
				var params = UTSJSONObject()
				params.set("error_type", errorType)
				params.set("error_message", errorMessage)
				// Date.now() gives epoch milliseconds, written here in base 10, e.g. 1700000000000
				// becomes "1700000000000".
				params.set("timestamp", Date.now().toString(10))
				
				await(eventLog(EventLogRequest(
					eventTag = "app_crash",
					eventName = "应用崩溃",
					eventParams = params.toString()
				)))
				
				console.log("应用崩溃埋点发送成功")
			} catch (e: Throwable) {
				// Failures are caught and logged, so the returned promise resolves rather than
				// rejects.
				console.error("发送崩溃埋点失败:", e)
			}
		}
	}
	
	/**
	 * 手动记录错误
	 * @param errorType 错误类型
	 * @param errorMessage 错误消息
	 * @param additionalInfo 额外信息
	 */
	open fun recordError(errorType: String, errorMessage: String, additionalInfo: String?): UTSPromise<Unit> {
		return wrapUTSPromise {
			try {
				var params = UTSJSONObject()
				params.set("error_type", errorType)
				params.set("error_message", errorMessage)
				// A null or empty value leaves out the additional_info key entirely, as with the
				// "" passed by wrapAsyncFunction.
				if (additionalInfo != null && additionalInfo.length > 0) {
					params.set("additional_info", additionalInfo)
				}
				params.set("timestamp", Date.now().toString(10))
				
				await(eventLog(EventLogRequest(
					eventTag = "app_crash",
					eventName = "应用崩溃",
					eventParams = params.toString()
				)))
				
				console.log("手动错误记录发送成功")
			} catch (e: Throwable) {
				console.error("发送手动错误记录失败:", e)
			}
		}
	}
	
	/**
	 * 包装异步函数，自动捕获错误
	 * @param fn 要执行的函数
	 * @param errorType 错误类型
	 */
	open fun <T>wrapAsyncFunction(fn: () -> UTSPromise<T>, errorType: String = "AsyncFunctionError"): UTSPromise<T> {
		return wrapUTSPromise {
			try {
				return@wrapUTSPromise await(fn())
			} catch (e: Throwable) {
				console.error("异步函数执行错误:", e)
				// 不阻断业务流程，只记录错误
				await(this.recordError(errorType, "Unknown async error", ""))
				// recordError catches its own failures, so the await above does not throw; the
				// caller gets null in place of a value or rejection.
				return@wrapUTSPromise null as T
			}
		}
	}
}
