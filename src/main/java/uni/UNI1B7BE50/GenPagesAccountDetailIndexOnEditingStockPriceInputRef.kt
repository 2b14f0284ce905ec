/*
 * A function value that takes one String and passes it straight to gen_onEditingStockPriceInput_fn
 * on the bound page, returning Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesAccountDetailIndexOnEditingStockPriceInputRef (receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesAccountDetailIndex::class.java, "gen_onEditingStockPriceInput_fn", "gen_onEditingStockPriceInput_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(p1: String) {
        // The String is forwarded without checks, so empty or malformed input reaches the page
        // method as is.
        return (this.receiver as GenPagesAccountDetailIndex).gen_onEditingStockPriceInput_fn(p1)
    }
}
