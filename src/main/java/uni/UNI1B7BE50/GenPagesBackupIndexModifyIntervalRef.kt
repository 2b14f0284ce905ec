/*
 * Wraps the page's modify interval handler as a no-argument function object for callback use.
 */
package uni.UNI1B7BE50

class GenPagesBackupIndexModifyIntervalRef : Function0<Unit> {
	override fun invoke() {
		return receiver.gen_handleModifyInterval_fn()
	}
	private val receiver: GenPagesBackupIndex
	constructor(receiver: GenPagesBackupIndex) : super() {
		this.receiver = receiver
	}
}
