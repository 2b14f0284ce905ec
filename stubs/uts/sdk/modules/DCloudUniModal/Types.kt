// Stand-in for uni-app x's modal types (uts.sdk.modules.DCloudUniModal).
package uts.sdk.modules.DCloudUniModal

import io.dcloud.uts.UTSObject

/**
 * Lacks uni-app x's fail and complete callbacks.
 */
open class ShowModalOptions(
    open var title: String? = null, open var content: String? = null, open var showCancel: Boolean? = null,
    open var confirmText: String? = null, open var success: ((UniShowModalResult) -> Unit)? = null,
) : UTSObject()

open class UniShowModalResult(open var confirm: Boolean) : UTSObject()
