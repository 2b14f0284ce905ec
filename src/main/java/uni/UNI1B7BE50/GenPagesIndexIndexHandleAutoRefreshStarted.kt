/*
 * Wraps gen_handleAutoRefreshStarted_fn as a function taking a UTSJSONObject; invoke passes the
 * data object to the receiver without reading or changing it.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

internal class GenPagesIndexIndexHandleAutoRefreshStarted: (UTSJSONObject) -> Unit {
    private  lateinit var receiver: GenPagesIndexIndex
    
    constructor(receiver: GenPagesIndexIndex) : super() {
        this.receiver = receiver
    }

    
    override fun invoke(data: UTSJSONObject): Unit {
        return this.receiver.gen_handleAutoRefreshStarted_fn(data)
    }
}
