/*
 * Holds eight non-null account fields as a reactive-capable model, and __v_create wraps this very
 * instance in AccountInfo__5ReactiveObject with the requested flags.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AccountInfo__5(id: String, name: String, amount: Number, categoryId: String, categoryName: String, type: Number, currency: String, subtype: String) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var amount: Number = amount
    @JsonNotNull
    open var categoryId: String = categoryId
    @JsonNotNull
    open var categoryName: String = categoryName
    @JsonNotNull
    open var type: Number = type
    @JsonNotNull
    open var currency: String = currency
    @JsonNotNull
    open var subtype: String = subtype

    /**
     * The wrapper keeps this instance as its raw object, so writes through it land in these
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AccountInfo__5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
