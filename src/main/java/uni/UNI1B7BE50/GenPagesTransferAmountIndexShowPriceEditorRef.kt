/*
 * Exposes the page's price editor opener as a Function1 on String, bound to one page instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesTransferAmountIndexShowPriceEditorRef(private val instance: GenPagesTransferAmountIndex) : FunctionReferenceImpl(1, instance, GenPagesTransferAmountIndex::class.java, "gen_showPriceEditor_fn", "gen_showPriceEditor_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(text: String) {
        // Returns Unit, so the caller gets no result back from opening the editor.
        instance.gen_showPriceEditor_fn(text)
    }
}
