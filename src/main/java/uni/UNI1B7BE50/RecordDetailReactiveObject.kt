/*
 * Wraps a RecordDetail so that every property read and write goes through the reactivity helpers,
 * while the data itself stays in the wrapped __v_raw object. Each getter passes the property key,
 * the current raw value and the readonly and shallow flags to _tRG and returns its result. Each
 * setter first asks __v_canSet, then writes into __v_raw and passes the key with the old and new
 * values to _tRS. Several wrappers can share one __v_raw through __v_clone, so a write through one
 * is seen by the getters of all of them.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives copies of the raw fields by position, so their order must
 * match RecordDetail's constructor. Those inherited backing fields are not read or updated
 * afterwards, because every property below is overridden to use __v_raw. A property added to
 * RecordDetail without an override here would read and write that stale copy instead.
 */
class RecordDetailReactiveObject(override var __v_raw: RecordDetail, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : RecordDetail(__v_raw.id, __v_raw.title, __v_raw.description, __v_raw.time, __v_raw.amount, __v_raw.balance, __v_raw.accountName, __v_raw.accountId, __v_raw.categoryId, __v_raw.quantity, __v_raw.afterQuantity, __v_raw.afterBalance, __v_raw.currency, __v_raw.priceCurrency, __v_raw.price, __v_raw.accountType, __v_raw.accountSubtype), IUTSReactive<RecordDetail> {
    /**
     * These are kept as mutable overrides of the interface flags, and each getter reads their
     * current value, so changing __v_isReadonly or __v_isShallow after construction changes what
     * later reads pass to _tRG.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Picks the IUTSReactive implementation explicitly over the one RecordDetail brings along, so
     * serialising the wrapper uses the interface's behaviour.
     */
    override fun toJSON(): Any?  {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any?  {
        return super<IUTSReactive>.toLog()
    }
    /**
     * Calls the interface's default body directly, passing this wrapper as the receiver.
     */
    override fun toLogV2Simple(): Any   {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    /**
     * Returns a fresh wrapper with the given flags over the same __v_raw, not a copy of the data;
     * the original wrapper keeps its own flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RecordDetailReactiveObject {
        return RecordDetailReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // The raw value is read here and passed in, so _tRG works from what __v_raw holds at
            // the moment of the read, never from the superclass copy.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: __v_raw keeps its
            // value, no error is raised and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the assignment; after it, __v_raw.id already
            // equals value and _tRS would receive the same value twice.
            val raw = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", raw, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val raw = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", raw, value)
        }
    override var description: String
        get() {
            return _tRG(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("description")) {
                return
            }
            val raw = __v_raw.description
            __v_raw.description = value
            _tRS(__v_raw, "description", raw, value)
        }
    override var time: String
        get() {
            return _tRG(__v_raw, "time", __v_raw.time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("time")) {
                return
            }
            val raw = __v_raw.time
            __v_raw.time = value
            _tRS(__v_raw, "time", raw, value)
        }
    /**
     * Number-typed properties follow the same path as the strings; whatever Number subtype the
     * caller passes is assigned to __v_raw as is by this setter.
     */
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
    override var balance: Number
        get() {
            return _tRG(__v_raw, "balance", __v_raw.balance, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("balance")) {
                return
            }
            val raw = __v_raw.balance
            __v_raw.balance = value
            _tRS(__v_raw, "balance", raw, value)
        }
    override var accountName: String
        get() {
            return _tRG(__v_raw, "accountName", __v_raw.accountName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountName")) {
                return
            }
            val raw = __v_raw.accountName
            __v_raw.accountName = value
            _tRS(__v_raw, "accountName", raw, value)
        }
    override var accountId: String
        get() {
            return _tRG(__v_raw, "accountId", __v_raw.accountId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountId")) {
                return
            }
            val raw = __v_raw.accountId
            __v_raw.accountId = value
            _tRS(__v_raw, "accountId", raw, value)
        }
    override var categoryId: String
        get() {
            return _tRG(__v_raw, "categoryId", __v_raw.categoryId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("categoryId")) {
                return
            }
            val raw = __v_raw.categoryId
            __v_raw.categoryId = value
            _tRS(__v_raw, "categoryId", raw, value)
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
    override var afterQuantity: Number
        get() {
            return _tRG(__v_raw, "afterQuantity", __v_raw.afterQuantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("afterQuantity")) {
                return
            }
            val raw = __v_raw.afterQuantity
            __v_raw.afterQuantity = value
            _tRS(__v_raw, "afterQuantity", raw, value)
        }
    override var afterBalance: Number
        get() {
            return _tRG(__v_raw, "afterBalance", __v_raw.afterBalance, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("afterBalance")) {
                return
            }
            val raw = __v_raw.afterBalance
            __v_raw.afterBalance = value
            _tRS(__v_raw, "afterBalance", raw, value)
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
    override var accountType: Number
        get() {
            return _tRG(__v_raw, "accountType", __v_raw.accountType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountType")) {
                return
            }
            val raw = __v_raw.accountType
            __v_raw.accountType = value
            _tRS(__v_raw, "accountType", raw, value)
        }
    /**
     * As in every accessor, the key string passed to _tRG and _tRS is the only link between the
     * name reported and the field touched. Copying an accessor for a new property means changing
     * the key and both __v_raw references together.
     */
    override var accountSubtype: String
        get() {
            return _tRG(__v_raw, "accountSubtype", __v_raw.accountSubtype, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountSubtype")) {
                return
            }
            val raw = __v_raw.accountSubtype
            __v_raw.accountSubtype = value
            _tRS(__v_raw, "accountSubtype", raw, value)
        }
}
