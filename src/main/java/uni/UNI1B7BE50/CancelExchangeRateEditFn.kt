/*
 * Adapts _ctx.gen_cancelExchangeRateEdit_fn as a no-argument function value that forwards each
 * call.
 */
package uni.UNI1B7BE50

class CancelExchangeRateEditFn(private val _ctx: GenPagesAccountDetailIndex) : Function0<Unit> {
    override fun invoke() {
        return _ctx.gen_cancelExchangeRateEdit_fn()
    }
}
