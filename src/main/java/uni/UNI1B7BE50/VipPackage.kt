/*
 * Describes a purchasable VIP package with its prices, optional description, feature text,
 * subscription type and iOS product id, and supports being wrapped for reactive use.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class VipPackage (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    /**
     * 类型
     */
    @JsonNotNull
    open var type: Number,
    open var subscriptionType: Number? = null,
    /**
     * 原价
     */
    @JsonNotNull
    open var originalPrice: Number,
    /**
     * 现价
     */
    @JsonNotNull
    open var price: Number,
    /**
     * 描述
     */
    open var description: String? = null,
    /**
     * 功能特性
     */
    open var features: String? = null,
    open var iosProductId: String? = null,
) : UTSReactiveObject() {
    /**
     * Builds the reactive wrapper for this package, passing the readonly, shallow and skip flags
     * on to VipPackageReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return VipPackageReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
