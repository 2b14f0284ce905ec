/*
 * Exposes the page instance's precious-metal account check as a one-argument Boolean function,
 * bound to that one instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1, the owner class, the name and the JVM descriptor describe the bound target for
 * reflection and for comparing references.
 */
internal class GenPagesTransferAmountIndexIsPreciousMetalAccountRef(private val instance: GenPagesTransferAmountIndex) : FunctionReferenceImpl(1, instance, GenPagesTransferAmountIndex::class.java, "gen_isPreciousMetalAccount_fn", "gen_isPreciousMetalAccount_fn(Luni/UNI1B7BE50/AccountInfo__4;)Z", 0), Function1<AccountInfo__4, Boolean> {
    override fun invoke(account: AccountInfo__4): Boolean {
        return instance.gen_isPreciousMetalAccount_fn(account)
    }
}
