/*
 * Adapts a GenPagesIndexIndex into a one-argument function that passes the sort string unchanged
 * to gen_setSort_fn.
 */
package uni.UNI1B7BE50

open class GenPagesIndexIndexSetSort: Function1<String, Unit> {
    private var target: GenPagesIndexIndex
    constructor(target: GenPagesIndexIndex){
        this.target = target
    }
    override fun invoke(sort: String) {
        return this.target.gen_setSort_fn(sort)
    }
}
