/*
 * Exposes the owner page's gen_handleTest_fn as a no-argument function object.
 */
package uni.UNI1B7BE50

internal class HandleTestRef(private val owner: GenPagesAboutIndex): () -> Unit {
    override fun invoke() {
        return this.owner.gen_handleTest_fn()
    }
}
