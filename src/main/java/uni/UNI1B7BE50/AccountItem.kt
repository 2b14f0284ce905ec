/*
 * Account list entry with six required fields and three optional ones (icon, currency,
 * hasCurrencyMismatch) that default to null; __v_create wraps this instance in
 * AccountItemReactiveObject with the given flags.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AccountItem(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var description: String,
    @JsonNotNull
    open var amount: Number,
    @JsonNotNull
    open var updateTime: String,
    @JsonNotNull
    open var timestamp: Number,
    open var icon: String? = null,
    open var currency: String? = null,
    open var hasCurrencyMismatch: Boolean? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AccountItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
