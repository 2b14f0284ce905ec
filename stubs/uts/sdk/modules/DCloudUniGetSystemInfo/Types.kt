// Stand-in for uni-app x's getSystemInfoSync result type (uts.sdk.modules.DCloudUniGetSystemInfo).
package uts.sdk.modules.DCloudUniGetSystemInfo

import io.dcloud.uts.UTSObject

open class GetSystemInfoResult(private val privacyAuthorized: Boolean) : UTSObject() {
    /** Whether the user has agreed to the privacy terms. */
    fun getPrivacyAuthorization(): Boolean = privacyAuthorized
}
