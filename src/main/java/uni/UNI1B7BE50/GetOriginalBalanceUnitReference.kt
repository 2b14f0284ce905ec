/*
 * Binds gen_getOriginalBalanceUnit_fn to a page instance and exposes it as a zero-argument
 * function returning the String that method yields.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

private class GetOriginalBalanceUnitReference(target: Any?) : FunctionReferenceImpl(0, target, GenPagesEditRecognitionAddAccountIndex::class.java, "gen_getOriginalBalanceUnit_fn", "gen_getOriginalBalanceUnit_fn()Ljava/lang/String;", 0), () -> String {
    override fun invoke(): String {
        return (this.receiver as GenPagesEditRecognitionAddAccountIndex).gen_getOriginalBalanceUnit_fn()
    }
}
