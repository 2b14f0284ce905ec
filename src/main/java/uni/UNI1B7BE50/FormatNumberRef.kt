/*
 * Wraps a GenPagesTransferAmountIndex as a two-argument function value that formats the first
 * Number using the second through the page's number formatter.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

private class FormatNumberRef(receiver: Any?) : FunctionReferenceImpl(2, receiver, GenPagesTransferAmountIndex::class.java, "gen_formatNumber_fn", "gen_formatNumber_fn(Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/String;", 0), Function2<Number, Number, String> {
    override fun invoke(p1: Number, p2: Number): String {
        // Both arguments pass through in order; swapping them changes the result.
        return (this.receiver as GenPagesTransferAmountIndex).gen_formatNumber_fn(p1, p2)
    }
}
