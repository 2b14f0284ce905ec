// Stand-in for uni-app x's action sheet types (uts.sdk.modules.DCloudUniActionSheet).
package uts.sdk.modules.DCloudUniActionSheet

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ShowActionSheetOptions(open var itemList: UTSArray<String>, open var success: ((ShowActionSheetSuccess) -> Unit)? = null) : UTSObject()

open class ShowActionSheetSuccess(open var tapIndex: Number) : UTSObject()
