/*
 * Acts as a DeviceListItem predicate, returning the receiver's gen_isCurrentDevice_fn result for
 * each item.
 */
package uni.UNI1B7BE50

internal class GenPagesBackupIndexIsCurrentDevice(
    private val receiver: GenPagesBackupIndex
) : (DeviceListItem) -> Boolean {
    override fun invoke(item: DeviceListItem): Boolean = 
        receiver.gen_isCurrentDevice_fn(item)
}
