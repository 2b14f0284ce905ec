package uni.UNI1B7BE50

import io.dcloud.uts.UTSObject

// 宿主信息（AppInfo.host）
open class AppHostInfo(open var version: String? = null) : UTSObject()
