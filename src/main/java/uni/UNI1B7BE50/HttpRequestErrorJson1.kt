/*
 * JSON object holding the localized network-error text under content, with type set to "error".
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class HttpRequestErrorJson1 : UTSJSONObject() {
    public var content: String = i18n.global.t("common.networkError", null, null)

    public var type: String = "error"
}
