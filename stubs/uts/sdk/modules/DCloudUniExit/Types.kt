// Stand-in for uni-app x's exit option type (uts.sdk.modules.DCloudUniExit).
package uts.sdk.modules.DCloudUniExit

import io.dcloud.uts.UTSObject

open class ExitOptions : UTSObject()
