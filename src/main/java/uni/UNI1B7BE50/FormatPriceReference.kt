/*
 * Binds gen_formatPrice_fn to a page instance as a (Number) -> String function. Arity 1 matches
 * that single parameter.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

private class FormatPriceReference(target: Any?) : FunctionReferenceImpl(1, target, GenPagesEditRecognitionAddAccountIndex::class.java, "gen_formatPrice_fn", "gen_formatPrice_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), (Number) -> String {
    override fun invoke(number: Number): String {
        // The number is passed through unchanged.
        return (this.receiver as GenPagesEditRecognitionAddAccountIndex).gen_formatPrice_fn(number)
    }
}
