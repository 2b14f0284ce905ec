/*
 * Function value that passes amount and suffix to the receiver's gen_formatRecordAmount_fn and
 * returns the formatted string.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI1B7BE50

internal class FormatRecordAmountRef(private val receiver: GenPagesAccountDetailIndex) : (amount: Number, suffix: String) -> String {
    override fun invoke(amount: Number, suffix: String): String = receiver.gen_formatRecordAmount_fn(amount, suffix)
}
