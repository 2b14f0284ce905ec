/*
 * Exposes the page's gen_closePhonePopup_fn as a no-argument function object; the receiver is
 * fixed at construction and each invoke makes one call.
 */
package uni.UNI1B7BE50

internal class GenPagesAccountSettingsIndexClosePhonePopup : Function0<Unit> {
    @Suppress("USELESS_CAST")
    constructor(receiver: GenPagesAccountSettingsIndex) {
        this.receiver = receiver as GenPagesAccountSettingsIndex
    }

    private var receiver: GenPagesAccountSettingsIndex

    override fun invoke() {
        return receiver.gen_closePhonePopup_fn()
    }
}
