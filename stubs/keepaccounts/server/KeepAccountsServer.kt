// Stand-in for the app's HTTP backend (/keep-accounts-api/...), a server that can't be had: a small replacement on
// 127.0.0.1 (JDK com.sun.net.httpserver, a free port chosen at start) serving the paths the app calls, answering
// `{code, msg, data}` (code 200 = success). It keeps everything in memory: event logs; users, their tokens and sync
// keys; sync pushes per user and device (a pull joins them, decrypted with the user's key); VIP orders (unpaid:
// membership only through grantVip, a test's own call); small tables of stock, precious-metal and currency prices.
// Sign-in is a plain stand-in: the image and SMS codes it "sends" are readable here. AI recognition takes an amount
// and an account or type name from the text it is sent.
package keepaccounts.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import uts.sdk.modules.tqEncrypt.aesDecryptSync
import uts.sdk.modules.tqEncrypt.aesEncryptSync
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Base64
import java.util.UUID
import javax.imageio.ImageIO
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Answers the app's requests: handle wraps whatever route returns as {code 200, msg ok, data}, or
 * a thrown Fail's code and message, and always sends it with HTTP status 200. route is
 * synchronized, so users, codes and pushes change one request at a time. It strips the
 * /keep-accounts-api/ prefix, decodes the query, and reads the body as a JSON object, using an
 * empty one when the body is empty or not an object. The bearer token becomes a user only when a
 * path uses me, so only those paths fail with 401. Any attempt uses up an image code, while an SMS
 * code is removed only when it matches.
 */
class KeepAccountsServer private constructor(private val http: HttpServer) {
    class User(val id: String, var phone: String, var nickName: String, val token: String, val secretKey: String) {
        var vipType = 0
        var vipExpireTime: String? = null
    }
    class Push(val userId: String, val deviceId: String, val accounts: String, val records: String, val time: Long)
    private class Fail(val code: Int, msg: String) : Exception(msg)

    val baseUrl = "http://127.0.0.1:" + http.address.port
    val events = CopyOnWriteArrayList<UTSJSONObject>()
    val users = CopyOnWriteArrayList<User>()
    val pushes = CopyOnWriteArrayList<Push>()
    val orders = CopyOnWriteArrayList<UTSJSONObject>()
    private val captchas = HashMap<String, String>()
    private val smsCodes = HashMap<String, Pair<String, String>>()
    private val lastSms = HashMap<String, String>()

    /** In CNY: the price of one unit of each currency; rates derive from it. */
    val currencyValues = linkedMapOf("CNY" to 1.0, "USD" to 7.2, "HKD" to 0.92, "EUR" to 7.8, "GBP" to 9.1, "JPY" to 0.048)
    /** code to (name, market as the app names it: 1 Shanghai/Shenzhen, 2 US, 3 Hong Kong; price). */
    val stocks = linkedMapOf("600519" to Triple("贵州茅台", "1", 1500.0), "000001" to Triple("平安银行", "1", 11.2),
        "00700" to Triple("腾讯控股", "3", 380.0), "AAPL" to Triple("Apple", "2", 190.5), "MSFT" to Triple("Microsoft", "2", 410.0))
    val metals = linkedMapOf("AU9999" to Pair("黄金9999", "480.50"), "AG9999" to Pair("白银9999", "5.90"), "PT9995" to Pair("铂金9995", "220.00"))
    val vipPackages = UTSArray(listOf(_uO("id" to 1, "name" to "月度会员", "type" to 1, "originalPrice" to 30, "price" to 18),
        _uO("id" to 2, "name" to "年度会员", "type" to 2, "originalPrice" to 360, "price" to 168)))

    @Synchronized fun captchaCode(captchaKey: String): String? = captchas[captchaKey]
    @Synchronized fun lastSmsCode(phone: String): String? = lastSms[phone]
    fun user(phone: String): User? = users.firstOrNull { it.phone == phone }
    /** Membership is granted only here. */
    fun grantVip(phone: String, vipType: Int, expireTime: String) { user(phone)!!.apply { this.vipType = vipType; vipExpireTime = expireTime } }

    fun stop() { http.stop(0); System.clearProperty("keepAccounts.baseUrl") }

    private fun handle(ex: HttpExchange) {
        val answer = try {
            _uO("code" to 200, "msg" to "ok", "data" to route(ex))
        } catch (e: Fail) { _uO("code" to e.code, "msg" to e.message) }
        val bytes = JSON.stringify(answer).toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(200, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    @Synchronized private fun route(ex: HttpExchange): Any? {
        val path = ex.requestURI.path.removePrefix("/keep-accounts-api/")
        val query = (ex.requestURI.rawQuery ?: "").split("&").filter { it.contains("=") }
            .associate { URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        val text = ex.requestBody.use { String(it.readBytes()) }
        val body = (if (text.isEmpty()) null else JSON.parse(text)) as? UTSJSONObject ?: UTSJSONObject()
        val token = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val me by lazy { users.firstOrNull { it.token == token } ?: throw Fail(401, "请先登录") }
        fun str(k: String) = body.getString(k) ?: ""
        fun checkSms(phone: String, key: String, code: String) {
            if (smsCodes[key] != Pair(phone, code)) throw Fail(400, "验证码错误")
            smsCodes.remove(key)
        }
        return when (path) {
            "event/app-event-log/event" -> { events.add(body); null }
            "auth/captcha" -> {
                val key = UUID.randomUUID().toString(); val code = (1000..9999).random().toString()
                captchas[key] = code
                _uO("captchaKey" to key, "captchaBase64" to captchaPng(code))
            }
            "auth/sms-code" -> {
                if (captchas.remove(str("imgCaptchaKey")) != str("imgCaptcha")) throw Fail(400, "图形验证码错误")
                val key = UUID.randomUUID().toString(); val code = (100000..999999).random().toString()
                smsCodes[key] = Pair(str("phone"), code); lastSms[str("phone")] = code
                _uO("captchaKey" to key)
            }
            "auth/login" -> {
                checkSms(str("phone"), str("captchaKey"), str("captcha"))
                val old = user(str("phone"))
                val u = old ?: User(UUID.randomUUID().toString(), str("phone"), "用户" + str("phone").takeLast(4), UUID.randomUUID().toString(),
                    UUID.randomUUID().toString().replace("-", "")).also { users.add(it) }
                _uO("token" to u.token, "isNew" to (old == null), "member" to member(u), "inviteResult" to null)
            }
            "member/info" -> member(me)
            "member/nickname" -> { me.nickName = str("nickname"); true }
            "member/mobile" -> { checkSms(str("newMobile"), str("captchaKey"), str("smsCode")); me.phone = str("newMobile"); true }
            "member/delete" -> {
                val u = user(str("phone")) ?: throw Fail(404, "用户不存在")
                checkSms(str("phone"), str("captchaKey"), str("captcha"))
                users.remove(u); pushes.removeAll { it.userId == u.id }
                _uO("code" to 1, "msg" to "账号已注销")
            }
            "vip/packages" -> vipPackages
            "vip/order" -> {
                val p = vipPackages.firstOrNull { JSON.stringify(it["id"]) == JSON.stringify(body["packageId"]) } ?: throw Fail(404, "套餐不存在")
                _uO("id" to UUID.randomUUID().toString(), "orderNo" to "VIP" + System.currentTimeMillis() + orders.size, "userId" to me.id,
                    "packageId" to p["id"], "packageName" to p["name"], "packageType" to p["type"], "originalPrice" to p["originalPrice"],
                    "actualPrice" to p["price"], "payType" to null, "payStatus" to 0, "orderUuid" to UUID.randomUUID().toString()).also { orders.add(it) }
            }
            "vip/prepay" -> {
                val order = orders.firstOrNull { it["orderNo"] == str("orderNo") && it["userId"] == me.id } ?: throw Fail(404, "订单不存在")
                order["payType"] = body["payType"]
                _uO("order" to order, "aliPayInfo" to "", "wechatPayInfo" to null)
            }
            "member/sync/setting" -> _uO("id" to me.id, "secretKey" to me.secretKey, "createTime" to "", "updateTime" to "")
            "member/sync/push" -> {
                val now = System.currentTimeMillis()
                pushes.add(Push(me.id, str("deviceId"), str("encryptedAccounts"), str("encryptedRecords"), now))
                _uO("syncTime" to now)
            }
            "member/sync/pull" -> {
                val since = query["lastSyncTime"]?.toLongOrNull() ?: -1L
                val mine = pushes.filter { it.userId == me.id && it.time > since }
                // A merge pushes only what changed, so a pull joins every push since then, the latest row of an id winning.
                fun joined(blobs: List<String>): String {
                    val rows = LinkedHashMap<Any?, Any?>()
                    for (blob in blobs.filter { it.isNotEmpty() }) for (row in JSON.parse(aesDecryptSync(blob, me.secretKey)) as List<*>) rows[(row as UTSJSONObject)["id"]] = row
                    return if (rows.isEmpty()) "" else aesEncryptSync(JSON.stringify(UTSArray(rows.values.toList())), me.secretKey)
                }
                _uO("encryptedAccounts" to joined(mine.map { it.accounts }), "encryptedRecords" to joined(mine.map { it.records }), "syncTime" to System.currentTimeMillis())
            }
            "member/sync/has-cloud-data" -> _uO("hasCloudData" to pushes.any { it.userId == me.id })
            "member/sync/devices" -> UTSArray(pushes.filter { it.userId == me.id }.groupBy { it.deviceId }
                .map { (d, ps) -> _uO("deviceId" to d, "lastSyncTime" to ps.maxOf { it.time }) })
            "ai/text/propertiesByAi" -> recognise(body)
            "ai/speech/recognize" -> _uO("isSuccess" to false, "content" to null)
            "stock/list" -> {
                val kw = query["keyword"] ?: ""
                val all = stocks.filter { it.value.second == query["marketType"] && (it.key.contains(kw, true) || it.value.first.contains(kw, true)) }
                    .map { (c, s) -> _uO("name" to s.first, "code" to c, "market" to s.second) }
                val size = (query["pageSize"]?.toIntOrNull() ?: 20).coerceAtLeast(1); val page = (query["pageNo"]?.toIntOrNull() ?: 1).coerceAtLeast(1)
                _uO("currPage" to page, "list" to UTSArray(all.drop((page - 1) * size).take(size)), "pageSize" to size, "totalCount" to all.size,
                    "totalPage" to (all.size + size - 1) / size)
            }
            "stock/price" -> stocks[query["code"]]?.third ?: throw Fail(404, "未找到股票")
            "metal/price" -> metals[query["investmentInfo"]]?.let { _uO("code" to query["investmentInfo"], "name" to it.first, "newPrice" to it.second) }
                ?: throw Fail(404, "未找到贵金属")
            "exchange-rate" -> {
                val from = currencyValues[query["from"]]; val to = currencyValues[query["to"]]
                if (from == null || to == null) throw Fail(404, "未知币种")
                Math.round(from / to * 1e6) / 1e6
            }
            else -> throw Fail(404, "no such path: " + ex.requestURI.path)
        }
    }

    /** The code as base64 of a PNG, each digit drawn in seven segments of filled rectangles (no font needed). */
    private fun captchaPng(code: String): String {
        val img = BufferedImage(code.length * 24 + 16, 40, BufferedImage.TYPE_INT_RGB)
        val g = img.createGraphics()
        g.color = Color(0xF0F0F0); g.fillRect(0, 0, img.width, img.height)
        g.color = Color(0x262626)
        val segments = listOf(intArrayOf(2, 0, 12, 3), intArrayOf(13, 2, 3, 12), intArrayOf(13, 14, 3, 12), intArrayOf(2, 25, 12, 3),
            intArrayOf(0, 14, 3, 12), intArrayOf(0, 2, 3, 12), intArrayOf(2, 12, 12, 3)) // a-g: top, right, bottom, left, middle
        val lit = listOf("abcdef", "bc", "abdeg", "abcdg", "bcfg", "acdfg", "acdefg", "abc", "abcdefg", "abcdfg")
        code.forEachIndexed { i, digit -> lit[digit - '0'].forEach { val r = segments[it - 'a']; g.fillRect(12 + i * 24 + r[0], 6 + r[1], r[2], r[3]) } }
        g.dispose()
        val out = ByteArrayOutputStream()
        ImageIO.write(img, "png", out)
        return Base64.getEncoder().encodeToString(out.toByteArray())
    }

    private fun member(u: User) = _uO("id" to u.id, "mobile" to u.phone, "nickName" to u.nickName, "headImg" to null, "aiPoints" to 0,
        "vipType" to u.vipType, "vipExpireTime" to u.vipExpireTime)

    /** One task from the text: its first amount and the first account, else type or subtype, whose name it holds (a new
     *  account of a non-investment type counts its amount at a unit price of 1). */
    private fun recognise(body: UTSJSONObject): UTSJSONObject {
        val text = body.getString("content") ?: ""
        val none = _uO("property" to UTSArray<Any?>(), "transaction" to UTSArray<Any?>())
        val amount = Regex("\\d+(\\.\\d+)?").find(text)?.value?.toDouble() ?: return none
        val account = body.getArray<Any?>("accounts")?.filterIsInstance<UTSJSONObject>()?.firstOrNull { text.contains(it.getString("name") ?: "\u0000") }
        if (account != null) return _uO("property" to UTSArray(listOf(_uO("taskType" to 1, "id" to account["id"], "name" to account["name"],
            "quantity" to amount, "type" to JSON.stringify(account["type"]), "subtype" to account["subtype"], "priceCurrency" to account["price_currency"]))),
            "transaction" to UTSArray<Any?>())
        for (t in body.getArray<Any?>("types") ?: UTSArray()) {
            val type = t as UTSJSONObject
            val sub = type.getArray<Any?>("subTypes")?.filterIsInstance<UTSJSONObject>()?.firstOrNull { text.contains(it.getString("value") ?: "\u0000") }
            if (sub != null || text.contains(type.getString("value") ?: "\u0000")) return _uO("property" to UTSArray<Any?>(),
                "transaction" to UTSArray(listOf(_uO("taskType" to 2, "name" to (sub ?: type)["value"], "quantity" to amount, "type" to type["key"],
                    "subtype" to sub?.get("key"), "price" to (if (type["key"] == "2") null else 1)))))
        }
        return none
    }

    companion object {
        /** Starts the replacement on a free port of 127.0.0.1 and points the app at it (setting keepAccounts.baseUrl). */
        fun start(): KeepAccountsServer {
            val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
            val server = KeepAccountsServer(http)
            http.createContext("/keep-accounts-api/") { server.handle(it) }
            http.start()
            System.setProperty("keepAccounts.baseUrl", server.baseUrl)
            return server
        }
    }
}
