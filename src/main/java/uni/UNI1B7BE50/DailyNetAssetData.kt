/*
 * Holds one day's total assets, total debts, net assets, date and timestamp, and can be wrapped
 * for reactive tracking.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DailyNetAssetData (
    @JsonNotNull
    open var date: String,
    @JsonNotNull
    open var totalAssets: Number,
    @JsonNotNull
    open var totalDebts: Number,
    @JsonNotNull
    open var netAssets: Number,
    @JsonNotNull
    open var timestamp: Number
) : UTSReactiveObject() {
    /**
     * Wraps this very instance, so writes made through the wrapper change these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DailyNetAssetDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
