/*
 * Wraps the page's category-name lookup as a function from a numeric type to a name string.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI1B7BE50

class CategoryNameByTypeHandler(
    private val index: GenPagesModifyBalanceIndex,
) : (type: Number) -> String {
    override fun invoke(type: Number): String = index.gen_getCategoryNameByType_fn(type)
}
