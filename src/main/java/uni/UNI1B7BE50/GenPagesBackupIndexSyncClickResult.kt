/*
 * JSON object type with a success flag that starts false.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class GenPagesBackupIndexSyncClickResult: UTSJSONObject() {
	var success: Boolean = false
}
