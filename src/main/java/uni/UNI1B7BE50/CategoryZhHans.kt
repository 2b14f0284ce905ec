/*
 * Holds five category labels keyed liquid, investment, fixed, receivable and liability, written as
 * Unicode escapes.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class CategoryZhHans internal constructor() :  UTSJSONObject() {
    
    var liquid: String = "\u6d41\u52a8\u8d44\u91d1"
    var investment: String = "\u6295\u8d44"
    var fixed: String = "\u56fa\u5b9a\u8d44\u4ea7"
    var receivable: String = "\u5e94\u6536\u6b3e"
    var liability: String = "\u8d1f\u503a"
    
}
