/*
 * Watches the device network type and sends stored offline event logs when it moves from an
 * offline type to an online one. startMonitoring reads the type once and registers a change
 * callback, and both paths feed handleNetworkChange. stopMonitoring unregisters that same
 * callback.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.getNetworkType
import io.dcloud.uniapp.extapi.offNetworkStatusChange
import io.dcloud.uniapp.extapi.onNetworkStatusChange
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeSuccess

/**
 * 网络监听管理器
 */
open class NetworkMonitor {
  private var isMonitoring = false
  /**
   * Kept so that offNetworkStatusChange receives the exact function that was registered.
   */
  private var networkCallback: ((res: Any) -> Unit)? = null
  /**
   * Starts as "none", so the first online type reported counts as a reconnect and triggers a send.
   * stopMonitoring leaves it unchanged.
   */
  private var lastNetworkType = "none"

  /**
   * 开始监听网络变化
   */
  open fun startMonitoring() {
    if (isMonitoring) {
      console.log("网络监听器已在运行")
      return
    }
    
    isMonitoring = true
    
    // 初始化网络状态
    this.checkNetworkStatus()
    
    // 监听网络状态变化
    if (this.networkCallback != null) {
      console.log("监听网络状态变化")
      return
    }
    this.networkCallback = fun(res: Any) {
      // The payload goes through JSON and back so that networkType can be read as a plain string
      // field.
      val networkTypeStatus = JSON.parse(JSON.stringify(res)) as UTSJSONObject
      val networkType = networkTypeStatus.getString("networkType") as String
      this.handleNetworkChange(networkType)
    }
    onNetworkStatusChange(this.networkCallback!!)
  }
  
  /**
   * 停止监听网络变化
   */
  open fun stopMonitoring() {
    if (!this.isMonitoring) {
      return
    }
    
    this.isMonitoring = false
    
    if (this.networkCallback != null) {
      offNetworkStatusChange(this.networkCallback!!)
      this.networkCallback = null
    }
  }
  
  /**
   * 检查当前网络状态
   */
  private fun checkNetworkStatus() {
    getNetworkType(GetNetworkTypeOptions(success = fun(res: GetNetworkTypeSuccess){
      this.handleNetworkChange(res.networkType)
    }, fail = fun(err: UniError){
      console.error("检查网络状态失败:", err)
    }))
  }
  
  /**
   * 处理网络状态变化
   */
  private fun handleNetworkChange(networkType: String): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
      // For example, a last type of "none" and a new type of "wifi" send the logs, while "wifi" to
      // "4g" does not.
      val isOnline = networkType == "wifi" || networkType == "2g" || networkType == "3g" || networkType == "4g" || networkType == "5g"
      val wasOffline = this.lastNetworkType == "none" || this.lastNetworkType == "offline" || this.lastNetworkType == "unknown"
      
      // 如果从离线变为在线，发送存储的事件
      if (wasOffline && isOnline) {
        // A failure is logged and not rethrown, so the type below is still recorded.
        try {
          await(sendOfflineEventLogs())
        }
        catch (error: Throwable){
          console.error("发送离线埋点事件失败:", error)
        }
      }
      
      // Written only after the send finishes, so a change that arrives meanwhile is still compared
      // with the old type.
      this.lastNetworkType = networkType
    })
  }
  
  /**
   * 手动发送离线事件（供外部调用）
   */
  open fun sendOfflineEvents(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
      try {
        await(sendOfflineEventLogs())
      }
      catch(error: Throwable){
        console.error("手动发送离线埋点事件失败:", error)
        // Rethrown, unlike the automatic path, so the caller's promise rejects.
        throw error
      }
    })
  }
}
