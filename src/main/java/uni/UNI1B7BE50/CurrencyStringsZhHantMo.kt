package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

// ==================== 貨幣常量 ====================
/** 貨幣名稱映射 */
class CurrencyStringsZhHantMo internal constructor() : UTSJSONObject() {
	/** 人民幣 */
	var CNY: String = "人民幣"
	/** 美元 */
	var USD: String = "美元"
	/** 歐元 */
	var EUR: String = "歐元"
	/** 英鎊 */
	var GBP: String = "英鎊"
	/** 日元 */
	var JPY: String = "日元"
	/** 澳大利亞元 */
	var AUD: String = "澳大利亞元"
	/** 加拿大元 */
	var CAD: String = "加拿大元"
	/** 瑞士法郎 */
	var CHF: String = "瑞士法郎"
	/** 港元 */
	var HKD: String = "港元"
	/** 新加坡元 */
	var SGD: String = "新加坡元"
	/** 韓元 */
	var KRW: String = "韓元"
	/** 俄羅斯盧布 */
	var RUB: String = "俄羅斯盧布"
	/** 墨西哥比索 */
	var MXN: String = "墨西哥比索"
	/** 瑞典克朗 */
	var SEK: String = "瑞典克朗"
	/** 新西蘭元 */
	var NZD: String = "新西蘭元"
	/** 土耳其里拉 */
	var TRY: String = "土耳其里拉"
	/** 丹麥克朗 */
	var DKK: String = "丹麥克朗"
	/** 匈牙利福林 */
	var HUF: String = "匈牙利福林"
	/** 馬來西亞林吉特 */
	var MYR: String = "馬來西亞林吉特"
	/** 挪威克朗 */
	var NOK: String = "挪威克朗"
	/** 波蘭茲羅提 */
	var PLN: String = "波蘭茲羅提"
	/** 泰銖 */
	var THB: String = "泰銖"
	/** 南非蘭特 */
	var ZAR: String = "南非蘭特"
	/** 澳門元 */
	var MOP: String = "澳門元"
	/** 沙特里亞爾 */
	var SAR: String = "沙特里亞爾"
	/** 阿聯酋迪拉姆 */
	var AED: String = "阿聯酋迪拉姆"
}
