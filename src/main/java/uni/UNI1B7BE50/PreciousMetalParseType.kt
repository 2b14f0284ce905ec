/*
 * Gson type token that keeps the element type of a UTSArray of getPreciousMetalItemType, so a JSON
 * list can be parsed.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class PreciousMetalParseType: TypeToken<UTSArray<getPreciousMetalItemType>>() {
}
