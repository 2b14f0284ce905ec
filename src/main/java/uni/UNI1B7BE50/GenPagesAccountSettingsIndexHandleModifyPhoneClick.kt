/*
 * Turns the page's gen_handleModifyPhoneClick_fn into a callable object; the receiver is set once
 * in the constructor and each invoke forwards one call.
 */
package uni.UNI1B7BE50

internal class GenPagesAccountSettingsIndexHandleModifyPhoneClick : Function0<Unit> {
    @Suppress("USELESS_CAST")
    constructor(receiver: GenPagesAccountSettingsIndex) {
        this.receiver = receiver as GenPagesAccountSettingsIndex
    }

    private var receiver: GenPagesAccountSettingsIndex

    override fun invoke() {
        return receiver.gen_handleModifyPhoneClick_fn()
    }
}
