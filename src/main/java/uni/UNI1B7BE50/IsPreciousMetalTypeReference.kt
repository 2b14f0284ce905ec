/*
 * Binds gen_isPreciousMetalType_fn to a page instance as a () -> Boolean, so the check is
 * evaluated anew each time it is invoked.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

private class IsPreciousMetalTypeReference(target: Any?) : FunctionReferenceImpl(0, target, GenPagesEditRecognitionAddAccountIndex::class.java, "gen_isPreciousMetalType_fn", "gen_isPreciousMetalType_fn()Z", 0), () -> Boolean {
    override fun invoke(): Boolean {
        return (this.receiver as GenPagesEditRecognitionAddAccountIndex).gen_isPreciousMetalType_fn()
    }
}
