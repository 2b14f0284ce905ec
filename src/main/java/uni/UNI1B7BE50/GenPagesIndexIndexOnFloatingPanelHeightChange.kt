/*
 * Adapts a GenPagesIndexIndex into a one-argument function that passes a UTSJSONObject event
 * unchanged to gen_onFloatingPanelHeightChange_fn, returning nothing.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

open class GenPagesIndexIndexOnFloatingPanelHeightChange: Function1<UTSJSONObject, Unit> {
    private var target: GenPagesIndexIndex
    constructor(target: GenPagesIndexIndex){
        this.target = target
    }
    override fun invoke(event: UTSJSONObject) {
        return this.target.gen_onFloatingPanelHeightChange_fn(event)
    }
}
