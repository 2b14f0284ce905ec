/*
 * Gson type token that carries SmsCaptchaResponse1, so an SMS captcha reply can be parsed into
 * that type.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.gson.reflect.TypeToken

class SmsCaptchaParseType : TypeToken<SmsCaptchaResponse1>() {
}
