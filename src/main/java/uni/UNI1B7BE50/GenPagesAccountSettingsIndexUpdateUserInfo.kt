package uni.UNI1B7BE50

/**
 * Holds a page and calls its gen_updateUserInfo_fn on each invoke, so the update can be passed
 * around as a no-argument function.
 */
internal class GenPagesAccountSettingsIndexUpdateUserInfo : Function0<Unit> {
    @Suppress("USELESS_CAST")
    constructor(receiver: GenPagesAccountSettingsIndex) {
        this.receiver = receiver as GenPagesAccountSettingsIndex
    }

    private var receiver: GenPagesAccountSettingsIndex

    override fun invoke() {
        return receiver.gen_updateUserInfo_fn()
    }
}
