/*
 * JSON object holding the page's mainCurrency as read at construction.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class RenderCurrency internal constructor(index: GenPagesEditAccountIndex) : UTSJSONObject() {
    var currency: String = index.mainCurrency
}
