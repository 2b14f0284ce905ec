/*
 * Completion callback that returns to the previous page by calling navigateBack with no options.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.navigateBack

object HandleCompleteNavigator : () -> Unit {
    override fun invoke() {
        navigateBack(null)
    }
}
