// Stand-in for uni-app x's toast and loading option types (uts.sdk.modules.DCloudUniPrompt).
package uts.sdk.modules.DCloudUniPrompt

import io.dcloud.uts.UTSObject

open class ShowToastOptions(open var title: String, open var icon: String? = null, open var duration: Number? = null, open var position: String? = null) : UTSObject()

open class ShowLoadingOptions(open var title: String) : UTSObject()
