/*
 * Runs the subscribe action. It checks login, then agreement, then plan selection; each failed
 * check redirects or shows a toast and stops. It then logs a click event, creates an order,
 * fetches prepay info for the chosen payment type and passes both to the caller's payment
 * callback. Any thrown error becomes a toast message, falling back to a localized default.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal suspend fun handleSubscribe(hasAgreed: Ref<Boolean>, toast: (message: showToastOptionType) -> Unit, selectedPlan: Ref<String>, vipPackages: Ref<UTSArray<VipPackage>>, selectedPayment: Ref<String>, initiatePaymentWithOrder: (prepayInfo: PrepayInfo, vipPackage: VipPackage) -> Unit, toastRef: Ref<VueComponent?>): Unit {
	// Login comes first, so a logged-out user goes to the login page before seeing any agreement
	// or plan prompt.
	if (!isLoggedIn()) {
		navigateTo(NavigateToOptions(url = "/pages/login/index"));
		return;
	}
	if (!hasAgreed.value) {
		toast(showToastOptionType(message = i18n.global.t("membership.agreeTip", null, null), type = "warning", position = "bottom", duration = 3000));
		return;
	}
	// An empty selection and an empty package list both count as no plan chosen.
	if (selectedPlan.value === "" || numberEquals(vipPackages.value.length, 0)) {
		toast(showToastOptionType(message = i18n.global.t("membership.selectPlan", null, null), type = "error", position = "bottom", duration = 3000));
		return;
	}
	// Selected plans are held as base-10 id strings, so each id is converted before comparing; for
	// example, id 12 matches "12".
	var vipPackage = vipPackages.value.find(fun(vp: VipPackage): Boolean {
		return vp.id.toString(10) == selectedPlan.value;
	}
	);
	if (vipPackage == null) {
		toast(showToastOptionType(message = i18n.global.t("membership.planError", null, null), type = "error", position = "bottom", duration = 3000));
		return;
	}
	eventLog(EventLogRequest(eventTag = "membership_subscribe_click", eventName = "开通会员点击", eventParams = "packageId=" + vipPackage.id.toString(10) + "&packageName=" + vipPackage.name + "&payment=" + selectedPayment.value));
	try {
		toast(showToastOptionType(message = "正在创建订单...", type = "success", position = "bottom", duration = 2000));
		var order = await(createVipOrder(vipPackage.id));
		console.log("创建订单成功:", order);
		console.log("Android平台，使用传统支付流程");
		var payType: Number;
		// Any value other than "alipay", including an empty one, selects WeChat.
		if (selectedPayment.value === "alipay") {
			payType = PayType["ALIPAY"] as Number;
		} else {
			payType = PayType["WECHAT"] as Number;
		}
		console.log("payType, order.orderNo", payType, order.orderNo);
		// The prepay request needs the order number, so it can only run after order creation
		// succeeds.
		var info = await(getPrepayInfo(payType, order.orderNo));
		console.log("获取预支付信息成功:", info);
		initiatePaymentWithOrder(info, vipPackage);
	}
	 catch (error: Throwable) {
		console.error("创建订单失败:", error, UTSAndroid.`typeof`(error));
		var errMsg = i18n.global.t("membership.createOrderFail", null, null);
		// The message source is chosen in this order: a JSON object's "msg", an error's message,
		// then a plain string. The first match wins.
		if ((error as Any) is UTSJSONObject) {
			errMsg = (error as Any as UTSJSONObject).getString("msg") ?: errMsg;
		} else if (error is UTSError) {
			errMsg = error.message;
		} else if (UTSAndroid.`typeof`(error) == "string") {
			errMsg = error as String;
		} else {
			// Other error types are round-tripped through JSON to look for a "msg" field. A parse
			// failure keeps the default message.
			try {
				var errorObj = JSON.parse(JSON.stringify(error));
				if (errorObj is UTSJSONObject) {
					errMsg = errorObj.getString("msg") ?: errMsg;
				}
			}
			 catch (e: Throwable) {
				console.error("解析错误对象失败", e);
			}
		}
		console.log("最终错误信息:", errMsg);
		// When no toast component is mounted, the system toast is used instead of the callback.
		if (toastRef.value == null) {
			console.error("toastRef is null");
			showToast(ShowToastOptions(title = errMsg, icon = "none", duration = 3000));
		} else {
			toast(showToastOptionType(message = errMsg, type = "error", position = "bottom", duration = 3000));
		}
	}
}
