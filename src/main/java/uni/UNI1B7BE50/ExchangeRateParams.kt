/*
 * JSON parameter object that pairs the account's price currency, as from, with the page's main
 * currency, as to; both are read once when it is constructed.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class ExchangeRateParams internal constructor(index: GenPagesEditRecognitionTaskIndex) : UTSJSONObject() {
    var from: String = index.accountInfo.priceCurrency
    var to: String = index.mainCurrency
}
