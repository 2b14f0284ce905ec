/*
 * Groups four required numeric codes, each named by a warning kind, in one UTSObject.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class warnMessagesTypes(@JsonNotNull open var FALLBACK_TO_ROOT: Number, @JsonNotNull open var NOT_FOUND_PARENT_SCOPE: Number, @JsonNotNull open var IGNORE_OBJ_FLATTEN: Number, @JsonNotNull open var DEPRECATE_TC: Number) : UTSObject() {
}
