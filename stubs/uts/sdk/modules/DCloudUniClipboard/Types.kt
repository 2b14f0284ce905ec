// Stand-in for uni-app x's clipboard types (uts.sdk.modules.DCloudUniClipboard).
package uts.sdk.modules.DCloudUniClipboard

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSObject

/**
 * Has no complete callback, unlike uni-app x's type, which also takes one.
 */
open class GetClipboardDataOptions(open var success: ((GetClipboardDataSuccess) -> Unit)? = null, open var fail: ((UniError) -> Unit)? = null) : UTSObject()

open class GetClipboardDataSuccess(open var data: String) : UTSObject()
