/*
 * Returns the theme class name currently held in the global state.
 */
package uni.UNI1B7BE50

object ThemeClassNameProvider{
	operator fun invoke(): String {
		return state.currentThemeClassName
	}
	
}
