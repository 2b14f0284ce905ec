/*
 * Function value that maps a numeric type to a string through the receiver's
 * gen_getCategoryNameByType_fn.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI1B7BE50

internal class GetCategoryNameByTypeRef(private val receiver: GenPagesAccountDetailIndex) : (type: Number) -> String {
    override fun invoke(type: Number): String = receiver.gen_getCategoryNameByType_fn(type)
}
