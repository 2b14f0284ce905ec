/*
 * Gson type token that captures UTSJSONObject as its generic type argument.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class CurrentUserIdTypeToken: TypeToken<UTSJSONObject>() {
}
