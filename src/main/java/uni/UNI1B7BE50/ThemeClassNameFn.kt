/*
 * Returns the global state's current theme class name, read fresh on each call.
 */
package uni.UNI1B7BE50

object ThemeClassNameFn : () -> String {
    override fun invoke(): String = state.currentThemeClassName
}
