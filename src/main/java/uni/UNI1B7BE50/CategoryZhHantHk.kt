/*
 * Holds the same five category keys as CategoryZhHans, in literal Chinese text, with a public
 * constructor.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class CategoryZhHantHk: UTSJSONObject() {
    var liquid: String = "流動資金"
    var investment: String = "投資"
    var fixed: String = "固定資產"
    var receivable: String = "應收款"
    var liability: String = "負債"
}
