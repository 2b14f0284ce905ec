/*
 * Adapts _ctx.gen_confirmExchangeRateEdit_fn as a no-argument function value, passing its
 * UTSPromise back to the caller unchanged.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise

class ConfirmExchangeRateEditFn(private val _ctx: GenPagesAccountDetailIndex) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return _ctx.gen_confirmExchangeRateEdit_fn()
    }
}
