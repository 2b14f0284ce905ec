/*
 * Exposes gen_getCurrencyCode_fn as a Function1<String, String>, with one GenPagesEditAccountIndex
 * bound as its receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1: maps a single String argument to a String through gen_getCurrencyCode_fn.
 */
internal class GenPagesEditAccountIndexGetCurrencyCodeRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesEditAccountIndex::class.java, "gen_getCurrencyCode_fn", "gen_getCurrencyCode_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    override fun invoke(p0: String): String {
        // A receiver of any other type fails here with a ClassCastException when invoke runs.
        return (this.receiver as GenPagesEditAccountIndex).gen_getCurrencyCode_fn(p0)
    }
}
