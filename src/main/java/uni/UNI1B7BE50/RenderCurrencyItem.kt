/*
 * JSON object whose currency is read once at construction from the from or to account, chosen by
 * editingRateSide; any value but "from" picks the to account.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class RenderCurrencyItem : UTSJSONObject {
    var currency: String
    constructor(index: GenPagesTransferAmountIndex) : super() {
        this.currency = if (index.editingRateSide == "from") {
            index.fromAccount.currency
        } else {
            index.toAccount.currency
        }
    }
}
