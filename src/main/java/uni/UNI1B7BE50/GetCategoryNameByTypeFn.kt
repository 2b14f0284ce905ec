/*
 * Wraps gen_getCategoryNameByType_fn as a function value from a Number type to its category name.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI1B7BE50

internal class GetCategoryNameByTypeFn(private val receiver: GenPagesEditRecordIndex) : (type: Number) -> String {
    override fun invoke(type: Number): String {
        return receiver.gen_getCategoryNameByType_fn(type)
    }
}
