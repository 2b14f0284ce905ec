/*
 * Wraps the transfer-amount page's change-amount formatter as a two-argument function, from a
 * Number and an AccountInfo__4 to a String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

private class GenPagesTransferAmountIndexFormatChangeAmountRef(receiver: Any?) : FunctionReferenceImpl(2, receiver, GenPagesTransferAmountIndex::class.java, "gen_formatChangeAmount_fn", "gen_formatChangeAmount_fn(Ljava/lang/Number;Luni/UNI1B7BE50/AccountInfo__4;)Ljava/lang/String;", 0), Function2<Number, AccountInfo__4, String> {
    override fun invoke(p1: Number, p2: AccountInfo__4): String {
        // Both arguments pass through unchanged, in order, to the bound page; a receiver of
        // another type makes the cast throw.
        return (this.receiver as GenPagesTransferAmountIndex).gen_formatChangeAmount_fn(p1, p2)
    }
}
