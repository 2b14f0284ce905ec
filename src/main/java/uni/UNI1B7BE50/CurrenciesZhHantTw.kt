/*
 * Keeps 26 currency names as string properties of a UTSJSONObject subclass. Each value equals its
 * counterpart in CurrenciesZhHantHk, so the two tables read the same.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/**
 * Property names are ISO 4217 three-letter currency codes in uppercase; each value is that
 * currency's Traditional Chinese name.
 */
class CurrenciesZhHantTw: UTSJSONObject() {
    /**
     * Properties are mutable vars set per instance, so changing one on an instance leaves other
     * instances and these defaults untouched.
     */
    var CNY: String = "人民幣"
    var USD: String = "美元"
    var EUR: String = "歐元"
    var GBP: String = "英鎊"
    var JPY: String = "日元"
    var AUD: String = "澳大利亞元"
    var CAD: String = "加拿大元"
    var CHF: String = "瑞士法郎"
    var HKD: String = "港元"
    var SGD: String = "新加坡元"
    var KRW: String = "韓元"
    var RUB: String = "俄羅斯盧布"
    var MXN: String = "墨西哥比索"
    var SEK: String = "瑞典克朗"
    var NZD: String = "新西蘭元"
    var TRY: String = "土耳其里拉"
    var DKK: String = "丹麥克朗"
    var HUF: String = "匈牙利福林"
    var MYR: String = "馬來西亞林吉特"
    var NOK: String = "挪威克朗"
    var PLN: String = "波蘭茲羅提"
    var THB: String = "泰銖"
    var ZAR: String = "南非蘭特"
    var MOP: String = "澳門元"
    var SAR: String = "沙特里亞爾"
    var AED: String = "阿聯酋迪拉姆"
}
