/*
 * Holds the English text for the precious-metal picker screen: title, list heading, empty state
 * and load-failure message.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class MetalSelectStrings : UTSJSONObject() {
    var title = "Select Precious Metal"
    var listTitle = "Precious Metal List"
    var notFound = "Cannot find the metal I want?"
    var noData = "No precious metal data available"
    var loadFail = "Load failed, please check network"
}
