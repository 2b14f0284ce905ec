/*
 * Adapts the page to a three-argument function that passes the currency code, the currency name
 * and the option object unchanged to gen_onCurrencySelectChange_fn, and returns nothing.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

internal class GenPagesAddRecordIndexOnCurrencySelectChange(
  private val `$this`: GenPagesAddRecordIndex,
) : Function3<String, String, UTSJSONObject, Unit> {
  override fun invoke(currencyCode: String, currencyName: String, option: UTSJSONObject) {
    `$this`.gen_onCurrencySelectChange_fn(currencyCode, currencyName, option)
  }
}
