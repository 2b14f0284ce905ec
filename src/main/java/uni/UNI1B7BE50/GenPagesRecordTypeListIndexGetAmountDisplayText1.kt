/*
 * Function object that forwards each task to the page's amount display text method and returns its
 * string unchanged.
 */
package uni.UNI1B7BE50

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesRecordTypeListIndexGetAmountDisplayText1(
    private val receiver: GenPagesRecordTypeListIndex
) : (RecognizedTask) -> String {
    override fun invoke(task: RecognizedTask): String {
        return receiver.gen_getAmountDisplayText_fn(task)
    }
}
