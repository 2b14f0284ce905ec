/*
 * Wraps gen_getDetailItemStyle_fn as a function from a Number index to a UTSJSONObject; invoke
 * forwards the index and returns the receiver's object.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

internal class GenPagesIndexIndexGetDetailItemStyle: (Number) -> UTSJSONObject {
    private  lateinit var receiver: GenPagesIndexIndex
    
    constructor(receiver: GenPagesIndexIndex) : super() {
        this.receiver = receiver
    }

    
    override fun invoke(index: Number): UTSJSONObject {
        return this.receiver.gen_getDetailItemStyle_fn(index)
    }
}
