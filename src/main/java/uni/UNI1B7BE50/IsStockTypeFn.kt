/*
 * Exposes gen_isStockType_fn as a no-argument function value that returns a Boolean.
 */
package uni.UNI1B7BE50

internal class IsStockTypeFn(private val receiver: GenPagesEditRecordIndex) : () -> Boolean {
    override fun invoke(): Boolean {
        return receiver.gen_isStockType_fn()
    }
}
