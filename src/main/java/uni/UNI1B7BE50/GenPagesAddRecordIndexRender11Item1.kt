/*
 * Snapshot object: from is page.getCurrencyCode(page.currency) and to is page.mainCurrency, both
 * read once at construction.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class GenPagesAddRecordIndexRender11Item1(page: GenPagesAddRecordIndex) : UTSJSONObject() {
    var from: String = page.getCurrencyCode(page.currency)

    var to: String = page.mainCurrency
}
