/*
 * Binds gen_getReminderDay_fn to one page and exposes it as a (String) -> Number function
 * reference.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GetReminderDayRef(receiver: GenPagesAddRecordIndex) : FunctionReferenceImpl(1, receiver as Any, GenPagesAddRecordIndex::class.java, "gen_getReminderDay_fn", "gen_getReminderDay_fn(Ljava/lang/String;)Ljava/lang/Number;", 0), (String) -> Number {
    override fun invoke(p0: String): Number {
        // The String argument passes through unchanged, and the page's Number result is returned
        // as is.
        return (this.receiver as GenPagesAddRecordIndex).gen_getReminderDay_fn(p0)
    }
}
