/*
 * Wraps a page's one-argument gen_formatPrice_fn as a bound (Number) -> String function reference.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class FormatPriceRef(receiver: GenPagesAddRecordIndex) : FunctionReferenceImpl(1, receiver as Any, GenPagesAddRecordIndex::class.java, "gen_formatPrice_fn", "gen_formatPrice_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), (Number) -> String {
    override fun invoke(p0: Number): String {
        // The single Number argument is forwarded to the page held as receiver, and its String
        // result is returned.
        return (this.receiver as GenPagesAddRecordIndex).gen_formatPrice_fn(p0)
    }
}
