/*
 * Logs a fixed resume message and ignores the argument it receives.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.console

object LogResume : (Any) -> Unit {
    override fun invoke(_result: Any) {
        console.log("recorder onResume");
    }
}
