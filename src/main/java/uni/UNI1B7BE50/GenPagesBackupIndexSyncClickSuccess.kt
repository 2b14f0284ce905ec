/*
 * JSON object type with a success flag that starts true.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class GenPagesBackupIndexSyncClickSuccess: UTSJSONObject() {
	var success: Boolean = true
}
