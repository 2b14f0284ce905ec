/*
 * Describes an asset category with id, name, description, numeric type, total amount, update time
 * and display order. It also has optional accounts, subtype, parent type, account count, color and
 * height, and an expanded flag that defaults to false. __v_create wraps it in
 * AssetCategory1ReactiveObject for reactive use.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class AssetCategory1 (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var description: String,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var totalAmount: Number,
    @JsonNotNull
    open var updateTime: String,
    open var accounts: UTSArray<AccountItem2>? = null,
    @JsonNotNull
    open var order: Number,
    @JsonNotNull
    open var expanded: Boolean = false,
    open var subtype: String? = null,
    open var parentType: Number? = null,
    open var accountCount: Number? = null,
    open var color: String? = null,
    open var height: String? = null,
) : UTSReactiveObject() {
    override fun __v_create(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject {
        return AssetCategory1ReactiveObject(this, isReadonly, isShallow, skip)
    }

}
