/*
 * No-argument function value that returns the receiver's gen_getExchangeRateDisplay_fn result.
 */
package uni.UNI1B7BE50

internal class GetExchangeRateDisplayRef(private val receiver: GenPagesAccountDetailIndex) : () -> String {
    override fun invoke(): String = receiver.gen_getExchangeRateDisplay_fn()
}
