/*
 * Gson type token that carries postSmsGetTextResponse, so the AI text reply can be parsed into
 * that type.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.gson.reflect.TypeToken

class PostSmsGetTextParseType: TypeToken<postSmsGetTextResponse>() {
}
