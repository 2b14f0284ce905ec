/*
 * Turns the owner's update-check handler into a callable that returns its UTSPromise unchanged, so
 * callers can await it.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise

internal class HandleCheckUpdateRef(private val owner: GenPagesAboutIndex): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return this.owner.gen_handleCheckUpdate_fn()
    }
}
