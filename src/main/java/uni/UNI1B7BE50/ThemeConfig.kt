/*
 * Holds theme-selection text as English defaults on a UTSJSONObject subclass.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class ThemeConfig : UTSJSONObject() {
    var title: String = "Select Theme"
    var confirmSet: String = "Confirm"
    /**
     * A caller must substitute the {name} token.
     */
    var setSuccess: String = "Theme set to {name}"
    var selectTheme: String = "Please select a theme"
    var iconEnabled: String = "Icon theme color enabled"
    var iconDisabled: String = "Icon theme color disabled"
    /**
     * Each ThemeConfig creates its own ThemeNamesEn instance.
     */
    var names: ThemeNamesEn = ThemeNamesEn()
}
