/*
 * Adapts a GenPagesIndexIndex into a one-argument function that passes an array of
 * AssetCategory__1 straight to gen_mergeCategories_fn.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSArray

open class GenPagesIndexIndexMergeCategories: Function1<UTSArray<AssetCategory__1>, Unit> {
    private var target: GenPagesIndexIndex
    constructor(target: GenPagesIndexIndex){
        this.target = target
    }
    override fun invoke(categories: UTSArray<AssetCategory__1>) {
        return this.target.gen_mergeCategories_fn(categories)
    }
}
