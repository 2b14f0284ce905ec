/*
 * Builds a JSON object whose currency field is copied from the page's mainCurrency once, at
 * construction.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class Render11Item2 internal constructor(
    index: GenPagesEditRecognitionAddAccountIndex
) : UTSJSONObject() {
    var currency: String
    init {
        currency = index.mainCurrency
    }
}
