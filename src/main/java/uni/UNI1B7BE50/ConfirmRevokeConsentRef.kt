/*
 * Wraps the owner page's gen_confirmRevokeConsent_fn as a no-argument function object.
 */
package uni.UNI1B7BE50

internal class ConfirmRevokeConsentRef(private val owner: GenPagesAboutIndex): () -> Unit {
    override fun invoke() {
        return this.owner.gen_confirmRevokeConsent_fn()
    }
}
