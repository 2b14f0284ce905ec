/*
 * Gives a Category a reactive face: the wrapper keeps the original in __v_raw and overrides each
 * of the ten properties passed to Category's constructor, so reads and writes go to that original.
 * A read hands the raw object, the key, the stored value and the readonly and shallow flags to
 * _tRG and returns what it gives back. A write is gated by __v_canSet, remembers the previous
 * value, updates the raw object and then tells _tRS the key with old and new values. JSON and log
 * output come from IUTSReactive's default implementations.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Category's constructor gets a snapshot of raw's fields, but those copies are not what the
 * accessors use, because each overridden property goes to __v_raw instead.
 */
open class CategoryReactiveObject(raw: Category, isReadonly: Boolean, isShallow: Boolean, skip: Boolean): Category(raw.id, raw.categoryId, raw.name, raw.description, raw.type, raw.iconColor, raw.order, raw.isActive, raw.createTime, raw.updateTime), IUTSReactive<Category> {
    override var __v_raw: Category = raw
    override var __v_isReadonly: Boolean = isReadonly
    override var __v_isShallow: Boolean = isShallow
    override var __v_skip: Boolean = skip
    /**
     * The interface defaults are handed this wrapper itself, not __v_raw, so they see the object
     * through the reactive accessors.
     */
    override fun toJSON(): Any {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    /**
     * Returns a new wrapper over the same raw Category in which only the three flags differ, so
     * data written through either wrapper is visible through both.
     */
    override fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): CategoryReactiveObject {
        return CategoryReactiveObject(this.__v_raw, isReadonly, isShallow, skip)
    }
    /**
     * id is nullable, so a Category without one yields null after passing through _tRG, and the
     * setter accepts and stores null as well.
     */
    override var id: Number?
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns without touching raw or calling _tRS, so the caller gets no
            // signal that the value was ignored.
            if (!this.__v_canSet("id")) {
                return
            }
            // Captured before the assignment below so that _tRS receives the value that was
            // actually replaced, not the new one.
            var oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var categoryId: String
        get() {
            return _tRG(this.__v_raw, "categoryId", this.__v_raw.categoryId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("categoryId")) {
                return
            }
            var oldValue = this.__v_raw.categoryId
            this.__v_raw.categoryId = value
            _tRS(this.__v_raw, "categoryId", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            var oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
    override var description: String
        get() {
            return _tRG(this.__v_raw, "description", this.__v_raw.description, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("description")) {
                return
            }
            var oldValue = this.__v_raw.description
            this.__v_raw.description = value
            _tRS(this.__v_raw, "description", oldValue, value)
        }
    override var type: String
        get() {
            return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            var oldValue = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", oldValue, value)
        }
    /**
     * Like id, iconColor may be null both when read and when written; no default colour is
     * substituted here.
     */
    override var iconColor: String?
        get() {
            return _tRG(this.__v_raw, "iconColor", this.__v_raw.iconColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("iconColor")) {
                return
            }
            var oldValue = this.__v_raw.iconColor
            this.__v_raw.iconColor = value
            _tRS(this.__v_raw, "iconColor", oldValue, value)
        }
    override var order: Number
        get() {
            return _tRG(this.__v_raw, "order", this.__v_raw.order, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("order")) {
                return
            }
            var oldValue = this.__v_raw.order
            this.__v_raw.order = value
            _tRS(this.__v_raw, "order", oldValue, value)
        }
    /**
     * A Boolean goes through the same gate and notification as the text and number properties;
     * nothing in these setters validates or converts values of any type.
     */
    override var isActive: Boolean
        get() {
            return _tRG(this.__v_raw, "isActive", this.__v_raw.isActive, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isActive")) {
                return
            }
            var oldValue = this.__v_raw.isActive
            this.__v_raw.isActive = value
            _tRS(this.__v_raw, "isActive", oldValue, value)
        }
    override var createTime: String
        get() {
            return _tRG(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createTime")) {
                return
            }
            var oldValue = this.__v_raw.createTime
            this.__v_raw.createTime = value
            _tRS(this.__v_raw, "createTime", oldValue, value)
        }
    override var updateTime: String
        get() {
            return _tRG(this.__v_raw, "updateTime", this.__v_raw.updateTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("updateTime")) {
                return
            }
            var oldValue = this.__v_raw.updateTime
            this.__v_raw.updateTime = value
            // By this point __v_raw.updateTime already holds the new value, so when _tRS runs the
            // raw object reflects the write.
            _tRS(this.__v_raw, "updateTime", oldValue, value)
        }
}
