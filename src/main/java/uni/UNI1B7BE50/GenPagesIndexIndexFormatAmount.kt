/*
 * Wraps gen_formatAmount_fn as a function from two Numbers to String; invoke passes amount and
 * isExpense to the receiver in the same order.
 */
package uni.UNI1B7BE50

internal class GenPagesIndexIndexFormatAmount: (Number, Number) -> String {
    private  lateinit var receiver: GenPagesIndexIndex
    
    constructor(receiver: GenPagesIndexIndex) : super() {
        this.receiver = receiver
    }

    
    override fun invoke(amount: Number, isExpense: Number): String {
        return this.receiver.gen_formatAmount_fn(amount, isExpense)
    }
}
