/*
 * Carries one message string, marked non-null, inside a UTSObject.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class postSmsGetTextRequest(
        /**
         * 短信文本
         */
        @JsonNotNull open var message: String) : UTSObject() {
}
