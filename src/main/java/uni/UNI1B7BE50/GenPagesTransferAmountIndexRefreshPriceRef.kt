/*
 * Exposes the page's price refresh as a bound Function1 from String to UTSPromise, with the same
 * shape as the main-rate refresh reference.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesTransferAmountIndexRefreshPriceRef(private val instance: GenPagesTransferAmountIndex) : FunctionReferenceImpl(1, instance, GenPagesTransferAmountIndex::class.java, "gen_refreshPrice_fn", "gen_refreshPrice_fn(Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0), Function1<String, UTSPromise<Unit>> {
    override fun invoke(text: String): UTSPromise<Unit> {
        // The text is forwarded unchanged; the returned promise is the only signal that the
        // refresh has finished.
        return instance.gen_refreshPrice_fn(text)
    }
}
