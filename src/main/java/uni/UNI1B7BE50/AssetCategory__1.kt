package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class AssetCategory__1 : UTSReactiveObject {
    /**
     * order has no default even though it follows the defaulted accounts, so a caller that skips
     * accounts must pass order and later arguments by name.
     */
    constructor(id: String, name: String, description: String, type: Number, totalAmount: Number, updateTime: String, accounts: UTSArray<AccountItem__1>? = null, order: Number, expanded: Boolean = false, subtype: String? = null, parentType: Number? = null, accountCount: Number? = null, color: String? = null, height: String? = null) : super() {
        this.id = id
        this.name = name
        this.description = description
        this.type = type
        this.totalAmount = totalAmount
        this.updateTime = updateTime
        this.accounts = accounts
        this.order = order
        this.expanded = expanded
        this.subtype = subtype
        this.parentType = parentType
        this.accountCount = accountCount
        this.color = color
        this.height = height
    }
    @JsonNotNull
    open var id:String
    @JsonNotNull
    open var name:String
    @JsonNotNull
    open var description:String
    @JsonNotNull
    open var type:Number
    @JsonNotNull
    open var totalAmount:Number
    @JsonNotNull
    open var updateTime:String
    open var accounts:UTSArray<AccountItem__1>?
    @JsonNotNull
    open var order:Number
    @JsonNotNull
    open var expanded:Boolean = false
    open var subtype:String?
    open var parentType:Number?
    open var accountCount:Number?
    open var color:String?
    open var height:String?
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The wrapper takes this instance as its raw target, so reads and writes through it land
        // on these same fields.
        return AssetCategory__1ReactiveObject(this as AssetCategory__1, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
