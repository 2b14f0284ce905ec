/*
 * Adapts the page's about handler into a no-argument function object for callbacks.
 */
package uni.UNI1B7BE50

class GenPagesBackupIndexAboutRef : Function0<Unit> {
	override fun invoke() {
		return receiver.gen_handleAbout_fn()
	}
	private val receiver: GenPagesBackupIndex
	constructor(receiver: GenPagesBackupIndex) : super() {
		this.receiver = receiver
	}
}
