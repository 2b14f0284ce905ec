/*
 * Lets gen_shareAccount_fn of a bound GenPagesAccountDetailIndex be passed as a no-argument Unit
 * callback and run on demand.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesAccountDetailIndexShareAccountRef (receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesAccountDetailIndex::class.java, "gen_shareAccount_fn", "gen_shareAccount_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesAccountDetailIndex).gen_shareAccount_fn()
    }
}
