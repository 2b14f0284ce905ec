/*
 * Carries a Throwable's toString text as the error field of a JSON object, used here as
 * translation parameters.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

@Suppress("invalid_override_modifier", "duplicate_property_inherited_from_different_interfaces", "missing_initial_value")
class LoadErrorParams(e: Throwable): UTSJSONObject() {
    var error: String = e.toString()
}
