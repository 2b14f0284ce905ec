/*
 * Exposes gen_getOriginalBalanceUnit_fn of a bound GenPagesEditRecognitionTaskIndex as a
 * zero-argument function returning String, calling the method anew on each invocation.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 and the signature string match Function0<String>; equality of such references compares
 * receiver, name and signature.
 */
internal class GenPagesEditRecognitionTaskIndexGetOriginalBalanceUnit1(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesEditRecognitionTaskIndex::class.java, "gen_getOriginalBalanceUnit_fn", "gen_getOriginalBalanceUnit_fn()Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        return (this.receiver as GenPagesEditRecognitionTaskIndex).gen_getOriginalBalanceUnit_fn();
    }
}
