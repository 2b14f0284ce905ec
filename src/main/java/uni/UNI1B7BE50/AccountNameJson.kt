/*
 * Holds a name field, read once from _ctx.accountInfo.name when the object is built.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class AccountNameJson (_ctx: GenPagesAccountDetailIndex) : UTSJSONObject(){
    var name = _ctx.accountInfo.name
}
