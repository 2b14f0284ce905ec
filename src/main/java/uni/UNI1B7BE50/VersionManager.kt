/*
 * Detects app upgrades and first launches by comparing the running app's version with values kept
 * in synchronous local storage. checkAppUpgrade reads the current version from getStoredAppInfo
 * and the stored version and code. On the first run it records them; otherwise it asks
 * isVersionUpgraded, which prefers numeric version codes and falls back to compareVersionString.
 * checkFirstOpen uses its own flag key, while resetFirstOpenStatus blanks all three keys so both
 * checks act as on a fresh install. Storage errors are logged and turned into a false or
 * no-upgrade result rather than thrown.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.Math
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.isNaN
import io.dcloud.uts.parseInt
import io.dcloud.uts.split
import io.dcloud.uts.wrapUTSPromise

class VersionManager
{
	// 存储键名
	private val VERSION_KEY = "app_version";
	
	private val VERSION_CODE_KEY = "app_version_code";
	
	private val FIRST_OPEN_KEY = "app_first_open";
	
	/**
	 * 检查应用是否发生了版本升级
	 * @return Promise<UpgradeResult> 升级检测结果
	 */
	fun checkAppUpgrade(): UTSPromise<UpgradeResult>
	{
		return wrapUTSPromise(suspend w@{
			try {
				// 获取当前应用版本信息
				val currentInfo = getStoredAppInfo();
				// Null fields become empty strings, so the checks below only need to test length.
				val currentVersion = currentInfo.appVersion ?: "";
				val currentVersionCode = currentInfo.appVersionCode ?: "";
				// Without a current version there is nothing to compare or store, so the result is
				// simply no upgrade.
				if (currentVersion.length == 0) {
					console.warn("无法获取当前应用版本信息");
					return@w UpgradeResult(false);
				}
				;
				// 获取已存储的版本信息
				val storedVersion = getStorageSync(VERSION_KEY) as String;
				val storedVersionCode = getStorageSync(VERSION_CODE_KEY) as String;
				// 首次安装（没有存储的版本信息）
				if (storedVersion.length == 0) {
					this.saveVersionInfo(currentVersion, currentVersionCode);
					console.log("首次安装，存储版本信息:", currentVersion);
					return@w UpgradeResult(false);
				}
				;
				// 检查版本是否发生变化
				val isUpgraded = this.isVersionUpgraded(storedVersion, currentVersion, storedVersionCode, currentVersionCode);
				if (isUpgraded) {
					console.log("检测到应用升级:", storedVersion, "->", currentVersion);
					// Overwriting the stored values here means a given version change is reported
					// only once.
					this.saveVersionInfo(currentVersion, currentVersionCode);
					return@w UpgradeResult(true, storedVersion, currentVersion);
				}
				;
				return@w UpgradeResult(false);
			}
			catch (e: Throwable) {
				console.error("检查应用升级失败:", e);
				return@w UpgradeResult(false);
			}
		});
	}
	
	/**
	 * 保存版本信息到本地存储
	 * @param version 版本号
	 * @param versionCode 版本代码
	 */
	private fun saveVersionInfo(version: String, versionCode: String): Unit
	{
		// Errors are only logged, so if a write fails, the next check may report the same upgrade
		// again.
		try {
			setStorageSync(this.VERSION_KEY, version);
			setStorageSync(this.VERSION_CODE_KEY, versionCode);
		}
		catch (e: Throwable) {
			console.error("保存版本信息失败:", e);
		}
	}
	
	/**
	 * 判断版本是否发生升级
	 * @param storedVersion 存储的版本号
	 * @param currentVersion 当前版本号
	 * @param storedVersionCode 存储的版本代码
	 * @param currentVersionCode 当前版本代码
	 * @return boolean 是否发生升级
	 */
	private fun isVersionUpgraded(storedVersion: String, currentVersion: String, storedVersionCode: String, currentVersionCode: String): Boolean
	{
		// 优先比较版本代码（数字）
		if (storedVersionCode.length > 0 && currentVersionCode.length > 0) {
			// Both codes must parse as numbers to be used. For example, stored "100" and current
			// "101" give 101 > 100, which is true.
			val storedCode = parseInt(storedVersionCode);
			val currentCode = parseInt(currentVersionCode);
			if (!isNaN(storedCode) && !isNaN(currentCode)) {
				// When both codes are numeric, they alone decide, even if the version strings
				// would disagree.
				return currentCode > storedCode;
			}
			;
		}
		;
		// 如果版本代码不可用，则比较版本号字符串
		return this.compareVersionString(currentVersion, storedVersion) > 0;
	}
	
	/**
	 * 比较版本号字符串
	 * @param version1 版本号1
	 * @param version2 版本号2
	 * @return number 1表示version1 > version2, -1表示version1 < version2, 0表示相等
	 */
	private fun compareVersionString(version1: String, version2: String): Number
	{
		// Each dot-separated segment becomes a number, and a segment that is not numeric counts as
		// 0, so "1.2.beta" becomes [1, 2, 0].
		val v1Parts = version1.split(".").map(fun(part): Number {
			val num = parseInt(part);
			return if (isNaN(num)) {
				0;
			} else {
				num;
			}
			;
		});
		val v2Parts = version2.split(".").map(fun(part): Number {
			val num = parseInt(part);
			return if (isNaN(num)) {
				0;
			} else {
				num;
			}
			;
		});
		// The shorter list is padded with 0, so "1.2" equals "1.2.0". "1.10" against "1.9"
		// compares 10 with 9 at index 1 and returns 1.
		val maxLength = Math.max(v1Parts.length, v2Parts.length);
		var i: Number = 0;
		while(i < maxLength){
			val part1 = if (i < v1Parts.length) {
				v1Parts[i];
			} else {
				0;
			};
			val part2 = if (i < v2Parts.length) {
				v2Parts[i];
			} else {
				0;
			};
			if (part1 > part2) {
				return 1;
			}
			;
			if (part1 < part2) {
				return -1;
			}
			;
			i++;
		}
		;
		return 0;
	}
	
	/**
	 * 获取当前应用版本信息
	 * @return VersionInfo 当前版本号和版本代码
	 */
	fun getCurrentVersionInfo(): VersionInfo
	{
		val info = getStoredAppInfo();
		// Applies the same null-to-empty normalization as checkAppUpgrade.
		return VersionInfo(info.appVersion ?: "", info.appVersionCode ?: "");
	}
	
	/**
	 * 检查是否是第一次打开应用
	 * @return Promise<boolean> 是否首次打开
	 */
	fun checkFirstOpen(): UTSPromise<Boolean>
	{
		return wrapUTSPromise(suspend w@{
			try {
				val isFirstOpen = getStorageSync(this.FIRST_OPEN_KEY);
				// A missing or empty flag means first open; storing "true" makes every later call
				// return false until a reset.
				if (isFirstOpen == null || isFirstOpen == "") {
					// 首次打开应用
					setStorageSync(this.FIRST_OPEN_KEY, "true");
					console.log("检测到应用首次打开");
					return@w true;
				}
				;
				// 不是首次打开
				return@w false;
			}
			catch (e: Throwable) {
				console.error("检查首次打开失败:", e);
				return@w false;
			}
		});
	}
	
	/**
	 * 重置首次打开状态
	 */
	fun resetFirstOpenStatus(): Unit
	{
		try {
			// 清除首次打开和版本信息
			removeStorageSync(this.FIRST_OPEN_KEY);
			removeStorageSync(this.VERSION_KEY);
			removeStorageSync(this.VERSION_CODE_KEY);
			// The keys are rewritten as empty strings after removal, which both checkFirstOpen and
			// checkAppUpgrade treat as unset.
			setStorageSync(this.FIRST_OPEN_KEY, "");
			setStorageSync(this.VERSION_KEY, "");
			setStorageSync(this.VERSION_CODE_KEY, "");
			console.log("首次打开状态已重置");
		}
		catch (e: Throwable) {
			console.error("重置首次打开状态失败:", e);
		}
	}
}
