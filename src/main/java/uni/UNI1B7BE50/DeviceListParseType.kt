/*
 * Gson type token that keeps the element type of a UTSArray of DeviceListItem at runtime, so a
 * JSON list can be parsed into it.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class DeviceListParseType : TypeToken<UTSArray<DeviceListItem>>() {}
