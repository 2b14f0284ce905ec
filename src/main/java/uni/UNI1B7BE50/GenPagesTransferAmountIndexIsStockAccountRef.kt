/*
 * Exposes the page instance's stock-account test as a Function1 from AccountInfo__4 to Boolean, so
 * callers can run the test without holding the page itself.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesTransferAmountIndexIsStockAccountRef(private val instance: GenPagesTransferAmountIndex) : FunctionReferenceImpl(1, instance, GenPagesTransferAmountIndex::class.java, "gen_isStockAccount_fn", "gen_isStockAccount_fn(Luni/UNI1B7BE50/AccountInfo__4;)Z", 0), Function1<AccountInfo__4, Boolean> {
    /**
     * Each call forwards to the stored instance, so the result follows that page's current state.
     */
    override fun invoke(account: AccountInfo__4): Boolean {
        return instance.gen_isStockAccount_fn(account)
    }
}
