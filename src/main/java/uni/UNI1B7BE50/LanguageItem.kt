/*
 * Holds one required code string; __v_create wraps this instance in a LanguageItemReactiveObject
 * carrying the readonly, shallow and skip flags.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LanguageItem (
    @get:JsonNotNull
    open var code: String,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
    {
        return LanguageItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
