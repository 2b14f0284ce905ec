/*
 * Wraps the page's gen_handleDeleteAccountClick_fn as a no-argument callable, so the handler can
 * be stored or passed on while still acting on that page.
 */
package uni.UNI1B7BE50

internal class GenPagesAccountSettingsIndexHandleDeleteAccountClick : Function0<Unit> {
    @Suppress("USELESS_CAST")
    constructor(receiver: GenPagesAccountSettingsIndex) {
        this.receiver = receiver as GenPagesAccountSettingsIndex
    }

    private var receiver: GenPagesAccountSettingsIndex

    override fun invoke() {
        return receiver.gen_handleDeleteAccountClick_fn()
    }
}
