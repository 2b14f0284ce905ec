/*
 * JSON object type holding a time string given at construction.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class GenPagesBackupIndexSyncStatus: UTSJSONObject {
	var time: String
	constructor(time: String) : super() {
		this.time = time
	}
}
