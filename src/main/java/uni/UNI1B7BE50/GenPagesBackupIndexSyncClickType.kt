/*
 * JSON object type whose type field defaults to the string manual.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class GenPagesBackupIndexSyncClickType: UTSJSONObject() {
	var type: String = "manual"
}
