/*
 * Exposes gen_getNewTotalValue_fn as a no-argument function value that returns a Number.
 */
package uni.UNI1B7BE50

internal class GetNewTotalValueFn(private val receiver: GenPagesEditRecordIndex) : () -> Number {
    override fun invoke(): Number {
        return receiver.gen_getNewTotalValue_fn()
    }
}
