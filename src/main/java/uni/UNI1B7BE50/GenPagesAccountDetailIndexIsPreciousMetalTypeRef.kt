/*
 * Binds gen_isPreciousMetalType_fn of one GenPagesAccountDetailIndex into a no-argument function
 * that yields that method's Boolean result.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The receiver is typed Any, so the cast in invoke is the only place where a mismatched object is
 * caught.
 */
internal class GenPagesAccountDetailIndexIsPreciousMetalTypeRef (receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesAccountDetailIndex::class.java, "gen_isPreciousMetalType_fn", "gen_isPreciousMetalType_fn()Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        return (this.receiver as GenPagesAccountDetailIndex).gen_isPreciousMetalType_fn()
    }
}
