/*
 * No-argument function value that returns the receiver's gen_getDisplayCategoryName_fn result.
 */
package uni.UNI1B7BE50

internal class GetDisplayCategoryNameRef(private val receiver: GenPagesAccountDetailIndex) : () -> String {
    override fun invoke(): String = receiver.gen_getDisplayCategoryName_fn()
}
