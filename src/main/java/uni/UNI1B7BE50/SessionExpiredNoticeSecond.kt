/*
 * Same content as the first notice, translated again each time an instance is created.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class SessionExpiredNoticeSecond: UTSJSONObject() {
	var content: String = i18n.global.t("common.sessionExpired", null, null)
	var type: String = "error"
}
