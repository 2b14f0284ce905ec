/*
 * Returns the UTSPromise from the owner's gen_performClearHistory_fn, which callers can chain on.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise

internal class PerformClearHistoryRef(private val owner: GenPagesHistoryIndex) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> = owner.gen_performClearHistory_fn()
}
