/*
 * Start state of the loading animation: no rotation, paired with the end state.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class LoadingKeyframeFrom: UTSJSONObject() {
	var transform: String = "rotate(0)"
}
