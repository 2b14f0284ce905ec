/*
 * Wraps the owner's ICP-click handler as a callable that returns its UTSPromise unchanged.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise

internal class HandleIcpClickRef(private val owner: GenPagesAboutIndex): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return this.owner.gen_handleIcpClick_fn()
    }
}
