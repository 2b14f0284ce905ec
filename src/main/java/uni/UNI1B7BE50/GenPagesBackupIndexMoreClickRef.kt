/*
 * Wraps the page's more click handler as a no-argument function object for callback use.
 */
package uni.UNI1B7BE50

class GenPagesBackupIndexMoreClickRef : Function0<Unit> {
	override fun invoke() {
		return receiver.gen_handleMoreClick_fn()
	}
	private val receiver: GenPagesBackupIndex
	constructor(receiver: GenPagesBackupIndex) : super() {
		this.receiver = receiver
	}
}
