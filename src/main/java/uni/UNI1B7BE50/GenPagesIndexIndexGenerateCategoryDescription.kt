/*
 * Turns gen_generateCategoryDescription_fn into a function from an AccountItem__1 array to String;
 * invoke adds no logic, so the text is whatever the receiver returns.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSArray

internal class GenPagesIndexIndexGenerateCategoryDescription: (UTSArray<AccountItem__1>) -> String {
    private  lateinit var receiver: GenPagesIndexIndex
    
    constructor(receiver: GenPagesIndexIndex) : super() {
        this.receiver = receiver
    }

    
    override fun invoke(accounts: UTSArray<AccountItem__1>): String {
        return this.receiver.gen_generateCategoryDescription_fn(accounts)
    }
}
