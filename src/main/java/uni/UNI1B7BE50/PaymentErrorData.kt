/*
 * Wraps a failed payment result as a JSON object carrying its error code.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail

class PaymentErrorData (fail:IRequestPaymentFail) : UTSJSONObject(){
    var code: Number = fail.errCode
}
