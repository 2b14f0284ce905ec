/*
 * Turns gen_formatAmount_fn of a bound GenPagesEditAccountIndex into a Function1<Number, String>
 * value that formats the number it is given.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 pairs with Function1; the descriptor records gen_formatAmount_fn's Number-to-String
 * signature.
 */
internal class GenPagesEditAccountIndexFormatAmountRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesEditAccountIndex::class.java, "gen_formatAmount_fn", "gen_formatAmount_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(p0: Number): String {
        // The Number is forwarded as is, so any rounding or conversion happens in
        // gen_formatAmount_fn.
        return (this.receiver as GenPagesEditAccountIndex).gen_formatAmount_fn(p0)
    }
}
