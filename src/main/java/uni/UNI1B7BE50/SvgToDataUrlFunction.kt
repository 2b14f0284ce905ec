/*
 * Binds the component props so inline SVG strings can be turned into data URLs through one call.
 */
package uni.UNI1B7BE50

internal class SvgToDataUrlFunction(val props: GenUniModulesUxSvgComponentsUxSvgUxSvg): (String) -> String {
    override fun invoke(p0: String): String {
        return GenUniModulesUxSvgComponentsUxSvgUxSvg.setupSvgToDataUrl(props = props, s = p0)
    }
}
