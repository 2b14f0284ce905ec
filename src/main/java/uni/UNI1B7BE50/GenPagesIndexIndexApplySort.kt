/*
 * Exposes the receiver's gen_applySort_fn as a function taking a UTSArray of AssetCategory__1;
 * invoke passes that array through unchanged.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSArray

internal class GenPagesIndexIndexApplySort: (UTSArray<AssetCategory__1>) -> Unit {
    private  lateinit var receiver: GenPagesIndexIndex
    
    constructor(receiver: GenPagesIndexIndex) : super() {
        this.receiver = receiver
    }

    
    override fun invoke(categories: UTSArray<AssetCategory__1>): Unit {
        return this.receiver.gen_applySort_fn(categories)
    }
}
