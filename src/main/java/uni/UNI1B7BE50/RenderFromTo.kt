package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

// Source currency code and main currency of the edited account.
class RenderFromTo internal constructor(index: GenPagesEditAccountIndex) : UTSJSONObject() {
    /**
     * Read once at construction; later currency changes on the page aren't reflected here.
     */
    var from: String = index.getCurrencyCode(index.currency)
    var to: String = index.mainCurrency
}
