/*
 * Adapts the receiver's gen_checkPrivacyAuthorization_fn into a no-argument function that returns
 * its promise.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise

private class CheckPrivacyAuthorizationRef(private val receiver: GenApp) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> = receiver.gen_checkPrivacyAuthorization_fn()
}
