package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * The text comes as content, message or title; every other option defaults to null when omitted.
 */
open class showToastOptionType(@JsonNotNull open var content: String = "", open var type: String? = null, open var icon: String? = null, open var position: String? = null, open var bgColor: String? = null, open var textColor: String? = null, open var duration: Number? = null, message: String? = null, title: String? = null) : UTSObject() {
    init { content = message ?: title ?: content }
}
