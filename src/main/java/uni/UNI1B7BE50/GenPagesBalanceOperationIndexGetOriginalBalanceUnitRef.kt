/*
 * Turns a page instance into a Function0 that yields the page's original balance unit string on
 * each call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesBalanceOperationIndexGetOriginalBalanceUnitRef(target: Any) : FunctionReferenceImpl(0, target, GenPagesBalanceOperationIndex::class.java, "gen_getOriginalBalanceUnit_fn", "gen_getOriginalBalanceUnit_fn()Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        // Nothing is cached, so every invoke calls the page method again and returns whatever it
        // gives at that moment.
        return (this.receiver as GenPagesBalanceOperationIndex).gen_getOriginalBalanceUnit_fn();
    }
}
