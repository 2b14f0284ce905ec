/*
 * Wraps four refs and a callback into a callable whose invoke passes them, in constructor order,
 * to runSecondRefsTask.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.Ref

class GenPagesPercentageIndexLambda27(
    val refA: Ref<Any>,
    val refB: Ref<Any>,
    val refC: Ref<Any>,
    val action: () -> Unit,
    val refD: Ref<Any>
) : () -> Any? {
    override fun invoke(): Any? = GenPagesPercentageIndex.runSecondRefsTask(refA, refB, refC, action, refD)
}
