/*
 * Wraps a Currency so that reads and writes of its four fields go through the reactive runtime.
 * Each getter hands the raw object, the field name, its current value and the readonly and shallow
 * flags to _tRG, and returns what _tRG gives back. Each setter first asks __v_canSet, then writes
 * the raw object and passes the old and new values to _tRS. The values copied into the Currency
 * constructor are only a starting snapshot, because every overridden property reads and writes
 * __v_raw instead.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CurrencyReactiveObject(
    __v_raw: Currency,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : Currency(__v_raw.code, __v_raw.name_en, __v_raw.name_zh, __v_raw.symbol), IUTSReactive<Currency> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CurrencyReactiveObject {
        // The clone shares the same raw Currency, so a change made through either wrapper is seen
        // by both; only the flags differ.
        return CurrencyReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var __v_raw: Currency = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip

    override var code: String
        get() {
            return _tRG(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns without touching __v_raw or calling _tRS.
            if (!__v_canSet("code")) {
                return
            }
            val oldValue = __v_raw.code
            __v_raw.code = value
            _tRS(__v_raw, "code", oldValue, value)
        }

    override var name_en: String
        get() {
            return _tRG(__v_raw, "name_en", __v_raw.name_en, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name_en")) {
                return
            }
            val oldValue = __v_raw.name_en
            __v_raw.name_en = value
            _tRS(__v_raw, "name_en", oldValue, value)
        }

    override var name_zh: String
        get() {
            return _tRG(__v_raw, "name_zh", __v_raw.name_zh, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name_zh")) {
                return
            }
            val oldValue = __v_raw.name_zh
            __v_raw.name_zh = value
            _tRS(__v_raw, "name_zh", oldValue, value)
        }

    override var symbol: String
        get() {
            return _tRG(__v_raw, "symbol", __v_raw.symbol, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("symbol")) {
                return
            }
            val oldValue = __v_raw.symbol
            __v_raw.symbol = value
            _tRS(__v_raw, "symbol", oldValue, value)
        }

}
