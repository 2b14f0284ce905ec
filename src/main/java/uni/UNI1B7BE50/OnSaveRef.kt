@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Exposes gen_onSave_fn as a Function0<UTSPromise<Unit>>. It returns the page's promise untouched,
 * so waiting on it follows the page's own save flow.
 */
internal class OnSaveRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesEditAccountIndex::class.java, "gen_onSave_fn", "gen_onSave_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesEditAccountIndex).gen_onSave_fn()
    }
}
