/*
 * Turns a Number into a String by delegating to the owner's gen_formatAmount_fn.
 */
package uni.UNI1B7BE50

internal class GenPagesHistoryIndexFormatAmountRef(private val owner: GenPagesHistoryIndex) : Function1<Number, String> {
    override fun invoke(p0: Number): String = owner.gen_formatAmount_fn(p0)
}
