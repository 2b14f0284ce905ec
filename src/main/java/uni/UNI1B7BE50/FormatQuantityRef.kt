/*
 * Function value whose invoke returns the receiver's gen_formatQuantity_fn result for the given
 * quantity.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI1B7BE50

internal class FormatQuantityRef(private val receiver: GenPagesAccountDetailIndex) : (quantity: Number) -> String {
    override fun invoke(quantity: Number): String = receiver.gen_formatQuantity_fn(quantity)
}
