/*
 * Holds one asset category. The fields marked JsonNotNull are required, the rest default to null,
 * and expanded starts as false. __v_create lets the reactive system wrap an instance in
 * AssetCategoryReactiveObject.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class AssetCategory (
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
    open var accounts: UTSArray<AccountItem>? = null,
    open var order: Number? = null,
    @JsonNotNull
    open var expanded: Boolean = false,
    open var subtype: String? = null,
    open var parentType: Number? = null,
    open var accountCount: Number? = null,
    open var color: String? = null,
    open var height: String? = null,
) : UTSReactiveObject() {
    /**
     * Returns a wrapper over this same instance, so reactive writes land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AssetCategoryReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
