/*
 * Adapts a GenPagesBackupIndex receiver into a Date-to-String function backed by
 * gen_formatLastSyncTime_fn.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.Date

internal class GenPagesBackupIndexFormatLastSyncTime1(val receiver: Any) : Function1<Date, String> {
    override fun invoke(date: Date): String {
        return (this.receiver as GenPagesBackupIndex).gen_formatLastSyncTime_fn(date)
    }
}
