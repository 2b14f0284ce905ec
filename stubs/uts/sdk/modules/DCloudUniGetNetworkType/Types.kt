// Stand-in for uni-app x's network type API types (uts.sdk.modules.DCloudUniGetNetworkType).
package uts.sdk.modules.DCloudUniGetNetworkType

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSObject

open class GetNetworkTypeOptions(open var success: ((GetNetworkTypeSuccess) -> Unit)? = null, open var fail: ((UniError) -> Unit)? = null) : UTSObject()

/** networkType: wifi, 2g, 3g, 4g, 5g, ethernet, unknown or none. */
open class GetNetworkTypeSuccess(open var networkType: String) : UTSObject()

open class OnNetworkStatusChangeCallbackResult(open var isConnected: Boolean, open var networkType: String) : UTSObject()
