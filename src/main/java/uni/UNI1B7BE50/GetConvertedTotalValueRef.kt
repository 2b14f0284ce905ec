/*
 * Turns the page's gen_getConvertedTotalValue_fn into a bound () -> Number reference that can be
 * stored or passed as a value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GetConvertedTotalValueRef(receiver: GenPagesAddRecordIndex) : FunctionReferenceImpl(0, receiver as Any, GenPagesAddRecordIndex::class.java, "gen_getConvertedTotalValue_fn", "gen_getConvertedTotalValue_fn()Ljava/lang/Number;", 0), () -> Number {
    override fun invoke(): Number {
        // The result is not cached, so each invoke calls the page again.
        return (this.receiver as GenPagesAddRecordIndex).gen_getConvertedTotalValue_fn()
    }
}
