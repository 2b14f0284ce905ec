/*
 * Callable wrapper that hands each recognized task to the page's category label method and returns
 * its result.
 */
package uni.UNI1B7BE50

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesRecordTypeListIndexGetCategoryLabel1(
    private val receiver: GenPagesRecordTypeListIndex
) : (RecognizedTask) -> String {
    override fun invoke(task: RecognizedTask): String {
        return receiver.gen_getCategoryLabel_fn(task)
    }
}
