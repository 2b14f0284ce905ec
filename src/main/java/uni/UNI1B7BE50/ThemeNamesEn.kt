/*
 * English display names for the default theme and the five numbered themes.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class ThemeNamesEn : UTSJSONObject() {
    var default: String = "Default"
    var theme1: String = "Theme 1"
    var theme2: String = "Theme 2"
    var theme3: String = "Theme 3"
    var theme4: String = "Theme 4"
    var theme5: String = "Theme 5"
}
