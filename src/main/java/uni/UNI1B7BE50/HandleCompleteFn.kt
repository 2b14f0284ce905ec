/*
 * Exposes gen_handleComplete_fn as a no-argument function value and passes back its UTSPromise as
 * is.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise

internal class HandleCompleteFn(private val receiver: GenPagesEditRecordIndex) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_handleComplete_fn()
    }
}
