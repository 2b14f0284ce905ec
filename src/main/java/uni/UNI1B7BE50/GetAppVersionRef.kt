/*
 * Adapts the owner page's gen_getAppVersion_fn to a no-argument function object.
 */
package uni.UNI1B7BE50

internal class GetAppVersionRef(private val owner: GenPagesAboutIndex): () -> Unit {
    override fun invoke() {
        return this.owner.gen_getAppVersion_fn()
    }
}
