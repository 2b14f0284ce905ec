/*
 * Request body for the AI text call. It carries the request's message as content, along with the
 * user's accounts and record types as sent to the server.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class PostSmsGetTextRes(
    postRequest: postSmsGetTextRequest,
    accounts: UTSArray<AiAccount>,
    types: UTSArray<typeItem>
) : UTSJSONObject() {
    public var content: String = postRequest.message
    public var accounts: UTSArray<AiAccount> = accounts
    public var types: UTSArray<typeItem> = types
}
