/*
 * Wraps gen_getSortTypeText_fn as a no-argument function returning String; invoke forwards to the
 * receiver and adds nothing.
 */
package uni.UNI1B7BE50

internal class GenPagesIndexIndexGetSortTypeText: () -> String {
    private  lateinit var receiver: GenPagesIndexIndex
    
    constructor(receiver: GenPagesIndexIndex) : super() {
        this.receiver = receiver
    }

    
    override fun invoke(): String {
        return this.receiver.gen_getSortTypeText_fn()
    }
}
