/*
 * Exposes gen_displayStockCode_fn of a bound page as a () -> String, matching the String return
 * recorded in the signature.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

private class DisplayStockCodeReference(target: Any?) : FunctionReferenceImpl(0, target, GenPagesEditRecognitionAddAccountIndex::class.java, "gen_displayStockCode_fn", "gen_displayStockCode_fn()Ljava/lang/String;", 0), () -> String {
    override fun invoke(): String {
        return (this.receiver as GenPagesEditRecognitionAddAccountIndex).gen_displayStockCode_fn()
    }
}
