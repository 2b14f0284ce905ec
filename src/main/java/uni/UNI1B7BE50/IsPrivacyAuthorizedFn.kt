/*
 * Callable wrapper returning GenApp.gen_isPrivacyAuthorized_fn's boolean promise without changing
 * it.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise

private open class IsPrivacyAuthorizedFn(
	private val app: GenApp
) {
	operator fun invoke(): UTSPromise<Boolean> {
		return this.app.gen_isPrivacyAuthorized_fn()
	}
}
