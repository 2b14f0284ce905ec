/*
 * Wraps gen_restoreDefaultIcon_fn as a no-argument function value that calls the held page on
 * every invoke.
 */
package uni.UNI1B7BE50

internal class GenPagesEditRecognitionAddAccountIndexRestoreDefaultIcon(private val receiver: GenPagesEditRecognitionAddAccountIndex) : Function0<Unit> {
	override operator fun invoke() {
		return receiver.gen_restoreDefaultIcon_fn()
	}
}
