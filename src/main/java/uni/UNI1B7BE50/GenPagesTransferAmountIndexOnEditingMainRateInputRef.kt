/*
 * Exposes the page's main-rate input handler as a bound Function1 on String, so input events can
 * pass typed text to the page.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesTransferAmountIndexOnEditingMainRateInputRef(private val instance: GenPagesTransferAmountIndex) : FunctionReferenceImpl(1, instance, GenPagesTransferAmountIndex::class.java, "gen_onEditingMainRateInput_fn", "gen_onEditingMainRateInput_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(text: String) {
        // The text passes through untouched; any parsing or validation happens inside the page
        // method.
        instance.gen_onEditingMainRateInput_fn(text)
    }
}
