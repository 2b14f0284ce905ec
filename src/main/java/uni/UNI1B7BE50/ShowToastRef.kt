/*
 * Passes a showToastOptionType argument unchanged to the owner page's gen_showToast_fn, as a
 * function object.
 */
package uni.UNI1B7BE50

internal class ShowToastRef(private val owner: GenPagesAboutIndex): (showToastOptionType) -> Unit {
    override fun invoke(options: showToastOptionType) {
        return this.owner.gen_showToast_fn(options)
    }
}
