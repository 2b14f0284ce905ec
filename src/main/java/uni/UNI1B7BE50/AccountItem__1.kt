/*
 * Holds one account row with ten fields, all marked @JsonNotNull, and can produce a reactive
 * wrapper of itself. AccountItem2 is another name for the same class.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

// 首页分类下的账户行
open class AccountItem__1 (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var notes: String,
    @JsonNotNull
    open var balance: Number,
    @JsonNotNull
    open var updateTime: String,
    @JsonNotNull
    open var accountType: Number,
    @JsonNotNull
    open var accountSubtype: String,
    @JsonNotNull
    open var iconColor: String,
    @JsonNotNull
    open var currency: String,
    @JsonNotNull
    open var isForeignCurrency: Boolean
) : UTSReactiveObject() {
    /**
     * Wraps this instance itself rather than a copy, so writes through the wrapper change this
     * object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AccountItem__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/** AssetCategory1 names the same row type. */
typealias AccountItem2 = AccountItem__1
