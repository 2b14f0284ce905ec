/*
 * Pairs a required key and value string with a required list of subTypeItem entries.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class typeItem(@JsonNotNull open var key: String, @JsonNotNull open var value: String, @JsonNotNull open var subTypes: UTSArray<subTypeItem>) : UTSObject() {
}
