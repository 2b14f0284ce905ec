/*
 * Wraps gen_generateNetAssetsHistoryData_fn as a no-argument function returning UTSPromise<Unit>;
 * invoke hands back the receiver's promise directly, without awaiting it.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise

internal class GenPagesIndexIndexGenerateNetAssetsHistoryData: () -> UTSPromise<Unit> {
    private  lateinit var receiver: GenPagesIndexIndex
    
    constructor(receiver: GenPagesIndexIndex) : super() {
        this.receiver = receiver
    }

    
    override fun invoke(): UTSPromise<Unit> {
        return this.receiver.gen_generateNetAssetsHistoryData_fn()
    }
}
