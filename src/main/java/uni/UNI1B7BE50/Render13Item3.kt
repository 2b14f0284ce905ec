/*
 * Produces a JSON object with a type label translated through the page's $t, chosen once at
 * construction.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class Render13Item3 internal constructor(
    index: GenPagesEditRecognitionAddAccountIndex
) : UTSJSONObject() {
    var type: String
    init {
        // Fund yields common.nav; neither precious metal nor fund yields common.stockPrice.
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
