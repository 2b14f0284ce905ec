/*
 * Wraps gen_getAmountDecimal_fn as a function from Number to String; invoke forwards amount and
 * returns the receiver's string unchanged.
 */
package uni.UNI1B7BE50

internal class GenPagesIndexIndexGetAmountDecimal: (Number) -> String {
    private  lateinit var receiver: GenPagesIndexIndex
    
    constructor(receiver: GenPagesIndexIndex) : super() {
        this.receiver = receiver
    }

    
    override fun invoke(amount: Number): String {
        return this.receiver.gen_getAmountDecimal_fn(amount)
    }
}
