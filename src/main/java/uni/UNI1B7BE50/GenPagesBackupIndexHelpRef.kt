/*
 * Wraps the page's help handler as a no-argument function object for callbacks.
 */
package uni.UNI1B7BE50

class GenPagesBackupIndexHelpRef : Function0<Unit> {
	override fun invoke() {
		return receiver.gen_handleHelp_fn()
	}
	private val receiver: GenPagesBackupIndex
	constructor(receiver: GenPagesBackupIndex) : super() {
		this.receiver = receiver
	}
}
