/*
 * Holds a translated type label and _ctx.accountInfo.priceCurrency, both read once when the object
 * is built.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class TypeCurrencyJson (_ctx: GenPagesAccountDetailIndex) : UTSJSONObject(){
    /**
     * The precious-metal check runs first, so it wins even when isFundType is also true.
     */
    var type = if (_ctx.isPreciousMetalType()) {
        _ctx.`$t`("accountDetail.price")
    } else if (_ctx.isFundType()) {
        _ctx.`$t`("accountDetail.nav")
    } else {
        _ctx.`$t`("accountDetail.stockPrice")
    }
    var currency = _ctx.accountInfo.priceCurrency
}
