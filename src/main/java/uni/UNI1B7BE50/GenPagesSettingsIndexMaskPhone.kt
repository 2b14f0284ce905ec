/*
 * Exposes gen_maskPhone_fn as a Function1 that forwards the string and returns its result.
 */
package uni.UNI1B7BE50

internal class GenPagesSettingsIndexMaskPhone(private val `$this`: GenPagesSettingsIndex): Function1<String, String> {
    override fun invoke(phone: String): String {
        return `$this`.gen_maskPhone_fn(phone)
    }
}
