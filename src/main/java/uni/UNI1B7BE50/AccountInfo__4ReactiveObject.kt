/*
 * Wraps an AccountInfo__4 held in __v_raw so that property reads and writes go through the
 * reactive helpers instead of the wrapper's own inherited state. Each getter hands the raw value
 * to _tRG with the readonly and shallow flags and returns whatever it gives back. Each setter
 * first asks __v_canSet, then writes the raw object and passes the old and new values to _tRS. All
 * eleven properties follow this pattern, so the raw object is the one shared store behind them,
 * and __v_clone builds further wrappers over that same object.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AccountInfo__4ReactiveObject : AccountInfo__4, IUTSReactive<AccountInfo__4> {
    /**
     * The wrapped object that every accessor below reads and writes, so a change made directly on
     * it is also seen through this wrapper.
     */
    override var __v_raw: AccountInfo__4
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Only stored and handed on by __v_clone; no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    override var id: String
        get() {
            // Returns _tRG's result rather than __v_raw.id itself; the key string passed alongside
            // names the property being read.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is silently dropped: the raw field keeps its
            // value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the write because _tRS needs both the previous and
            // the new value.
            val old_value = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", old_value, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val old_value = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", old_value, value)
        }
    override var balance: Number
        get() {
            return _tRG(__v_raw, "balance", __v_raw.balance, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("balance")) {
                return
            }
            // Example: balance 100 set to 150 gives old_value 100, the raw field then becomes 150,
            // and _tRS receives 100 and 150.
            val old_value = __v_raw.balance
            __v_raw.balance = value
            _tRS(__v_raw, "balance", old_value, value)
        }
    override var quantity: Number
        get() {
            return _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("quantity")) {
                return
            }
            val old_value = __v_raw.quantity
            __v_raw.quantity = value
            _tRS(__v_raw, "quantity", old_value, value)
        }
    override var currency: String
        get() {
            return _tRG(__v_raw, "currency", __v_raw.currency, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("currency")) {
                return
            }
            val old_value = __v_raw.currency
            __v_raw.currency = value
            _tRS(__v_raw, "currency", old_value, value)
        }
    /**
     * The key "price_currency" must match the property name in both the getter and the setter,
     * since the key is all _tRG and _tRS get to identify which field changed.
     */
    override var price_currency: String
        get() {
            return _tRG(__v_raw, "price_currency", __v_raw.price_currency, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price_currency")) {
                return
            }
            val old_value = __v_raw.price_currency
            __v_raw.price_currency = value
            _tRS(__v_raw, "price_currency", old_value, value)
        }
    override var type: Number
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val old_value = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", old_value, value)
        }
    override var subtype: String
        get() {
            return _tRG(__v_raw, "subtype", __v_raw.subtype, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("subtype")) {
                return
            }
            val old_value = __v_raw.subtype
            __v_raw.subtype = value
            _tRS(__v_raw, "subtype", old_value, value)
        }
    override var price: Number
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val old_value = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", old_value, value)
        }
    override var exchange_rate: Number
        get() {
            return _tRG(__v_raw, "exchange_rate", __v_raw.exchange_rate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("exchange_rate")) {
                return
            }
            val old_value = __v_raw.exchange_rate
            __v_raw.exchange_rate = value
            _tRS(__v_raw, "exchange_rate", old_value, value)
        }
    override var investment_info: String
        get() {
            return _tRG(__v_raw, "investment_info", __v_raw.investment_info, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("investment_info")) {
                return
            }
            val old_value = __v_raw.investment_info
            __v_raw.investment_info = value
            _tRS(__v_raw, "investment_info", old_value, value)
        }


    /**
     * The parent constructor receives a copy of the raw object's current values, but every
     * overriding accessor here goes to __v_raw, so those inherited copies are not what reads
     * through this wrapper return.
     */
    constructor(__v_raw: AccountInfo__4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.balance, __v_raw.quantity, __v_raw.currency, __v_raw.price_currency, __v_raw.type, __v_raw.subtype, __v_raw.price, __v_raw.exchange_rate, __v_raw.investment_info) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * The clone shares __v_raw with this wrapper, so a write through either one changes the same
     * underlying object; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AccountInfo__4ReactiveObject {
        return AccountInfo__4ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
