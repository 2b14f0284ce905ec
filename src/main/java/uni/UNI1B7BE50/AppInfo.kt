/*
 * Holds a snapshot of app, host, operating system and device details in one UTSObject. Each field
 * is optional, and host nests an AppHostInfo.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSObject

/**
 * Every parameter defaults to null, so an instance can be built empty and filled in only where
 * values are known. Readers must therefore null-check every field, including the Boolean and
 * Number flags.
 */
open class AppInfo (
	open var appId: String? = null,
	open var appName: String? = null,
	open var appVersion: String? = null,
	open var appVersionCode: String? = null,
	open var appLanguage: String? = null,
	open var appTheme: String? = null,
	open var platform: String? = null,
	open var host: AppHostInfo? = null,
	open var system: String? = null,
	open var osName: String? = null,
	open var osVersion: String? = null,
	open var osLanguage: String? = null,
	open var osTheme: String? = null,
	open var isRoot: Boolean? = null,
	open var isUSBDebugging: Boolean? = null,
	open var isSimulator: Boolean? = null,
	open var osAndroidAPILevel: Number? = null,
	open var abi: String? = null,
	open var deviceAbi: String? = null,
	open var benchmarkLevel: Number? = null,
	open var cpuType: String? = null,
	open var memorySize: String? = null,
	open var osHarmonySDKAPIVersion: Number? = null,
	open var osHarmonyDisplayVersion: String? = null,
	open var romName: String? = null,
	open var romVersion: String? = null,
) : UTSObject()
