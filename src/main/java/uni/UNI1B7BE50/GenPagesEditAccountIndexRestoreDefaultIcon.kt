/*
 * Lets a GenPagesEditAccountIndex be passed around as a no-argument callback that runs its
 * gen_restoreDefaultIcon_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * 恢复默认图标
 */
internal class GenPagesEditAccountIndexRestoreDefaultIcon(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesEditAccountIndex::class.java, "gen_restoreDefaultIcon_fn", "gen_restoreDefaultIcon_fn()V",0), Function0<Unit> {
    /**
     * Takes no arguments, matching the arity 0 given to FunctionReferenceImpl and the ()V
     * descriptor.
     */
    override fun invoke(): Unit {
        return (receiver as GenPagesEditAccountIndex).gen_restoreDefaultIcon_fn()
    }
}
