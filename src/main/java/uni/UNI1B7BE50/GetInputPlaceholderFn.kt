/*
 * Exposes gen_getInputPlaceholder_fn as a no-argument function value that returns a String.
 */
package uni.UNI1B7BE50

internal class GetInputPlaceholderFn(private val receiver: GenPagesEditRecordIndex) : () -> String {
    override fun invoke(): String {
        return receiver.gen_getInputPlaceholder_fn()
    }
}
