/*
 * Exposes GenApp.gen_handleAppShow_fn as a callable object that simply forwards each call.
 */
package uni.UNI1B7BE50

private open class HandleAppShowFn(
	private val app: GenApp
) {
	operator fun invoke() {
		return this.app.gen_handleAppShow_fn()
	}
}
