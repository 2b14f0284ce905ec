/*
 * Turns the page's gen_confirmExchangeRateEdit_fn into a () -> Unit function value bound to the
 * target passed in.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

private class ConfirmExchangeRateEditReference(target: Any?) : FunctionReferenceImpl(0, target, GenPagesEditRecognitionAddAccountIndex::class.java, "gen_confirmExchangeRateEdit_fn", "gen_confirmExchangeRateEdit_fn()V", 0), () -> Unit {
    override fun invoke() {
        // No arguments and no result are passed through.
        return (this.receiver as GenPagesEditRecognitionAddAccountIndex).gen_confirmExchangeRateEdit_fn()
    }
}
