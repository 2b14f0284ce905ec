/*
 * Adapts _ctx.gen_formatAmount_fn as a one-argument function value that returns its string.
 */
package uni.UNI1B7BE50

class FormatAmountFn(private val _ctx: GenPagesAccountDetailIndex) : Function1<Number, String> {
    override fun invoke(amount: Number): String {
        return _ctx.gen_formatAmount_fn(amount)
    }
}
