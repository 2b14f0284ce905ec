/*
 * Adapts _ctx.gen_formatBalance_fn as a two-argument function value, passing amount and currency
 * through in order.
 */
package uni.UNI1B7BE50

class FormatBalanceFn(private val _ctx: GenPagesAccountDetailIndex) : Function2<Number, String, String> {
    override fun invoke(amount: Number, currency: String): String {
        return _ctx.gen_formatBalance_fn(amount, currency)
    }
}
