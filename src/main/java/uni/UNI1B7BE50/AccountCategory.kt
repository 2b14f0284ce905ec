/*
 * Describes one category of accounts with display data, a total amount, its account list and an
 * expanded flag. It creates a reactive wrapper over itself through __v_create.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class AccountCategory (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var description: String,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var color: String,
    @JsonNotNull
    open var totalAmount: Number,
    @JsonNotNull
    open var updateTime: String,
    @JsonNotNull
    open var accounts: UTSArray<AccountItem__2>,
    @JsonNotNull
    open var expanded: Boolean = false,
    @JsonNotNull
    open var height: String,
    @JsonNotNull
    open var order: Number
): UTSReactiveObject() {
    /**
     * The wrapper reads and writes this instance, so any edit it allows changes this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AccountCategoryReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
