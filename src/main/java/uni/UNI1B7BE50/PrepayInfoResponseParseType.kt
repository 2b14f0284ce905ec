/*
 * Gson type token that carries PrepayInfoResponse, so a prepay response body can be parsed into
 * that type.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.gson.reflect.TypeToken

class PrepayInfoResponseParseType: TypeToken<PrepayInfoResponse>() {
}
