/*
 * Holds one asset category as a reactive record: identity, name, numeric type and total, ordering,
 * an optional AccountItem__1 list and optional display values. When the reactive runtime needs a
 * proxy, __v_create wraps this instance in AssetCategory__1ReactiveObject.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class AssetCategory__1(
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
    open var accounts: UTSArray<AccountItem__1>? = null,
    @JsonNotNull
    open var order: Number,
    @JsonNotNull
    open var expanded: Boolean = false,
    open var subtype: String? = null,
    open var parentType: Number? = null,
    open var accountCount: Number? = null,
    open var color: String? = null,
    open var height: String? = null
) : UTSReactiveObject() {
    /**
     * Passes this object itself as the raw target, so the wrapper's accessors read and write these
     * very fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AssetCategory__1ReactiveObject(this as AssetCategory__1, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
