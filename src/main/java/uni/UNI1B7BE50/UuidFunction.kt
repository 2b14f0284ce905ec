/*
 * Callable wrapper that returns a fresh UUID-style string from setupUuid.
 */
package uni.UNI1B7BE50

internal class UuidFunction: () -> String {
    override fun invoke(): String {
        return GenUniModulesUxSvgComponentsUxSvgUxSvg.setupUuid()
    }
}
