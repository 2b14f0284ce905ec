/*
 * Function value that maps a string type to a title through the receiver's gen_getRecordTitle_fn.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI1B7BE50

internal class GetRecordTitleRef(private val receiver: GenPagesAccountDetailIndex) : (type: String) -> String {
    override fun invoke(type: String): String = receiver.gen_getRecordTitle_fn(type)
}
