/*
 * Wraps gen_formatDate_fn as a function from Date to String; the parameter named dateStr holds a
 * Date and is forwarded unchanged.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.Date

internal class GenPagesIndexIndexFormatDate: (Date) -> String {
    private  lateinit var receiver: GenPagesIndexIndex
    
    constructor(receiver: GenPagesIndexIndex) : super() {
        this.receiver = receiver
    }

    
    override fun invoke(dateStr: Date): String {
        return this.receiver.gen_formatDate_fn(dateStr)
    }
}
