package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject

/** An asset category row, as CategoryReactiveObject wraps it (its subclass passes these ten fields). */
open class Category(
    open var id: Number?,
    open var categoryId: String,
    open var name: String,
    open var description: String,
    open var type: String,
    open var iconColor: String?,
    open var order: Number,
    open var isActive: Boolean,
    open var createTime: String,
    open var updateTime: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CategoryReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
