/*
 * Exposes the page's price input handler as a one-argument String function bound to a single page
 * instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesTransferAmountIndexOnEditingPriceInputRef(private val instance: GenPagesTransferAmountIndex) : FunctionReferenceImpl(1, instance, GenPagesTransferAmountIndex::class.java, "gen_onEditingPriceInput_fn", "gen_onEditingPriceInput_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(text: String) {
        // No trimming or empty-string check happens here, so blank input reaches the page as
        // typed.
        instance.gen_onEditingPriceInput_fn(text)
    }
}
