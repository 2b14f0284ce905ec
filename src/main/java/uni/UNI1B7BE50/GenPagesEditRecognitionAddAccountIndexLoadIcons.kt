/*
 * Wraps the page's gen_loadIcons_fn as a no-argument function value, forwarding each invoke to the
 * held receiver.
 */
package uni.UNI1B7BE50

internal class GenPagesEditRecognitionAddAccountIndexLoadIcons(private val receiver: GenPagesEditRecognitionAddAccountIndex) : Function0<Unit> {
	override operator fun invoke() {
		return receiver.gen_loadIcons_fn()
	}
}
