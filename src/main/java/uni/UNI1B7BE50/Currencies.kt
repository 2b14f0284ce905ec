/*
 * Keeps one mutable String property per currency code in a UTSJSONObject subclass, each defaulting
 * to a Unicode-escaped literal; there are no methods, so lookups are plain property reads.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/**
 * As in the other text holders, the internal no-argument constructor limits creation to this
 * module, and every instance starts with identical defaults.
 */
class  Currencies internal constructor() : UTSJSONObject() {
    
    // 货币缩写对应的货币名称
    var CNY: String = "\u4eba\u6c11\u5e01"
    var USD: String = "\u7f8e\u5143"
    var EUR: String = "\u6b27\u5143"
    var GBP: String = "\u82f1\u9551"
    var JPY: String = "\u65e5\u5143"
    var AUD: String = "\u6fb3\u5927\u5229\u4e9a\u5143"
    var CAD: String = "\u52a0\u62ff\u5927\u5143"
    var CHF: String = "\u745e\u58eb\u6cd5\u90ce"
    var HKD: String = "\u6e2f\u5143"

    /**
     * From here down the properties follow the same pattern as the group above: a String named by
     * its code with an escaped default, separated from that group only by the blank line.
     */
    var SGD: String = "\u65b0\u52a0\u5761\u5143"
    var KRW: String = "\u97e9\u5143"
    var RUB: String = "\u4fc4\u7f57\u65af\u5362\u5e03"
    var MXN: String = "\u58a8\u897f\u54e5\u6bd4\u7d22"
    var SEK: String = "\u745e\u5178\u514b\u6717"
    var NZD: String = "\u65b0\u897f\u5170\u5143"
    var TRY: String = "\u571f\u8033\u5176\u91cc\u62c9"
    var DKK: String = "\u4e39\u9ea6\u514b\u6717"
    var HUF: String = "\u5308\u7259\u5229\u798f\u6797"
    var MYR: String = "\u9a6c\u6765\u897f\u4e9a\u6797\u5409\u7279"
    var NOK: String = "\u632a\u5a01\u514b\u6717"
    var PLN: String = "\u6ce2\u5170\u5179\u7f57\u63d0"
    var THB: String = "\u6cf0\u94e2"
    var ZAR: String = "\u5357\u975e\u5170\u7279"
    var MOP: String = "\u6fb3\u95e8\u5143"
    var SAR: String = "\u6c99\u7279\u91cc\u4e9a\u5c14"
    var AED: String = "\u963f\u8054\u914b\u8fea\u62c9\u59c6"
    
}
