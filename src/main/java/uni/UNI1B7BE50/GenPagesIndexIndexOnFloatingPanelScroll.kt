/*
 * Adapts a GenPagesIndexIndex into a one-argument function that hands each UniScrollEvent
 * unchanged to gen_onFloatingPanelScroll_fn, returning nothing.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.runtime.UniScrollEvent

open class GenPagesIndexIndexOnFloatingPanelScroll: Function1<UniScrollEvent, Unit> {
    private var target: GenPagesIndexIndex
    constructor(target: GenPagesIndexIndex){
        this.target = target
    }
    override fun invoke(event: UniScrollEvent) {
        return this.target.gen_onFloatingPanelScroll_fn(event)
    }
}
