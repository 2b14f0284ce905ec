/*
 * One-argument action that hands the given RecordItem to the receiver's
 * gen_handleRecordItemClick_fn and returns nothing.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI1B7BE50

internal class HandleRecordItemClickRef(private val receiver: GenPagesAccountDetailIndex) : (item: RecordItem) -> Unit {
    override fun invoke(item: RecordItem): Unit = receiver.gen_handleRecordItemClick_fn(item)
}
