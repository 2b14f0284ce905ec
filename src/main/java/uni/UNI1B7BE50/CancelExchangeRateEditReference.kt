/*
 * Exposes gen_cancelExchangeRateEdit_fn of a bound page instance as a () -> Unit value. Arity 0
 * and the JVM signature describe that target.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

private class CancelExchangeRateEditReference(target: Any?) : FunctionReferenceImpl(0, target, GenPagesEditRecognitionAddAccountIndex::class.java, "gen_cancelExchangeRateEdit_fn", "gen_cancelExchangeRateEdit_fn()V", 0), () -> Unit {
    override fun invoke() {
        return (this.receiver as GenPagesEditRecognitionAddAccountIndex).gen_cancelExchangeRateEdit_fn()
    }
}
