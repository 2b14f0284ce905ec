/*
 * Gives AccountInfo__5 reactive access by overriding its eight properties. Reads pass the raw
 * value, key and readonly/shallow flags to _tRG and return its result. Writes check __v_canSet,
 * update the raw field, then report old and new values to _tRS. The wrapped instance in __v_raw is
 * the single store; AccountInfo__5.__v_create passes itself in, so the model and its wrapper see
 * the same data, and __v_clone makes sibling wrappers over that instance.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AccountInfo__5ReactiveObject : AccountInfo__5, IUTSReactive<AccountInfo__5> {
    /**
     * Every accessor below reads and writes this object, not the fields inherited from
     * AccountInfo__5.
     */
    override var __v_raw: AccountInfo__5
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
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
    override var amount: Number
        get() {
            // The key "amount" must equal the property name, because it is how _tRG identifies
            // what is being read.
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet returns false, the raw amount stays unchanged and _tRS is skipped.
            if (!__v_canSet("amount")) {
                return
            }
            // Example: amount 20 set to 35 gives old_value 20, the raw amount becomes 35, then
            // _tRS(__v_raw, "amount", 20, 35) is called.
            val old_value = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", old_value, value)
        }
    override var categoryId: String
        get() {
            return _tRG(__v_raw, "categoryId", __v_raw.categoryId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("categoryId")) {
                return
            }
            val old_value = __v_raw.categoryId
            __v_raw.categoryId = value
            _tRS(__v_raw, "categoryId", old_value, value)
        }
    override var categoryName: String
        get() {
            return _tRG(__v_raw, "categoryName", __v_raw.categoryName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("categoryName")) {
                return
            }
            val old_value = __v_raw.categoryName
            __v_raw.categoryName = value
            _tRS(__v_raw, "categoryName", old_value, value)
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


    /**
     * The super call copies the raw object's eight values into the inherited fields; those copies
     * sit behind the overriding accessors, and later writes update only __v_raw.
     */
    constructor(__v_raw: AccountInfo__5, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.amount, __v_raw.categoryId, __v_raw.categoryName, __v_raw.type, __v_raw.currency, __v_raw.subtype) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Builds a new wrapper over the same raw object, differing only in its flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AccountInfo__5ReactiveObject {
        return AccountInfo__5ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
