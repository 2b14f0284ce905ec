/*
 * Exposes the page's main-rate refresh, which takes a String and returns a UTSPromise, as a
 * Function1 bound to one page instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor names a String parameter and a UTSPromise result, which matches the
 * Function1<String, UTSPromise<Unit>> this class implements.
 */
internal class GenPagesTransferAmountIndexRefreshMainRateRef(private val instance: GenPagesTransferAmountIndex) : FunctionReferenceImpl(1, instance, GenPagesTransferAmountIndex::class.java, "gen_refreshMainRate_fn", "gen_refreshMainRate_fn(Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0), Function1<String, UTSPromise<Unit>> {
    override fun invoke(text: String): UTSPromise<Unit> {
        // The promise is handed back as is, so any rejection has to be handled by the caller.
        return instance.gen_refreshMainRate_fn(text)
    }
}
