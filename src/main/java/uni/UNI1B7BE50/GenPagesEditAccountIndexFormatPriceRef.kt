/*
 * Exposes gen_formatPrice_fn of a bound GenPagesEditAccountIndex as a Function1<Number, String>,
 * so price formatting can be handed over as a value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1: the single Number argument is passed straight through to gen_formatPrice_fn.
 */
internal class GenPagesEditAccountIndexFormatPriceRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesEditAccountIndex::class.java, "gen_formatPrice_fn", "gen_formatPrice_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(p0: Number): String {
        // The result comes straight from the bound method, and nothing is cached between calls.
        return (this.receiver as GenPagesEditAccountIndex).gen_formatPrice_fn(p0)
    }
}
