// Stand-in for uni-app x's payment types (uts.sdk.modules.DCloudUniPayment). No payment service is
// reachable: a payment stays unpaid unless a test's own call sets UniPayment.pays.
package uts.sdk.modules.DCloudUniPayment

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSObject

object UniPayment { var pays = false }

open class RequestPaymentOptions(
    open var provider: String, open var orderInfo: String, open var success: ((RequestPaymentSuccess) -> Unit)? = null,
    open var fail: ((IRequestPaymentFail) -> Unit)? = null, open var complete: ((Any) -> Unit)? = null,
) : UTSObject()

open class RequestPaymentSuccess(open var data: Any?) : UTSObject()

open class IRequestPaymentFail(errCode: Number, errMsg: String) : UniError("uni-requestPayment", errCode, errMsg)
