/*
 * Adapts the UxSvg component's setupOnInit into a (UniNativeViewInitEvent) -> Unit handler. It
 * binds the shared view ref, the computed source and the props, so each init event loads the view.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.runtime.UniNativeViewInitEvent
import io.dcloud.uniapp.vue.ComputedRef
import kotlin.jvm.internal.Ref
import uts.sdk.modules.uxSvg.UxSvg

internal class OnInitFunction(val svg: Ref.ObjectRef<UxSvg?>, val svgSrc: ComputedRef<String>, val props: GenUniModulesUxSvgComponentsUxSvgUxSvg): (UniNativeViewInitEvent) -> Unit {
    override fun invoke(p0: UniNativeViewInitEvent) {
        GenUniModulesUxSvgComponentsUxSvgUxSvg.setupOnInit(ref1 = svg, svgSrc = svgSrc, props = props, e = p0)
    }
}
