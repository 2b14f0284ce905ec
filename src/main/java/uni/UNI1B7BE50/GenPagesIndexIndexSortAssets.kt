/*
 * Adapts a GenPagesIndexIndex into a zero-argument function that calls gen_sortAssets_fn and
 * returns nothing.
 */
package uni.UNI1B7BE50

open class GenPagesIndexIndexSortAssets: Function0<Unit> {
    private var target: GenPagesIndexIndex
    constructor(target: GenPagesIndexIndex){
        this.target = target
    }
    override fun invoke() {
        return this.target.gen_sortAssets_fn()
    }
}
