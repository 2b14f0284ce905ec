/*
 * Creates a JSON object carrying one translated type label, fixed when the object is constructed.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class Render13Item2 internal constructor(
    index: GenPagesEditRecognitionAddAccountIndex
) : UTSJSONObject() {
    var type: String
    init {
        // The order matters: if the page reports precious metal, common.price is used even if
        // isFundType would also be true.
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
