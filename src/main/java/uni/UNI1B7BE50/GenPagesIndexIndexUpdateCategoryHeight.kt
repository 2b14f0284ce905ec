/*
 * Adapts a GenPagesIndexIndex into a one-argument function that passes the given AssetCategory__1
 * unchanged to gen_updateCategoryHeight_fn.
 */
package uni.UNI1B7BE50

open class GenPagesIndexIndexUpdateCategoryHeight: Function1<AssetCategory__1, Unit> {
    private var target: GenPagesIndexIndex
    constructor(target: GenPagesIndexIndex){
        this.target = target
    }
    override fun invoke(category: AssetCategory__1) {
        return this.target.gen_updateCategoryHeight_fn(category)
    }
}
