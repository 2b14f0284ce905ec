/*
 * Adapts a GenPagesIndexIndex into a zero-argument function that calls gen_initDefaultAssetData_fn
 * and returns nothing.
 */
package uni.UNI1B7BE50

open class GenPagesIndexIndexInitDefaultAssetData: Function0<Unit> {
    private var target: GenPagesIndexIndex
    constructor(target: GenPagesIndexIndex){
        this.target = target
    }
    override fun invoke() {
        this.target.gen_initDefaultAssetData_fn()
    }
}
