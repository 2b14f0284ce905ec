/*
 * Holds the English text of the record-editing screen as String fields on a UTSJSONObject: labels
 * for original and traded values, input prompts, hints and result messages.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class EditRecordStringsEn : UTSJSONObject() {
  var originalQuantity: String = "Original Shares"
  var originalAmount: String = "Original Balance"
  var originalTotalValue: String = "Original Total Value"
  var tradeQuantity: String = "Trade Shares"
  var tradeAmount: String = "Trade Amount"
  var inputTradeQuantity: String = "Please enter trade shares"
  var inputTradeAmount: String = "Please enter trade amount"
  /**
   * hintStock and hintNormal are two different hints, one about changing shares and one about
   * changing the balance.
   */
  var hintStock: String = "Modifying shares will recalculate balance"
  var hintNormal: String = "Modifying balance will recalculate data"
  /**
   * From here on the strings are validation and outcome messages rather than field labels.
   */
  var noChanges: String = "No changes made"
  var missingParams: String = "Missing required parameters"
  var modifySuccess: String = "Modified successfully"
  var modifyFail: String = "Modification failed, please retry"
}
