/*
 * End state of the loading animation: one full turn of rotation.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class LoadingKeyframeTo: UTSJSONObject() {
	var transform: String = "rotate(360)"
}
