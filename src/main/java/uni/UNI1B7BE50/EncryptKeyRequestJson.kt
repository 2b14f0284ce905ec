/*
 * UTSJSONObject subclass whose Content_Type property defaults to "application/json".
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class EncryptKeyRequestJson: UTSJSONObject {
    constructor() : super()
    var Content_Type: String = "application/json"
}
