/*
 * Wraps the owner's revoke-consent handler as a callable that returns its UTSPromise unchanged.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise

internal class HandleRevokeConsentRef(private val owner: GenPagesAboutIndex): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return this.owner.gen_handleRevokeConsent_fn()
    }
}
