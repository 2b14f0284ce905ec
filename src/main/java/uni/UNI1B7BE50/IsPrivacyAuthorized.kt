/*
 * Wraps the callback-based privacy setting query in a promise that resolves true when no
 * authorization is needed.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.getPrivacySetting
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingOptions

internal suspend fun isPrivacyAuthorized(): UTSPromise<Boolean> {
    return UTSPromise({ resolve, reject ->
        getPrivacySetting(GetPrivacySettingOptions(success = { result ->
            resolve(!(result.needAuthorization))
        }, fail = {
            resolve(false)
        }));
    });
}
