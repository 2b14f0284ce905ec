/*
 * Wraps gen_onExchangeRateInput_fn as a one-string function, passing each input value unchanged to
 * the held page.
 */
package uni.UNI1B7BE50

internal class GenPagesEditRecognitionAddAccountIndexOnExchangeRateInput(private val receiver: GenPagesEditRecognitionAddAccountIndex) : Function1<String, Unit> {
	override operator fun invoke(value: String) {
		return receiver.gen_onExchangeRateInput_fn(value)
	}
}
