/*
 * Function value whose invoke returns the receiver's gen_formatTimestamp_fn result for the given
 * timestamp.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI1B7BE50

internal class FormatTimestampRef(private val receiver: GenPagesAccountDetailIndex) : (timestamp: Number) -> String {
    override fun invoke(timestamp: Number): String = receiver.gen_formatTimestamp_fn(timestamp)
}
