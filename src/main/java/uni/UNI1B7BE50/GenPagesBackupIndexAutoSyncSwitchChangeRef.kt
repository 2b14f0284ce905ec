/*
 * Wraps the page's auto sync switch handler as a one-argument function that passes the Boolean
 * through and returns its promise.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise

class GenPagesBackupIndexAutoSyncSwitchChangeRef : Function1<Boolean, UTSPromise<Unit>> {
	override fun invoke(value: Boolean): UTSPromise<Unit> {
		return receiver.gen_handleAutoSyncSwitchChange_fn(value)
	}
	private val receiver: GenPagesBackupIndex
	constructor(receiver: GenPagesBackupIndex) : super() {
		this.receiver = receiver
	}
}
