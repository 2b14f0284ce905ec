/*
 * Holds the app's settings as a reactive object, grouping sync, auto-refresh and security settings
 * with currency, theme and backup.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Only autoBackup has a default (false); every other field is required.
 */
open class AppSettings (
	@JsonNotNull
	open var currency: String,
	@JsonNotNull
	open var theme: String,
	@JsonNotNull
	open var sync: SyncSettings,
	@JsonNotNull
	open var autoBackup: Boolean = false,
	@JsonNotNull
	open var accountAutoRefresh: AccountAutoRefreshSettings,
	@JsonNotNull
	open var security: SecuritySettings,
) : UTSReactiveObject() {
	/**
	 * Wraps this instance in an AppSettingsReactiveObject, passing the readonly, shallow and skip
	 * flags through unchanged.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return AppSettingsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
