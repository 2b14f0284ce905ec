/*
 * Calling this unregisters listeners for the databaseReady event, passing no specific callback.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.`$off`

object DatabaseReadyNotifier : () -> Unit {
    override fun invoke() {
        `$off`("databaseReady", null)
    }
}
