/*
 * Error notice whose text is the translated session-expired message, looked up when an instance is
 * created.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class SessionExpiredNoticeFirst: UTSJSONObject() {
	var content: String = i18n.global.t("common.sessionExpired", null, null)
	var type: String = "error"
}
