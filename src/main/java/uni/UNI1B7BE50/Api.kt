/*
 * Wraps the server's account, member, VIP, sync, speech and price endpoints as functions that each
 * return a UTSPromise. Every call goes through callApi, which sends the request, turns an empty
 * body into null and parses any other body with the given TypeToken. Each wrapper then handles a
 * null answer in one of three ways: required() rejects it, list and price calls use an empty array
 * or 0 instead, and boolean calls count only an explicit true as success. loginWithCaptchaCode is
 * the only function here that also writes to storage.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.wrapUTSPromise

// The server's API as the app calls it. Paths the app names are used as they are; the others are plain paths under
// /keep-accounts-api/ that the backend replacement (stubs/keepaccounts/server) serves.

typealias SmsCaptchaResponse1 = SmsCaptchaResponse__1
typealias LoginResponse1 = LoginResponse__1
/** One recognised task in an AI answer, read by the record-type page as a plain object (gen_parseRecognizedTask_fn). */
typealias propertyItem = UTSJSONObject

open class UpdateUserInfoRequest(@JsonNotNull open var nickname: String) : UTSObject()
open class UpdateMobileRequest(@JsonNotNull open var newMobile: String, @JsonNotNull open var smsCode: String, @JsonNotNull open var captchaKey: String, @JsonNotNull open var phoneArea: String) : UTSObject()
open class getHasCloudDataResponse(@JsonNotNull open var hasCloudData: Boolean) : UTSObject()
open class DeviceListItem(@JsonNotNull open var deviceId: String, open var lastSyncTime: Number? = null) : UTSObject()
open class WechatPayInfo(open var appId: String? = null, open var partnerId: String? = null, open var prepayId: String? = null, open var packageValue: String? = null, open var nonceStr: String? = null, open var timeStamp: String? = null, open var sign: String? = null) : UTSObject()
open class getPreciousMetalPriceType(open var newPrice: String? = null, open var code: String? = null, open var name: String? = null) : UTSObject()
open class getPreciousMetalItemType(@JsonNotNull open var code: String, @JsonNotNull open var name: String, open var newPrice: String? = null) : UTSObject()
open class postSpeechRecognizeParams(@JsonNotNull open var format: String, @JsonNotNull open var fileContent: String) : UTSObject()
open class postSpeechRecognizeResponse(@JsonNotNull open var isSuccess: Boolean, open var content: String? = null) : UTSObject()
/**
 * collectSubTypes fills key with a record type's subtype and value with its name.
 */
open class subTypeItem(@JsonNotNull open var key: String, @JsonNotNull open var value: String) : UTSObject()

/** Pay-type codes the prepay call takes. */
val PayType: UTSJSONObject = _uO("ALIPAY" to 1, "WECHAT" to 2)

/** Sends a request and reads the unwrapped `data` as the given type (null when the server sent none). */
fun <T> callApi(url: String, method: String, data: Any?, type: TypeToken<T>): UTSPromise<T?> = wrapUTSPromise {
    // The body is read as raw text so that an empty answer can be told apart before any JSON
    // parsing happens.
    val text = await(request<String>(HttpRequestParamType(url, method, data)))
    // Empty text resolves to null, and the caller's wrapper decides what that means. Non-empty
    // text that parses to null throws an error naming the URL, so a malformed answer never looks
    // like an absent one.
    if (text.isEmpty()) null else JSON.parseType<T>(text, type.type) ?: throw UTSError("unreadable answer from " + url)
}

/**
 * Null input becomes an empty string, and so does a null result from encodeURIComponent. A missing
 * code or market still gives a well-formed query such as code=&market=.
 */
private fun q(s: String?) = encodeURIComponent(s ?: "") ?: ""
/**
 * These are shared TypeTokens for scalar answers, and the anonymous subclass keeps the generic
 * type available for parsing.
 */
private val numberType = object : TypeToken<Number>() {}
private val booleanType = object : TypeToken<Boolean>() {}
/**
 * A null result becomes a rejected promise with the message "empty answer", for calls whose
 * callers cannot go on without a value.
 */
private fun <T> UTSPromise<T?>.required(): UTSPromise<T> = then { it ?: throw UTSError("empty answer") }

fun getCaptchaCode(): UTSPromise<CaptchaResponse1> =
    callApi("/keep-accounts-api/auth/captcha", "GET", null, object : TypeToken<CaptchaResponse1>() {}).required()

fun getSmsCaptchaCode(regionCode: String, account: String, imgCaptchaKey: String, imgCaptchaCode: String): UTSPromise<SmsCaptchaResponse1> =
    callApi("/keep-accounts-api/auth/sms-code", "POST", SmsCaptchaRequest(regionCode, account, imgCaptchaKey, imgCaptchaCode), SmsCaptchaParseType()).required()

/** Signs in with the SMS code and stores the user and token under "userInfo", which request reads. */
fun loginWithCaptchaCode(areaCode: String, phone: String, captcha: String, captchaKey: String, inviteCode: String): UTSPromise<LoginResponse1> = wrapUTSPromise {
    // An empty invite code is sent as null rather than "". The !! throws when the body was empty,
    // so the promise rejects before anything is stored.
    val res = await(callApi("/keep-accounts-api/auth/login", "POST", LoginRequest(areaCode, phone, captcha, captchaKey, inviteCode.ifEmpty { null }), LoginParseType()))!!
    val m = res.member
    // A missing nickname, avatar or VIP expiry is stored as an empty string, and loginTime holds
    // the sign-in moment in milliseconds from Date.now().
    setStorageSync("userInfo", _uO("id" to m.id, "phone" to m.mobile, "nickname" to (m.nickName ?: ""), "avatar" to (m.headImg ?: ""),
        "loginTime" to Date.now(), "token" to res.token, "vipType" to m.vipType, "vipExpireTime" to (m.vipExpireTime ?: "")))
    res
}

/** The signed-in user's profile as the server has it now. */
fun getMemberInfo(): UTSPromise<GetUserInfoResponse> = callApi("/keep-accounts-api/member/info", "GET", null, UserInfoParseType()).required()

/**
 * Only an explicit true counts as success, so false, an empty body or a null answer all resolve to
 * false rather than rejecting.
 */
fun updateUserInfo(req: UpdateUserInfoRequest): UTSPromise<Boolean> = callApi("/keep-accounts-api/member/nickname", "POST", req, booleanType).then { it == true }

/**
 * This follows the same rule as updateUserInfo: anything other than true resolves to false.
 */
fun updateMobile(req: UpdateMobileRequest): UTSPromise<Boolean> = callApi("/keep-accounts-api/member/mobile", "POST", req, booleanType).then { it == true }

fun deleteAccount(req: DeleteAccountRequest): UTSPromise<DeleteAccountResponse> =
    callApi("/keep-accounts-api/member/delete", "POST", req, object : TypeToken<DeleteAccountResponse>() {}).required()

/**
 * An empty body gives an empty list rather than an error, so callers never receive null here.
 */
fun getVipPackageList(): UTSPromise<UTSArray<VipPackage>> = callApi("/keep-accounts-api/vip/packages", "GET", null, VipPackageParseType()).then { it ?: UTSArray() }

fun createVipOrder(packageId: Number): UTSPromise<VipOrder> = callApi("/keep-accounts-api/vip/order", "POST", CreateVipOrderRequest(packageId), VipOrderTypeToken()).required()

/**
 * The body is a plain object, so payType should be one of the PayType codes, for example 2 for
 * WECHAT.
 */
fun getPrepayInfo(payType: Number, orderNo: String): UTSPromise<PrepayInfo> =
    callApi("/keep-accounts-api/vip/prepay", "POST", _uO("payType" to payType, "orderNo" to orderNo), PrepayInfoParseType()).required()

fun getHasCloudData(): UTSPromise<getHasCloudDataResponse> = callApi("/keep-accounts-api/member/sync/has-cloud-data", "GET", null, HasCloudDataParseType()).required()

/**
 * As with the VIP packages, a missing answer gives an empty list.
 */
fun getDeviceList(): UTSPromise<UTSArray<DeviceListItem>> = callApi("/keep-accounts-api/member/sync/devices", "GET", null, DeviceListParseType()).then { it ?: UTSArray() }

fun postSpeechRecognize(params: postSpeechRecognizeParams): UTSPromise<postSpeechRecognizeResponse> =
    callApi("/keep-accounts-api/ai/speech/recognize", "POST", params, object : TypeToken<postSpeechRecognizeResponse>() {}).required()

/** Latest price of a stock by code and market (0 when the server knows none). */
fun getStockPrice(code: String?, marketOrSubtype: String?): UTSPromise<Number> =
    callApi("/keep-accounts-api/stock/price?code=" + q(code) + "&market=" + q(marketOrSubtype), "GET", null, numberType).then { it ?: 0 }

/**
 * Unlike the stock price and exchange rate lookups, a missing answer here rejects instead of
 * falling back to a default.
 */
fun getPreciousMetalPrice(investmentInfo: String): UTSPromise<getPreciousMetalPriceType> =
    callApi("/keep-accounts-api/metal/price?investmentInfo=" + q(investmentInfo), "GET", null, PreciousMetalPriceParseType()).required()


/** How many units of `to` one unit of `from` is worth (0 when the server knows none). */
fun getExchangeRate(from: String?, to: String?): UTSPromise<Number> =
    callApi("/keep-accounts-api/exchange-rate?from=" + q(from) + "&to=" + q(to), "GET", null, numberType).then { it ?: 0 }
