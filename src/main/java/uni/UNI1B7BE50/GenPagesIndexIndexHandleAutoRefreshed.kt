/*
 * Wraps gen_handleAutoRefreshed_fn as a function from UTSJSONObject to UTSPromise<Unit>; invoke
 * forwards data and hands back the receiver's promise directly, without awaiting it.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class GenPagesIndexIndexHandleAutoRefreshed: (UTSJSONObject) -> UTSPromise<Unit> {
    private  lateinit var receiver: GenPagesIndexIndex
    
    constructor(receiver: GenPagesIndexIndex) : super() {
        this.receiver = receiver
    }

    
    override fun invoke(data: UTSJSONObject): UTSPromise<Unit> {
        return this.receiver.gen_handleAutoRefreshed_fn(data)
    }
}
