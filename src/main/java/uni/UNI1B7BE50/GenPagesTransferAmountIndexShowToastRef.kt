/*
 * Exposes the page's toast method as a one-argument function that takes a showToastOptionType and
 * is bound to one page instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI1B7BE50

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor names showToastOptionType as the only parameter and void as the return type,
 * which matches Function1<showToastOptionType, Unit>.
 */
internal class GenPagesTransferAmountIndexShowToastRef(private val instance: GenPagesTransferAmountIndex) : FunctionReferenceImpl(1, instance, GenPagesTransferAmountIndex::class.java, "gen_showToast_fn", "gen_showToast_fn(Luni/UNI1B7BE50/showToastOptionType;)V", 0), Function1<showToastOptionType, Unit> {
    override fun invoke(option: showToastOptionType) {
        instance.gen_showToast_fn(option)
    }
}
