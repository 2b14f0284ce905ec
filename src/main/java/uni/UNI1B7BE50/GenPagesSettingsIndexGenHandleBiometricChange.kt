/*
 * JSON object whose message field is copied from an AuthSupportResult when constructed.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.imaAuth.AuthSupportResult

class GenPagesSettingsIndexGenHandleBiometricChange : UTSJSONObject {
    var message: String
    internal constructor(result: AuthSupportResult) {
        message = result.message
    }
}
