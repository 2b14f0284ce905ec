/*
 * Reads every account from accountDAO and converts each into an AiAccount. Maps the global record
 * type list into typeItem entries, each with its nested subtypes. Wraps the message, accounts and
 * types in a PostSmsGetTextRes and POSTs it to the AI properties endpoint. Parses the string reply
 * with the cached Gson and PostSmsGetTextParseType. A null or empty reply gives a response with
 * two empty lists. Any throwable is logged, and the function then returns Unit instead of a
 * response.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import io.dcloud.uts.toString

suspend fun queryPostSmsGetText(postRequest: postSmsGetTextRequest): Any?{
	try {
		var res_accounts = accountDAO.queryAll().await()
		val accounts = res_accounts.map(fun(item): AiAccount {
			return AiAccount(item.id,item.name, item.type, item.subtype, item.investment_info, item.price, item.price_currency, item.quantity, item.balance, item.exchange_rate, item.currency)
		})
//		类型存在嵌套，逐层收集子类型
		var types: UTSArray<typeItem> = state.globalRecordTypeList.map(fun(item): typeItem {
			var subTypes: UTSArray<subTypeItem> = if (item.children != null) {
				collectSubTypes(item.children!!)
			} else {
				UTSArray<subTypeItem>()
			}
			
			// The key is the numeric type written in base 10, so type 3 becomes "3". Entries
			// without children get an empty subtype list.
			return typeItem(key = item.type.toString(10), value = item.name, subTypes = subTypes)
		})
			var res = PostSmsGetTextRes(postRequest, accounts, types)
			var postSmsGetTextParseType = PostSmsGetTextParseType()
		
			val promiseData = request(
				HttpRequestParamType(
					"/keep-accounts-api/ai/text/propertiesByAi",
					"POST",
					res,
					null,
					60000
				)
			)
		// A reply that is not a String makes this cast throw. The outer catch logs it and the
		// function returns Unit.
		var jsonData = promiseData.await() as String?
		if (jsonData != null && jsonData.length > 0) {
			var parsed: Any?
			globalError.put(Thread.currentThread().name, null)
			try {
				parsed = JSON.getCacheParseGson().fromJson<postSmsGetTextResponse>(jsonData, postSmsGetTextParseType.type)
			} catch (e: Exception) {
				globalError.put(Thread.currentThread().name, e)
				parsed = null
			}
			// If parsing failed, parsed is null and this cast throws. The outer catch handles it,
			// so the caller gets Unit rather than a response.
			var res: postSmsGetTextResponse = parsed as postSmsGetTextResponse
			return res
		}else{
			return postSmsGetTextResponse(UTSArray<propertyItem>(), UTSArray<propertyItem>())
		}


	} catch (error: Throwable){
		console.error("获取账户数据失败:", error)
	}
	return Unit
}
