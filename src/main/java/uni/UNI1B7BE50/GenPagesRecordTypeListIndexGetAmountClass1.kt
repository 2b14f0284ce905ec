/*
 * Exposes the page's amount class method as a (RecognizedTask) -> String function that forwards
 * every call unchanged.
 */
package uni.UNI1B7BE50

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesRecordTypeListIndexGetAmountClass1(
    private val receiver: GenPagesRecordTypeListIndex
) : (RecognizedTask) -> String {
    override fun invoke(task: RecognizedTask): String {
        return receiver.gen_getAmountClass_fn(task)
    }
}
