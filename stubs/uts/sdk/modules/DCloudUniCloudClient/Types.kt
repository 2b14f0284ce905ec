// Stand-in for uni-app x's uniCloud client types (uts.sdk.modules.DCloudUniCloudClient): the config
// the app declares and the shape of a cloud function's answer. No uniCloud service is reachable.
package uts.sdk.modules.DCloudUniCloudClient

import io.dcloud.uts.UTSObject

open class InternalUniCloudConfig : UTSObject() {
    open var debuggerInfo: String? = null
    open var isDev: Boolean = false
    open var secureNetworkEnable: Boolean = false
    open var spaceList: String = "[]"
    open var secureNetworkConfig: String? = null
}

open class UniCloudCallFunctionResult<T>(open var result: T) : UTSObject()
