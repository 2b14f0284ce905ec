/*
 * Asks uni getNetworkType for the current connection type and turns its callbacks into a promise
 * of the type string.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.getNetworkType
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeSuccess

internal suspend fun genGetNetworkTypeFn(): UTSPromise<String> {
    return UTSPromise<String>(fun(resolve, _reject){
        getNetworkType.invoke(GetNetworkTypeOptions(success = fun(res: GetNetworkTypeSuccess) {
            resolve(res.networkType)
        }
        , fail = fun(_err: UniError) {
            // A failed lookup resolves with "none" rather than rejecting, so callers treat errors
            // as having no network.
            resolve("none")
        }
        ))
    }
    )
}
