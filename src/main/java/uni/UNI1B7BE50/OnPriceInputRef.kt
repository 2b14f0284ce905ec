@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * One-argument reference that passes the entered text p0 directly to gen_onPriceInput_fn. Arity 1
 * in the base constructor matches Function1<String, Unit>.
 */
internal class OnPriceInputRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesEditAccountIndex::class.java, "gen_onPriceInput_fn", "gen_onPriceInput_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(p0: String) {
        return (this.receiver as GenPagesEditAccountIndex).gen_onPriceInput_fn(p0)
    }
}
