/*
 * Exposes gen_getCurrencyNameLabel_fn of the bound page as a (String) -> String. Arity is 1 for
 * the single String argument.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

private class GetCurrencyNameLabelReference(target: Any?) : FunctionReferenceImpl(1, target, GenPagesEditRecognitionAddAccountIndex::class.java, "gen_getCurrencyNameLabel_fn", "gen_getCurrencyNameLabel_fn(Ljava/lang/String;)Ljava/lang/String;", 0), (String) -> String {
    override fun invoke(text: String): String {
        // Forwards the given text and returns the page's label for it.
        return (this.receiver as GenPagesEditRecognitionAddAccountIndex).gen_getCurrencyNameLabel_fn(text)
    }
}
