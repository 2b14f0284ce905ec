/*
 * Adapts gen_onExchangeRateInput_fn of a bound GenPagesAccountDetailIndex into a Function1<String,
 * Unit>, so the method can be supplied wherever a String callback is expected.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor "(Ljava/lang/String;)V" means one String parameter and no result.
 */
internal class GenPagesAccountDetailIndexOnExchangeRateInputRef (receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesAccountDetailIndex::class.java, "gen_onExchangeRateInput_fn", "gen_onExchangeRateInput_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(p1: String) {
        return (this.receiver as GenPagesAccountDetailIndex).gen_onExchangeRateInput_fn(p1)
    }
}
