/*
 * Wraps gen_selectIcon_fn as a one-string function, passing each chosen value unchanged to the
 * held page.
 */
package uni.UNI1B7BE50

internal class GenPagesEditRecognitionAddAccountIndexSelectIcon(private val receiver: GenPagesEditRecognitionAddAccountIndex) : Function1<String, Unit> {
	override operator fun invoke(value: String) {
		return receiver.gen_selectIcon_fn(value)
	}
}
