/*
 * Holds a version string and a version code, both marked @JsonNotNull.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class VersionInfo (
			// 版本号
			@JsonNotNull
			open var version: String,
			// 版本代码
			@JsonNotNull
			open var versionCode: String) : UTSObject() {
}
