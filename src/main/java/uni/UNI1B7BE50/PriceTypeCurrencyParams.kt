/*
 * JSON parameter object that holds the page's price-type text and the account's price currency;
 * both values are read once, when it is constructed.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class PriceTypeCurrencyParams internal constructor(index: GenPagesEditRecognitionTaskIndex) : UTSJSONObject() {
    var type: String = index.getPriceTypeText()
    var currency: String = index.accountInfo.priceCurrency
}
