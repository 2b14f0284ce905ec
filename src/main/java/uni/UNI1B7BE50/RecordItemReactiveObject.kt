/*
 * Wraps a RecordItem so that every property access goes through the reactive helpers. Each getter
 * passes the field name, the raw object's current value and the readonly and shallow flags to _tRG
 * and returns its result. Each setter, when __v_canSet accepts the field name, writes the raw
 * object and then gives the old and new values to _tRS. The raw object is the one shared state,
 * and clones wrap that same object.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor is given the raw object's thirteen current values, but every property
 * below is overridden with accessors that use __v_raw, so those inherited copies are never read
 * here and later changes to the raw object still show through the wrapper.
 */
class RecordItemReactiveObject(__v_raw: RecordItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : RecordItem(__v_raw.id, __v_raw.title, __v_raw.time, __v_raw.amount, __v_raw.description, __v_raw.balance, __v_raw.quantity, __v_raw.afterQuantity, __v_raw.currency, __v_raw.quantityChange, __v_raw.price, __v_raw.priceCurrency, __v_raw.exchangeRate), io.dcloud.uniapp.vue.IUTSReactive<RecordItem> {
    /**
     * Holds the actual data; it is assigned in the init block at the end of the class.
     */
    override var __v_raw: RecordItem;
    /**
     * Set only at construction; the readonly and shallow flags go to _tRG on every read, while
     * __v_skip is only stored and passed on by __v_clone.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Builds a new wrapper over the same __v_raw with new flags, so it does not copy the record,
     * and a write through either wrapper changes the data both of them see.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RecordItemReactiveObject {
        return RecordItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // Every getter returns the result of _tRG, not the raw field directly.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the name, the assignment is dropped with no error and _tRS is
            // not called.
            if (__v_canSet("id")) {
                var oldValue = __v_raw.id;
                __v_raw.id = value;
                _tRS(__v_raw, "id", oldValue, value);
            }
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("title")) {
                var oldValue = __v_raw.title;
                __v_raw.title = value;
                _tRS(__v_raw, "title", oldValue, value);
            }
        }
    override var time: String
        get() {
            return _tRG(__v_raw, "time", __v_raw.time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("time")) {
                var oldValue = __v_raw.time;
                __v_raw.time = value;
                _tRS(__v_raw, "time", oldValue, value);
            }
        }
    override var amount: Number
        get() {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("amount")) {
                // The old value is read before the raw field is overwritten so _tRS can get both;
                // e.g. setting amount from 10 to 25 stores 25 on __v_raw, then calls _tRS with 10
                // and 25.
                var oldValue = __v_raw.amount;
                __v_raw.amount = value;
                _tRS(__v_raw, "amount", oldValue, value);
            }
        }
    override var description: String
        get() {
            return _tRG(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("description")) {
                var oldValue = __v_raw.description;
                __v_raw.description = value;
                _tRS(__v_raw, "description", oldValue, value);
            }
        }
    override var balance: Number
        get() {
            return _tRG(__v_raw, "balance", __v_raw.balance, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("balance")) {
                var oldValue = __v_raw.balance;
                __v_raw.balance = value;
                _tRS(__v_raw, "balance", oldValue, value);
            }
        }
    override var quantity: Number
        get() {
            return _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("quantity")) {
                var oldValue = __v_raw.quantity;
                __v_raw.quantity = value;
                _tRS(__v_raw, "quantity", oldValue, value);
            }
        }
    override var afterQuantity: Number
        get() {
            return _tRG(__v_raw, "afterQuantity", __v_raw.afterQuantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("afterQuantity")) {
                var oldValue = __v_raw.afterQuantity;
                __v_raw.afterQuantity = value;
                _tRS(__v_raw, "afterQuantity", oldValue, value);
            }
        }
    override var currency: String
        get() {
            return _tRG(__v_raw, "currency", __v_raw.currency, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("currency")) {
                var oldValue = __v_raw.currency;
                __v_raw.currency = value;
                _tRS(__v_raw, "currency", oldValue, value);
            }
        }
    override var quantityChange: Number
        get() {
            return _tRG(__v_raw, "quantityChange", __v_raw.quantityChange, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("quantityChange")) {
                var oldValue = __v_raw.quantityChange;
                __v_raw.quantityChange = value;
                _tRS(__v_raw, "quantityChange", oldValue, value);
            }
        }
    override var price: Number
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("price")) {
                var oldValue = __v_raw.price;
                __v_raw.price = value;
                _tRS(__v_raw, "price", oldValue, value);
            }
        }
    override var priceCurrency: String
        get() {
            return _tRG(__v_raw, "priceCurrency", __v_raw.priceCurrency, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("priceCurrency")) {
                var oldValue = __v_raw.priceCurrency;
                __v_raw.priceCurrency = value;
                _tRS(__v_raw, "priceCurrency", oldValue, value);
            }
        }
    /**
     * A property added to RecordItem needs its own override here as well; otherwise the wrapper
     * would read and write the inherited snapshot field instead of __v_raw.
     */
    override var exchangeRate: Number
        get() {
            return _tRG(__v_raw, "exchangeRate", __v_raw.exchangeRate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("exchangeRate")) {
                var oldValue = __v_raw.exchangeRate;
                __v_raw.exchangeRate = value;
                _tRS(__v_raw, "exchangeRate", oldValue, value);
            }
        }
    /**
     * Runs after the superclass constructor and stores the arguments; the accessors above only
     * reach __v_raw once this has run.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
