/*
 * Renders one entry of the page's radio list by passing componentRadio, a props map and a slot map
 * to _cV. The item's value serves as both key and value, every entry gets the uni-list-cell class
 * and a 15px right margin, and RenderRadioDefaultSlot, bound through withSlotCtx, supplies the
 * label from the item's name.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class RenderRadioItem : (ItemType, Number, Number?, Any?) -> Any? {
    private var componentRadio: Any?
    private var ctx: GenPagesTestRecorderIndex

    constructor(componentRadio: Any?, ctx: GenPagesTestRecorderIndex) : super() {
        this.componentRadio = componentRadio;
        this.ctx = ctx;
    }
    /**
     * checked is true only when this index equals the page's current, so with current 1 only the
     * entry at index 1 is checked and all others are unchecked.
     */
    override fun invoke(item: ItemType, index: Number, loopIndex: Number?, cached: Any?): Any? {
        // 1032 is the patch flag; the listed props are the dynamic ones
        return _cV(componentRadio, _uM("class" to "uni-list-cell", "style" to _nS(_uM("margin-right" to "15px")), "key" to item.value, "value" to item.value, "checked" to numberEquals(index, ctx.current)), _uM("default" to withSlotCtx(RenderRadioDefaultSlot(item)), "_" to 2), 1032, _uA(
            "style",
            "value",
            "checked"
        ));
    }
}
