// Stand-in for uni-app x's privacy API types (uts.sdk.modules.DCloudUniPrivacy).
package uts.sdk.modules.DCloudUniPrivacy

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSObject

/**
 * Lacks the complete callback that uni-app x offers.
 */
open class GetPrivacySettingOptions(open var success: ((GetPrivacySettingSuccessResult) -> Unit)? = null, open var fail: ((UniError) -> Unit)? = null) : UTSObject()

open class GetPrivacySettingSuccessResult(open var needAuthorization: Boolean) : UTSObject()

open class PrivacyChangeResult(open var needAuthorization: Boolean) : UTSObject()
