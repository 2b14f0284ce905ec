/*
 * Matches CurrencySelectStringsZhHantHk value for value, but declares each String type explicitly.
 * setSuccess ends with a {name} token.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class CurrencySelectStringsZhHantTw : UTSJSONObject() {
    var title: String = "選擇主貨幣"
    var searchPlaceholder: String = "搜尋貨幣名稱或代碼"
    var popularCurrencies: String = "常用貨幣"
    var allCurrencies: String = "全部貨幣"
    var confirmSet: String = "確認設定"
    var selectOne: String = "請選擇一種貨幣"
    var setSuccess: String = "主貨幣已設定為{name}"
}
