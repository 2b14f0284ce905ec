/*
 * Wraps gen_maskPhone_fn as a one-argument function: invoke passes the phone string to the stored
 * page and returns that method's string result unchanged.
 */
package uni.UNI1B7BE50

internal class GenPagesAccountSettingsIndexMaskPhone : Function1<String, String> {
    @Suppress("USELESS_CAST")
    constructor(receiver: GenPagesAccountSettingsIndex) {
        this.receiver = receiver as GenPagesAccountSettingsIndex
    }

    private var receiver: GenPagesAccountSettingsIndex

    override fun invoke(phone: String): String {
        return receiver.gen_maskPhone_fn(phone)
    }
}
