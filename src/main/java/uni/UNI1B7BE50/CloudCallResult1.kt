package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionResult

// 从云函数返回结果中取出 code 和 message
class CloudCallResult1(
    result: UniCloudCallFunctionResult<UTSJSONObject> // 原始 result 对象
): UTSJSONObject() {
	/**
	 * Read once at construction and left untyped; check the type before use.
	 */
	var code: Any? = result.result["code"]
	var message: Any? = result.result["message"]
}
