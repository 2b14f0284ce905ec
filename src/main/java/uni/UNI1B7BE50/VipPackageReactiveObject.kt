/*
 * Reactive wrapper around a VipPackage. It extends VipPackage so it can stand in for one, but
 * every property reads and writes through the wrapped raw object. Getters pass the raw value
 * through _tRG with the readonly and shallow flags. Setters check __v_canSet, write to the raw
 * object, then hand the old and new values to _tRS. Clones keep the same raw object with new
 * flags.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class VipPackageReactiveObject : VipPackage, IUTSReactive<VipPackage> {
    override var __v_raw: VipPackage
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    override var __v_isReadonly: Boolean = false
    /**
     * The super call copies the raw values into the base fields at creation, but every property is
     * overridden below, so those copies are never read through these accessors.
     */
    constructor(__v_raw: VipPackage, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.type, __v_raw.subscriptionType, __v_raw.originalPrice, __v_raw.price, __v_raw.description, __v_raw.features, __v_raw.iosProductId) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares __v_raw, so a change made through either wrapper shows up in the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): VipPackageReactiveObject {
        return VipPackageReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The raw field's current value is passed in, so the result always reflects the
            // wrapped object, not this instance's base field.
            return _tRG<Number>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently with no exception and
            // the raw object is left unchanged.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the write so that _tRS receives both the previous
            // and the new value.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS<Number>(__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG<String>(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS<String>(__v_raw, "name", oldValue, value)
        }
    override var type: Number
        get() {
            return _tRG<Number>(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS<Number>(__v_raw, "type", oldValue, value)
        }
    /**
     * The nullable fields use a nullable type argument, so null can be read and assigned like any
     * other value.
     */
    override var subscriptionType: Number?
        get() {
            return _tRG<Number?>(__v_raw, "subscriptionType", __v_raw.subscriptionType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("subscriptionType")) {
                return
            }
            val oldValue = __v_raw.subscriptionType
            __v_raw.subscriptionType = value
            _tRS<Number?>(__v_raw, "subscriptionType", oldValue, value)
        }
    override var originalPrice: Number
        get() {
            return _tRG<Number>(__v_raw, "originalPrice", __v_raw.originalPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("originalPrice")) {
                return
            }
            val oldValue = __v_raw.originalPrice
            __v_raw.originalPrice = value
            _tRS<Number>(__v_raw, "originalPrice", oldValue, value)
        }
    override var price: Number
        get() {
            return _tRG<Number>(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue = __v_raw.price
            __v_raw.price = value
            _tRS<Number>(__v_raw, "price", oldValue, value)
        }
    override var description: String?
        get() {
            return _tRG<String?>(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("description")) {
                return
            }
            val oldValue = __v_raw.description
            __v_raw.description = value
            _tRS<String?>(__v_raw, "description", oldValue, value)
        }
    override var features: String?
        get() {
            return _tRG<String?>(__v_raw, "features", __v_raw.features, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("features")) {
                return
            }
            val oldValue = __v_raw.features
            __v_raw.features = value
            _tRS<String?>(__v_raw, "features", oldValue, value)
        }
    override var iosProductId: String?
        get() {
            return _tRG<String?>(__v_raw, "iosProductId", __v_raw.iosProductId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("iosProductId")) {
                return
            }
            // This follows the same order as every other setter: guard, remember the old value,
            // write raw, then call _tRS.
            val oldValue = __v_raw.iosProductId
            __v_raw.iosProductId = value
            _tRS<String?>(__v_raw, "iosProductId", oldValue, value)
        }
}
