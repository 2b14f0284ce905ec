/*
 * Logs the same resume message as LogResume and ignores its argument.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.console

object LogResumeRecord : (Any) -> Unit {
    override fun invoke(_result: Any) {
        console.log("recorder onResume");
    }
}
