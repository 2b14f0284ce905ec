/*
 * Turns gen_confirmLogout_fn into a Function0 bound to one page; calling invoke runs that method
 * and yields Unit.
 */
package uni.UNI1B7BE50

internal class GenPagesAccountSettingsIndexConfirmLogout : Function0<Unit> {
    @Suppress("USELESS_CAST")
    constructor(receiver: GenPagesAccountSettingsIndex) {
        this.receiver = receiver as GenPagesAccountSettingsIndex
    }

    private var receiver: GenPagesAccountSettingsIndex

    override fun invoke() {
        return receiver.gen_confirmLogout_fn()
    }
}
