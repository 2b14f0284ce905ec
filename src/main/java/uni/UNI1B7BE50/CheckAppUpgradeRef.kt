/*
 * Adapts the receiver's gen_checkAppUpgrade_fn into a no-argument function that returns its
 * promise.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise

private class CheckAppUpgradeRef(private val receiver: GenApp) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> = receiver.gen_checkAppUpgrade_fn()
}
