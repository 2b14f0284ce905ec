/*
 * Produces the default slot content for one radio item, a one-element array holding the result of
 * _tD on that item's name.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class RenderRadioDefaultSlot : () -> UTSArray<Any> {
    private var item: ItemType

    constructor(item: ItemType) : super() {
        this.item = item;
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _tD(item.name)
        );
    }
}
