/*
 * Wraps gen_showToast_fn as a function value that takes showToastOptionType and returns nothing.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI1B7BE50

internal class ShowToastFn(private val receiver: GenPagesEditRecordIndex) : (value: showToastOptionType) -> Unit {
    override fun invoke(value: showToastOptionType) {
        return receiver.gen_showToast_fn(value)
    }
}
