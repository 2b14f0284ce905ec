/*
 * Holds one type label, translated through _ctx.`$t` once when the object is built.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class TypeJsonE (_ctx: GenPagesAccountDetailIndex) : UTSJSONObject(){
    /**
     * Precious metal is checked before fund; any other type falls back to stockPrice.
     */
    var type = if (_ctx.isPreciousMetalType()) {
        _ctx.`$t`("accountDetail.price")
    } else if (_ctx.isFundType()) {
        _ctx.`$t`("accountDetail.nav")
    } else {
        _ctx.`$t`("accountDetail.stockPrice")
    }
}
