/*
 * Adapts the page's two-argument gen_formatAmount_fn into a bound (Number, Number) -> String
 * function reference.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class FormatAmountRef(receiver: GenPagesAddRecordIndex) : FunctionReferenceImpl(2, receiver as Any, GenPagesAddRecordIndex::class.java, "gen_formatAmount_fn", "gen_formatAmount_fn(Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/String;", 0), (Number, Number) -> String {
    override fun invoke(p0: Number, p1: Number): String {
        // The arguments go through in the same order, p0 then p1.
        return (this.receiver as GenPagesAddRecordIndex).gen_formatAmount_fn(p0, p1)
    }
}
