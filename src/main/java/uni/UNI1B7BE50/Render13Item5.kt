/*
 * Builds a JSON object holding a translated price-type label and the account's price currency,
 * both read at construction.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class Render13Item5 internal constructor(
    index: GenPagesEditRecognitionAddAccountIndex
) : UTSJSONObject() {
    var type: String
    var currency: String
    init {
        // Same priority as the other items: precious metal, then fund, then stock price.
        type = if (index.isPreciousMetalType()) {
            index.`$t`("common.price")
        } else {
            if (index.isFundType()) {
                index.`$t`("common.nav")
            } else {
                index.`$t`("common.stockPrice")
            }
        }
        // Uses accountInfo.priceCurrency rather than the page's mainCurrency.
        currency = index.accountInfo.priceCurrency
    }
}
