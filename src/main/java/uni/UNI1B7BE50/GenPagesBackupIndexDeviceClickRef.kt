/*
 * Forwards a DeviceInfo__1 argument to the page's device click handler through a one-argument
 * function object.
 */
package uni.UNI1B7BE50

class GenPagesBackupIndexDeviceClickRef : Function1<DeviceInfo__1, Unit> {
	override fun invoke(deviceInfo: DeviceInfo__1) {
		return receiver.gen_handleDeviceClick_fn(deviceInfo)
	}
	private val receiver: GenPagesBackupIndex
	constructor(receiver: GenPagesBackupIndex) : super() {
		this.receiver = receiver
	}
}
