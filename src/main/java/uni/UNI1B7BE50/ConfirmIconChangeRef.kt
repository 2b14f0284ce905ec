/*
 * Exposes gen_confirmIconChange_fn of a GenPagesAddRecordIndex as a bound () -> Unit reference
 * whose invoke calls that method on the stored page.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class ConfirmIconChangeRef(receiver: GenPagesAddRecordIndex) : FunctionReferenceImpl(0, receiver as Any, GenPagesAddRecordIndex::class.java, "gen_confirmIconChange_fn", "gen_confirmIconChange_fn()V", 0), () -> Unit {
    override fun invoke() {
        return (this.receiver as GenPagesAddRecordIndex).gen_confirmIconChange_fn()
    }
}
