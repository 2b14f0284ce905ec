/*
 * Logs a fixed interruption-begin message and ignores its argument.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.console

object LogInterruptionBegin : (Any) -> Unit {
    override fun invoke(_result: Any) {
        console.log("recorder onInterruptionBegin");
    }
}
