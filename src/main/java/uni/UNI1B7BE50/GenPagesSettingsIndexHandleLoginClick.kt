/*
 * Invoking this function value returns the promise from gen_handleLoginClick_fn on the held
 * settings page.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise

internal class GenPagesSettingsIndexHandleLoginClick(private val receiver: GenPagesSettingsIndex) : () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return receiver.gen_handleLoginClick_fn()
    }
}
