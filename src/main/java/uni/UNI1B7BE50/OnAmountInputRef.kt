/*
 * Binds gen_onAmountInput_fn to a page as a (String) -> Unit reference, so the method can be
 * passed around as a value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class OnAmountInputRef(receiver: GenPagesAddRecordIndex) : FunctionReferenceImpl(1, receiver as Any, GenPagesAddRecordIndex::class.java, "gen_onAmountInput_fn", "gen_onAmountInput_fn(Ljava/lang/String;)V", 0), (String) -> Unit {
    override fun invoke(p0: String) {
        // The String argument is forwarded unchanged.
        return (this.receiver as GenPagesAddRecordIndex).gen_onAmountInput_fn(p0)
    }
}
