/*
 * JSON parameter object whose type field is set once, at construction, from the page's price-type
 * text.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class PriceTypeParams3 internal constructor(index: GenPagesEditRecognitionTaskIndex) : UTSJSONObject() {
    var type: String = index.getPriceTypeText()
}
