/*
 * Wraps an AccountItem__2 so that every field access goes through the framework helpers _tRG and
 * _tRS instead of directly to a field. The constructor stores the wrapped object and three flags.
 * Each overridden property then reads from and writes to that wrapped object, never to the
 * superclass copies that the constructor fills in. Setters first ask __v_canSet, then replace the
 * value on the raw object and report the old and new values to _tRS. Clones share the same raw
 * object, so all wrappers of one item see each other's writes.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AccountItem__2ReactiveObject : AccountItem__2, IUTSReactive<AccountItem__2> {

    /**
     * This is the object that all accessors delegate to, and it is held by reference, not copied.
     */
    override var __v_raw: AccountItem__2

    /**
     * Handed to _tRG on every read, together with __v_isShallow.
     */
    override var __v_isReadonly: Boolean

    override var __v_isShallow: Boolean

    override var __v_skip: Boolean

    constructor(
        __v_raw: AccountItem__2,
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ) : super(
        __v_raw.id,
        __v_raw.icon,
        __v_raw.name,
        __v_raw.type,
        __v_raw.subtype,
        __v_raw.amount,
        __v_raw.description,
        __v_raw.updateTime,
        __v_raw.currency,
        __v_raw.timestamp
    ) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Builds a new wrapper with different flags over the same __v_raw, for example a readonly view
     * of an item that is already wrapped as mutable. Writes through the mutable wrapper show up in
     * the readonly one.
     */
    override fun __v_clone(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): AccountItem__2ReactiveObject {
        return AccountItem__2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var id: String
        get() {
            // _tRG gets the raw object, the key, the current raw value and both flags, and its
            // result is returned as the field value.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: nothing changes and
            // _tRS is not called.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment, otherwise _tRS would receive the
            // new value twice.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }

    override var icon: String
        get() {
            return _tRG(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("icon")) {
                return
            }
            val oldValue = this.__v_raw.icon
            this.__v_raw.icon = value
            _tRS(this.__v_raw, "icon", oldValue, value)
        }

    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }

    /**
     * Each property from here down to timestamp repeats the id pattern with its own name as the
     * key string for __v_canSet, _tRG and _tRS. Renaming a property therefore means updating all
     * three strings.
     */
    override var type: Number
        get() {
            return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", oldValue, value)
        }

    override var subtype: String
        get() {
            return _tRG(this.__v_raw, "subtype", this.__v_raw.subtype, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("subtype")) {
                return
            }
            val oldValue = this.__v_raw.subtype
            this.__v_raw.subtype = value
            _tRS(this.__v_raw, "subtype", oldValue, value)
        }

    override var amount: Number
        get() {
            return _tRG(this.__v_raw, "amount", this.__v_raw.amount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("amount")) {
                return
            }
            val oldValue = this.__v_raw.amount
            this.__v_raw.amount = value
            _tRS(this.__v_raw, "amount", oldValue, value)
        }

    override var description: String
        get() {
            return _tRG(this.__v_raw, "description", this.__v_raw.description, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("description")) {
                return
            }
            val oldValue = this.__v_raw.description
            this.__v_raw.description = value
            _tRS(this.__v_raw, "description", oldValue, value)
        }

    override var updateTime: String
        get() {
            return _tRG(this.__v_raw, "updateTime", this.__v_raw.updateTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("updateTime")) {
                return
            }
            val oldValue = this.__v_raw.updateTime
            this.__v_raw.updateTime = value
            _tRS(this.__v_raw, "updateTime", oldValue, value)
        }

    override var currency: String
        get() {
            return _tRG(this.__v_raw, "currency", this.__v_raw.currency, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("currency")) {
                return
            }
            val oldValue = this.__v_raw.currency
            this.__v_raw.currency = value
            _tRS(this.__v_raw, "currency", oldValue, value)
        }

    override var timestamp: Number
        get() {
            return _tRG(this.__v_raw, "timestamp", this.__v_raw.timestamp, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("timestamp")) {
                return
            }
            val oldValue = this.__v_raw.timestamp
            this.__v_raw.timestamp = value
            // As in the other setters, _tRS runs only after the raw object already holds the new
            // timestamp.
            _tRS(this.__v_raw, "timestamp", oldValue, value)
        }
}
