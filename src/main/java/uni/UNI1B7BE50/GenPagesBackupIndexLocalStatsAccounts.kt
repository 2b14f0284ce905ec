/*
 * JSON object type carrying a del_flag number, zero unless set.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class GenPagesBackupIndexLocalStatsAccounts: UTSJSONObject() {
	var del_flag: Number = 0
}
