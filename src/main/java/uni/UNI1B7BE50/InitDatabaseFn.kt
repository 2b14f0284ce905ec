/*
 * Callable wrapper that forwards to GenApp.gen_initDatabase_fn and returns its promise.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise

private open class InitDatabaseFn(
	private val app: GenApp
) {
	operator fun invoke(): UTSPromise<Unit> {
		return this.app.gen_initDatabase_fn()
	}
}
