/*
 * Reactive data holder for a recognized task. Only taskType and quantity are required, and every
 * other field defaults to null.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RecognizedTask (
    @JsonNotNull
    open var taskType: Number,
    open var id: String? = null,
    open var investment_info: String? = null,
    open var name: String? = null,
    open var price: Number? = null,
    open var priceCurrency: String? = null,
    @JsonNotNull
    open var quantity: Number,
    open var subtype: String? = null,
    open var type: String? = null,
    open var color: String? = null,
    open var notes: String? = null,
    open var exchangeRate: Number? = null,
    open var icon: String? = null,
) : UTSReactiveObject() {
    /**
     * Builds the reactive wrapper by returning a RecognizedTaskReactiveObject around this
     * instance, with the readonly, shallow and skip flags passed through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
      return RecognizedTaskReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
