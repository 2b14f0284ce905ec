/*
 * Exposes gen_retryLoad_fn as a no-argument function value that returns nothing.
 */
package uni.UNI1B7BE50

internal class RetryLoadFn(private val receiver: GenPagesEditRecordIndex) : () -> Unit {
    override fun invoke() {
        return receiver.gen_retryLoad_fn()
    }
}
