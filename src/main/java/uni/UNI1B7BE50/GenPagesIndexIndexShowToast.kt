/*
 * Adapts a GenPagesIndexIndex into a one-argument function that passes a showToastOptionType
 * option unchanged to gen_showToast_fn.
 */
package uni.UNI1B7BE50

open class GenPagesIndexIndexShowToast: Function1<showToastOptionType, Unit> {
    private var target: GenPagesIndexIndex
    constructor(target: GenPagesIndexIndex){
        this.target = target
    }
    override fun invoke(option: showToastOptionType) {
        return this.target.gen_showToast_fn(option)
    }
}
