/*
 * Exposes the page's main-rate editor opener as a one-argument String function bound to a single
 * page instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesTransferAmountIndexShowMainRateEditorRef(private val instance: GenPagesTransferAmountIndex) : FunctionReferenceImpl(1, instance, GenPagesTransferAmountIndex::class.java, "gen_showMainRateEditor_fn", "gen_showMainRateEditor_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(text: String) {
        // The string goes to the page without checks, so an empty value is handled there or not at
        // all.
        instance.gen_showMainRateEditor_fn(text)
    }
}
