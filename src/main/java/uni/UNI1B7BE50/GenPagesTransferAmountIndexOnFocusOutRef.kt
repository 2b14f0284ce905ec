/*
 * Exposes the page's focus-out handler as a bound no-argument function, the counterpart of the
 * focus-in reference.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesTransferAmountIndexOnFocusOutRef(private val instance: GenPagesTransferAmountIndex) : FunctionReferenceImpl(0, instance, GenPagesTransferAmountIndex::class.java, "gen_onFocusOut_fn", "gen_onFocusOut_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // Whatever the page does on focus-out runs synchronously within this call.
        instance.gen_onFocusOut_fn()
    }
}
