/*
 * Wraps gen_handleDatabaseReady_fn as a function taking a UTSJSONObject; invoke forwards the data
 * object to the receiver without inspecting it.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

internal class GenPagesIndexIndexHandleDatabaseReady: (UTSJSONObject) -> Unit {
    private  lateinit var receiver: GenPagesIndexIndex
    
    constructor(receiver: GenPagesIndexIndex) : super() {
        this.receiver = receiver
    }

    
    override fun invoke(data: UTSJSONObject): Unit {
        return this.receiver.gen_handleDatabaseReady_fn(data)
    }
}
