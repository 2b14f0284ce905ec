/*
 * Holds one account record's fields, each marked @JsonNotNull, as an open reactive object whose
 * properties subclasses can override. __v_create is where the reactive wrapper for a record is
 * produced.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNCHECKED_CAST_TO_ACTUAL_INTERFACE", "EXTENSION_FUNCTION_SHADOWED_BY_MEMBER", "NAME_SHADOWING", "UNCHECKED_CAST")
open class AccountInfo__4 (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var balance: Number,
    @JsonNotNull
    open var quantity: Number,
    @JsonNotNull
    open var currency: String,
    @JsonNotNull
    open var price_currency: String,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var subtype: String,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var exchange_rate: Number,
    @JsonNotNull
    open var investment_info: String,
) : UTSReactiveObject() {
    /**
     * Returns an AccountInfo__4ReactiveObject that wraps this instance itself rather than a copy,
     * with the three flags passed through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AccountInfo__4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
