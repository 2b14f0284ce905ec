/*
 * Collects display strings as mutable String properties of a UTSJSONObject subclass, each given a
 * Unicode-escaped default; with no methods or logic, callers just read or replace the values.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/**
 * The internal no-argument constructor restricts creation to this module and gives every instance
 * the same defaults.
 */
class BalanceOperation internal constructor() : UTSJSONObject() {
    
    var title: String = "\u4f59\u989d\u64cd\u4f5c"
    var unknownType: String = "\u672a\u77e5\u7c7b\u578b"

    var modifyDirectly: String = "\u76f4\u63a5\u4fee\u6539"
    var increase: String = "\u589e\u52a0"
    var decrease: String = "\u51cf\u5c11"

    /**
     * new is not a reserved word in Kotlin, so it works as a property name here without backticks.
     */
    var new: String = "\u65b0"
    var newBalance: String = "\u65b0\u4f59\u989d"
    var targetBalance: String = "\u76ee\u6807\u4f59\u989d"
    var balanceAfterChange: String = "\u53d8\u52a8\u540e\u4f59\u989d"

    var originalGram: String = "\u539f\u514b\u6570"
    var originalUnit: String = "\u539f\u4efd\u6570"
    var originalDebt: String = "\u539f\u8d1f\u503a"
    var newGram: String = "\u65b0\u514b\u6570"
    var newUnit: String = "\u65b0\u4efd\u6570"
    var newShare: String = "\u65b0\u80a1\u6570"
    var newDebt: String = "\u65b0\u8d1f\u503a"

    var updatePriceAndRate: String = "\u66f4\u65b0\u80a1\u4ef7\u548c\u6c47\u7387"
    var updatePrice: String = "\u66f4\u65b0\u80a1\u4ef7"
    var updateRate: String = "\u66f4\u65b0\u6c47\u7387"
    var gettingRate: String = "\u83b7\u53d6\u6c47\u7387\u4e2d"

    var operateSuccess: String = "\u64cd\u4f5c\u6210\u529f"
    var operateFail: String = "\u64cd\u4f5c\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5"

}
