/*
 * Wraps gen_showToast_fn as a one-argument function, passing each showToastOptionType option
 * unchanged to the held page and returning nothing.
 */
package uni.UNI1B7BE50

internal class GenPagesEditRecognitionAddAccountIndexShowToast(private val receiver: GenPagesEditRecognitionAddAccountIndex) : Function1<showToastOptionType, Unit> {
	override operator fun invoke(option: showToastOptionType) {
		return receiver.gen_showToast_fn(option)
	}
}
