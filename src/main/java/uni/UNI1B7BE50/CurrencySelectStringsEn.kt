/*
 * English strings for choosing a main currency. setSuccess carries a {name} token, and the other
 * six values are fixed text.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class CurrencySelectStringsEn : UTSJSONObject() {
  var title: String = "Select Main Currency"
  var searchPlaceholder: String = "Search currency name or code"
  var popularCurrencies: String = "Popular Currencies"
  var allCurrencies: String = "All Currencies"
  var confirmSet: String = "Confirm"
  var selectOne: String = "Please select a currency"
  var setSuccess: String = "Main currency set to {name}"
}
