@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Wraps the page's gen_formatAmount_fn as a one-argument function value bound to one receiver,
 * turning a number into a string.
 */
internal class GenPagesRecordTypeListIndexFormatAmountRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesRecordTypeListIndex::class.java, "gen_formatAmount_fn", "gen_formatAmount_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(amount: Number): String {
        // Casts the receiver on each call and returns the page method's string unchanged.
        return (this.receiver as GenPagesRecordTypeListIndex).gen_formatAmount_fn(amount);
    }
}
