/*
 * Wraps gen_toRecognizedTask_fn as a function from UTSJSONObject to RecognizedTask, returning
 * whatever the held page builds from the given JSON.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

internal class GenPagesEditRecognitionAddAccountIndexToRecognizedTask(private val receiver: GenPagesEditRecognitionAddAccountIndex) : Function1<UTSJSONObject, RecognizedTask> {
	override operator fun invoke(json: UTSJSONObject): RecognizedTask {
		return receiver.gen_toRecognizedTask_fn(json)
	}
}
