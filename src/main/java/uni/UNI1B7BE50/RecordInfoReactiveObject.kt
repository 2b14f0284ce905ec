/*
 * Wraps a RecordInfo so that its seven properties are read through _tRG and written through _tRS,
 * while the data stays in the wrapped __v_raw instance that RecordInfo.__v_create hands in. A
 * setter checks __v_canSet, saves the old value, writes the new one into __v_raw and then passes
 * the key, old value and new value to _tRS. A getter passes the key, the current raw value and the
 * two flags to _tRG.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass arguments are copies taken at construction and match RecordInfo's constructor by
 * position. They go stale, because every property below is overridden to use __v_raw.
 */
class RecordInfoReactiveObject(override var __v_raw: RecordInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : RecordInfo(__v_raw.id, __v_raw.quantity, __v_raw.amount, __v_raw.notes, __v_raw.currency, __v_raw.priceCurrency, __v_raw.price), IUTSReactive<RecordInfo> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun toJSON(): Any?  {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any?  {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any   {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    /**
     * Shares __v_raw with this wrapper and changes only the flags, so data written through either
     * wrapper is visible through both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RecordInfoReactiveObject {
        return RecordInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key ends the setter with no change and no _tRS call.
            if (!__v_canSet("id")) {
                return
            }
            // Read before the assignment so that _tRS gets the value being replaced rather than
            // the new one.
            val raw = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", raw, value)
        }
    override var quantity: Number
        get() {
            return _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("quantity")) {
                return
            }
            val raw = __v_raw.quantity
            __v_raw.quantity = value
            _tRS(__v_raw, "quantity", raw, value)
        }
    override var amount: Number
        get() {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            val raw = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", raw, value)
        }
    /**
     * notes follows the same get and set pattern as the other six properties; when it is edited,
     * its key string and both __v_raw references must be kept in step.
     */
    override var notes: String
        get() {
            return _tRG(__v_raw, "notes", __v_raw.notes, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("notes")) {
                return
            }
            val raw = __v_raw.notes
            __v_raw.notes = value
            _tRS(__v_raw, "notes", raw, value)
        }
    override var currency: String
        get() {
            return _tRG(__v_raw, "currency", __v_raw.currency, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("currency")) {
                return
            }
            val raw = __v_raw.currency
            __v_raw.currency = value
            _tRS(__v_raw, "currency", raw, value)
        }
    override var priceCurrency: String
        get() {
            return _tRG(__v_raw, "priceCurrency", __v_raw.priceCurrency, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("priceCurrency")) {
                return
            }
            val raw = __v_raw.priceCurrency
            __v_raw.priceCurrency = value
            _tRS(__v_raw, "priceCurrency", raw, value)
        }
    override var price: Number
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val raw = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", raw, value)
        }
}
