/*
 * Wraps the page's sync control click handler as a no-argument function returning its Unit promise
 * for awaiting.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise

class GenPagesBackupIndexSyncControlClickRef : Function0<UTSPromise<Unit>> {
	override fun invoke(): UTSPromise<Unit> {
		return receiver.gen_handleSyncControlClick_fn()
	}
	private val receiver: GenPagesBackupIndex
	constructor(receiver: GenPagesBackupIndex) : super() {
		this.receiver = receiver
	}
}
