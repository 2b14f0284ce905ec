/*
 * Passes an interval Number unchanged to the page's interval change handler through a one-argument
 * function object.
 */
package uni.UNI1B7BE50

class GenPagesBackupIndexIntervalChangeRef : Function1<Number, Unit> {
	override fun invoke(interval: Number) {
		return receiver.gen_handleIntervalChange_fn(interval)
	}
	private val receiver: GenPagesBackupIndex
	constructor(receiver: GenPagesBackupIndex) : super() {
		this.receiver = receiver
	}
}
