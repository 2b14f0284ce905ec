/*
 * Exposes the owner page's gen_detectEnvironmentLabel_fn as a no-argument function object.
 */
package uni.UNI1B7BE50

internal class DetectEnvironmentLabelRef(private val owner: GenPagesAboutIndex): () -> Unit {
    override fun invoke() {
        return this.owner.gen_detectEnvironmentLabel_fn()
    }
}
