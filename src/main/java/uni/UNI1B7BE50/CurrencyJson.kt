/*
 * Holds a currency field, read once from _ctx.mainCurrency when the object is built.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class CurrencyJson (_ctx: GenPagesAccountDetailIndex) : UTSJSONObject(){
    var currency = _ctx.mainCurrency
}
