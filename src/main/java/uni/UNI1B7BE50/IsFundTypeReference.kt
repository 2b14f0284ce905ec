/*
 * Exposes gen_isFundType_fn of a bound page as a () -> Boolean. The Z in the signature marks that
 * boolean result.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

private class IsFundTypeReference(target: Any?) : FunctionReferenceImpl(0, target, GenPagesEditRecognitionAddAccountIndex::class.java, "gen_isFundType_fn", "gen_isFundType_fn()Z", 0), () -> Boolean {
    override fun invoke(): Boolean {
        return (this.receiver as GenPagesEditRecognitionAddAccountIndex).gen_isFundType_fn()
    }
}
