/*
 * UTSJSONObject holding the page's mainCurrency in currency, read once when the object is created.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class GenPagesAddRecordIndexRender11Item3(page: GenPagesAddRecordIndex) : UTSJSONObject() {
    var currency: String = page.mainCurrency
}
