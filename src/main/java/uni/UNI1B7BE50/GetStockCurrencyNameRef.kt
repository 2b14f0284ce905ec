/*
 * Packages gen_getStockCurrencyName_fn of a GenPagesAddRecordIndex as a bound, one-argument
 * (String) -> String function reference.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GetStockCurrencyNameRef(receiver: GenPagesAddRecordIndex) : FunctionReferenceImpl(1, receiver as Any, GenPagesAddRecordIndex::class.java, "gen_getStockCurrencyName_fn", "gen_getStockCurrencyName_fn(Ljava/lang/String;)Ljava/lang/String;", 0), (String) -> String {
    override fun invoke(p0: String): String {
        return (this.receiver as GenPagesAddRecordIndex).gen_getStockCurrencyName_fn(p0)
    }
}
