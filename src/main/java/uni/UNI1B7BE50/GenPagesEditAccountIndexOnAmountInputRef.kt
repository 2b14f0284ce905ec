/*
 * Exposes gen_onAmountInput_fn of a bound GenPagesEditAccountIndex as a Function1<String, Unit>
 * input handler.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1: the raw input String is forwarded to gen_onAmountInput_fn unchanged.
 */
internal class GenPagesEditAccountIndexOnAmountInputRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesEditAccountIndex::class.java, "gen_onAmountInput_fn", "gen_onAmountInput_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(p0: String) {
        // Returns nothing, so the input has effect only through what the method does.
        return (this.receiver as GenPagesEditAccountIndex).gen_onAmountInput_fn(p0)
    }
}
