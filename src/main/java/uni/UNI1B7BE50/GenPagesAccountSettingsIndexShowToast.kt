package uni.UNI1B7BE50

/**
 * Adapts gen_showToast_fn to Function1: invoke passes its showToastOptionType option straight
 * through to the bound page and returns Unit.
 */
internal class GenPagesAccountSettingsIndexShowToast : Function1<showToastOptionType, Unit> {
    @Suppress("USELESS_CAST")
    constructor(receiver: GenPagesAccountSettingsIndex) {
        this.receiver = receiver as GenPagesAccountSettingsIndex
    }

    private var receiver: GenPagesAccountSettingsIndex

    override fun invoke(option: showToastOptionType) {
        return receiver.gen_showToast_fn(option)
    }
}
