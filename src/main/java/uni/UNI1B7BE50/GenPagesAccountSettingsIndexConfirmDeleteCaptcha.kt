/*
 * Forwards each invoke to the stored page's gen_confirmDeleteCaptcha_fn and returns its UTSPromise
 * directly, so the asynchronous step can be passed as a function value.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise

internal class GenPagesAccountSettingsIndexConfirmDeleteCaptcha : Function0<UTSPromise<Unit>> {
    @Suppress("USELESS_CAST")
    constructor(receiver: GenPagesAccountSettingsIndex) {
        this.receiver = receiver as GenPagesAccountSettingsIndex
    }

    private var receiver: GenPagesAccountSettingsIndex

    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_confirmDeleteCaptcha_fn()
    }
}
