/*
 * Gson type token that carries InviteInfoResponse, so invite info JSON can be parsed into that
 * type.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.gson.reflect.TypeToken

class InviteInfoParseType: TypeToken<InviteInfoResponse>() {
}
