/*
 * English tab bar labels, one String field per tab, in a UTSJSONObject subclass.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class TabbarStrings internal constructor() : UTSJSONObject() {
    var home: String = "Home"
    var record: String = "Record"
    var percentage: String = "Percentage"
    var statistics: String = "Stats"
    var add: String = "Add"
    var ai: String = "AI"
    var mine: String = "Mine"
}
