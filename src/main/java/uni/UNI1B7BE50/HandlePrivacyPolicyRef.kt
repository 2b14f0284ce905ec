/*
 * Wraps the owner's privacy-policy handler as a callable that returns its UTSPromise unchanged.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise

internal class HandlePrivacyPolicyRef(private val owner: GenPagesAboutIndex): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return this.owner.gen_handlePrivacyPolicy_fn()
    }
}
