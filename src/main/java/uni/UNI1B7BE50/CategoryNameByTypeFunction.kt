/*
 * Maps a numeric category to its display name by delegating to the page.
 */
package uni.UNI1B7BE50

class CategoryNameByTypeFunction(private val index: GenPagesAdjustAmountIndex){
	operator fun invoke(category: Number): String {
		return index.gen_getCategoryNameByType_fn(category)
	}
	
}
