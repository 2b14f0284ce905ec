/*
 * Turns gen_calculateCategoryHeight_fn into a function from an AccountItem__1 array to String; the
 * string comes entirely from the receiver, because invoke only forwards.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSArray

internal class GenPagesIndexIndexCalculateCategoryHeight: (UTSArray<AccountItem__1>) -> String {
    private  lateinit var receiver: GenPagesIndexIndex
    
    constructor(receiver: GenPagesIndexIndex) : super() {
        this.receiver = receiver
    }

    
    override fun invoke(accounts: UTSArray<AccountItem__1>): String {
        return this.receiver.gen_calculateCategoryHeight_fn(accounts)
    }
}
