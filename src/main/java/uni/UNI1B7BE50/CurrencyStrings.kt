/*
 * Maps twenty-six currency codes to English display names, with one reassignable string property
 * per code on a UTSJSONObject subclass. Each default value is a full English name rather than a
 * symbol.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

// 货币名称多语言
class CurrencyStrings : UTSJSONObject() {
  /**
   * Each property is named by its uppercase three-letter ISO 4217 code, so a currency's name sits
   * under the same key as the code itself.
   */
  var CNY: String = "Chinese Yuan"
  var USD: String = "US Dollar"
  var EUR: String = "Euro"
  var GBP: String = "British Pound"
  var JPY: String = "Japanese Yen"
  var AUD: String = "Australian Dollar"
  var CAD: String = "Canadian Dollar"
  var CHF: String = "Swiss Franc"
  var HKD: String = "Hong Kong Dollar"
  var SGD: String = "Singapore Dollar"
  var KRW: String = "South Korean Won"
  var RUB: String = "Russian Ruble"
  var MXN: String = "Mexican Peso"
  var SEK: String = "Swedish Krona"
  var NZD: String = "New Zealand Dollar"
  var TRY: String = "Turkish Lira"
  var DKK: String = "Danish Krone"
  var HUF: String = "Hungarian Forint"
  var MYR: String = "Malaysian Ringgit"
  var NOK: String = "Norwegian Krone"
  var PLN: String = "Polish Zloty"
  var THB: String = "Thai Baht"
  var ZAR: String = "South African Rand"
  var MOP: String = "Macanese Pataca"
  var SAR: String = "Saudi Riyal"
  var AED: String = "UAE Dirham"
}
