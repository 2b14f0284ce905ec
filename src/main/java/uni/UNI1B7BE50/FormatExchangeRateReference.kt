/*
 * Wraps gen_formatExchangeRate_fn of the bound page so callers can read the rate text through a ()
 * -> String value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

private class FormatExchangeRateReference(target: Any?) : FunctionReferenceImpl(0, target, GenPagesEditRecognitionAddAccountIndex::class.java, "gen_formatExchangeRate_fn", "gen_formatExchangeRate_fn()Ljava/lang/String;", 0), () -> String {
    override fun invoke(): String {
        return (this.receiver as GenPagesEditRecognitionAddAccountIndex).gen_formatExchangeRate_fn()
    }
}
