/*
 * Holds two optional propertyItem lists, property and transaction, each null unless given.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class postSmsGetTextResponse(
        /**
         * 房产
         */
        open var property: UTSArray<propertyItem>? = null,
        /**
         * 交易
         */
        open var transaction: UTSArray<propertyItem>? = null) : UTSObject() {
}
