/*
 * Returns the page's network type promise through a no-argument function object, so callers can
 * await a String result.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise

class GenPagesBackupIndexNetworkTypeRef : Function0<UTSPromise<String>> {
	override fun invoke(): UTSPromise<String> {
		return receiver.gen_getNetworkType_fn()
	}
	private val receiver: GenPagesBackupIndex
	constructor(receiver: GenPagesBackupIndex) : super() {
		this.receiver = receiver
	}
}
