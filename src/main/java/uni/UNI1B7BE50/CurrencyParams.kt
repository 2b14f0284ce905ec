/*
 * JSON parameter object whose currency field takes the page's mainCurrency once, at construction,
 * so later changes to mainCurrency are not reflected.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class CurrencyParams internal constructor(index: GenPagesEditRecognitionTaskIndex) : UTSJSONObject() {
    var currency: String = index.mainCurrency
}
