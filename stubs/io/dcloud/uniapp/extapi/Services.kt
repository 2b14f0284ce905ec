// Stand-in for uni-app x's outside services: uni.getRecorderManager (a recorder without microphone),
// uni.createInnerAudioContext (a player without speaker)
// and uni.requestPayment, which answers unpaid unless a test sets UniPayment.pays.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.mainHandler
import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess
import uts.sdk.modules.DCloudUniPayment.UniPayment
import uts.sdk.modules.DCloudUniRecorder.RecorderManager
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext

fun getRecorderManager(): RecorderManager = RecorderManager()

fun createInnerAudioContext(): InnerAudioContext = InnerAudioContext()

fun requestPayment(options: RequestPaymentOptions) {
    val paid = UniPayment.pays
    mainHandler.post {
        val res: Any = if (paid) RequestPaymentSuccess(options.orderInfo) else IRequestPaymentFail(-1, "requestPayment:fail not paid")
        if (res is IRequestPaymentFail) options.fail?.invoke(res) else options.success?.invoke(res as RequestPaymentSuccess)
        options.complete?.invoke(res)
    }
}
