/*
 * Describes one currency by code, English name, Chinese name and symbol, as a reactive object.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Currency (
    @JsonNotNull
    open var code: String,
    @JsonNotNull
    open var name_en: String,
    @JsonNotNull
    open var name_zh: String,
    @JsonNotNull
    open var symbol: String,
) : UTSReactiveObject() {
    /**
     * The reactivity layer calls this to wrap the instance, passing the readonly, shallow and skip
     * flags unchanged to CurrencyReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CurrencyReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
