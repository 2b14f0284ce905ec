/*
 * Describes one record type with a name, a numeric type, a subtype and optional display settings.
 * children holds nested RecordTypeItem entries, so types can form a tree, and each optional field
 * is null unless given.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class RecordTypeItem (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var subtype: String,
    open var color: String? = null, // 颜色
    open var expanded: Boolean? = null, // 是否展开
    open var description: String? = null, // 描述
    open var icon: String? = null, // 图标
    open var order: Number? = null, // 排序号
    open var children: UTSArray<RecordTypeItem>? = null,
    open var hidden: Boolean? = null // 是否隐藏
) : io.dcloud.uniapp.vue.UTSReactiveObject() {
    /**
     * Passes this instance and the three flags unchanged to RecordTypeItemReactiveObject's
     * constructor.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject {
        return RecordTypeItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
