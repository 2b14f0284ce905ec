package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Only content is required; every other option defaults to null when omitted.
 */
open class showToastOptionType(@JsonNotNull open var content: String, open var type: String? = null, open var icon: String? = null, open var position: String? = null, open var bgColor: String? = null, open var textColor: String? = null, open var duration: Number? = null) : UTSObject() {
}
