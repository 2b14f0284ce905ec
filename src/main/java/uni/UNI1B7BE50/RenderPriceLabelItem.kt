/*
 * JSON object whose type is the label getPriceLabel returns for the account chosen by
 * editingAccountSide; a non-String result makes the cast throw.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class RenderPriceLabelItem : UTSJSONObject {
    var type: String
    constructor(index: GenPagesTransferAmountIndex) : super() {
        this.type = (index.getPriceLabel)(if (index.editingAccountSide == "from") {
            index.fromAccount
        } else {
            index.toAccount
        }) as String
    }
}
