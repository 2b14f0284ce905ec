/*
 * Builds a JSON object whose type field holds a translated price label picked from the page's
 * asset type.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class Render13Item1 internal constructor(
    index: GenPagesEditRecognitionAddAccountIndex
) : UTSJSONObject() {
    var type: String
    init {
        // Precious metal is checked before fund; any other type gets common.stockPrice.
        type = if (index.isPreciousMetalType()) {
            index.`$t`("common.price")
        } else {
            if (index.isFundType()) {
                index.`$t`("common.nav")
            } else {
                index.`$t`("common.stockPrice")
            }
        }
    }
}
