@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound Function1 that forwards each quantity input string to gen_onQuantityInput_fn of the stored
 * GenPagesEditAccountIndex. Casting happens on every call.
 */
internal class OnQuantityInputRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesEditAccountIndex::class.java, "gen_onQuantityInput_fn", "gen_onQuantityInput_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(p0: String) {
        return (this.receiver as GenPagesEditAccountIndex).gen_onQuantityInput_fn(p0)
    }
}
