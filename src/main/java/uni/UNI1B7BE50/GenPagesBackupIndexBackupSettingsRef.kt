/*
 * Exposes the page's backup settings handler as a no-argument function object held by reference.
 */
package uni.UNI1B7BE50

class GenPagesBackupIndexBackupSettingsRef : Function0<Unit> {
	override fun invoke() {
		return receiver.gen_handleBackupSettings_fn()
	}
	private val receiver: GenPagesBackupIndex
	constructor(receiver: GenPagesBackupIndex) : super() {
		this.receiver = receiver
	}
}
