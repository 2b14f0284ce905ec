/*
 * Holds the English text of the account-editing screen as String fields on a UTSJSONObject, one
 * field per label, placeholder, hint or message.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class EditAccountStringsEn : UTSJSONObject() {
  var title: String = "Edit Account"
  var accountName: String = "Account Name"
  var accountNamePlaceholder: String = "Enter account name"
  var loadingAccount: String = "Loading account info..."
  /**
   * The {name} token stays in the text as written; nothing in this class replaces it.
   */
  var nameHint: String = "Custom name, default is {name}"
  var save: String = "Save Changes"
  var accountError: String = "Account info error, please reload"
  var amountHint: String = "Modifying this will generate a transaction record"
}
