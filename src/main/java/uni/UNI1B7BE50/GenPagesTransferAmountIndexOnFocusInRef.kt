/*
 * Exposes the page's focus-in handler as a no-argument Unit function tied to one page instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesTransferAmountIndexOnFocusInRef(private val instance: GenPagesTransferAmountIndex) : FunctionReferenceImpl(0, instance, GenPagesTransferAmountIndex::class.java, "gen_onFocusIn_fn", "gen_onFocusIn_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // The call goes straight through, with no guard against repeated focus events.
        instance.gen_onFocusIn_fn()
    }
}
