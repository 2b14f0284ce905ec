/*
 * Function value that runs gen_loadIcons_fn on its bound page. Invoking it casts the stored
 * receiver to GenPagesEditAccountIndex first.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditAccountIndexLoadIconsRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesEditAccountIndex::class.java, "gen_loadIcons_fn", "gen_loadIcons_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesEditAccountIndex).gen_loadIcons_fn()
    }
}
