/*
 * Binds gen_formatExchangeRate_fn to a page and offers it as a () -> String function reference.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class FormatExchangeRateRef(receiver: GenPagesAddRecordIndex) : FunctionReferenceImpl(0, receiver as Any, GenPagesAddRecordIndex::class.java, "gen_formatExchangeRate_fn", "gen_formatExchangeRate_fn()Ljava/lang/String;", 0), () -> String {
    override fun invoke(): String {
        // No argument is passed, and whatever the page method returns is handed back as is.
        return (this.receiver as GenPagesAddRecordIndex).gen_formatExchangeRate_fn()
    }
}
