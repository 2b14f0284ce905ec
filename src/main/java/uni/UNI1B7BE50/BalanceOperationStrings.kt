/*
 * Holds English default text for a balance operation screen: its title, change modes, before and
 * after labels, price and rate actions, and result messages. Every property is a var, so any value
 * can be replaced after construction.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class BalanceOperationStrings : UTSJSONObject() {
  var title: String = "Balance Operation"
  var unknownType: String = "Unknown Type"
  /**
   * Labels for the three ways a change can be applied to a balance.
   */
  var modifyDirectly: String = "Modify Directly"
  var increase: String = "Increase"
  var decrease: String = "Decrease"
  var new: String = "New"
  var newBalance: String = "New Balance"
  var targetBalance: String = "Target Balance"
  var balanceAfterChange: String = "Balance After Change"
  var originalGram: String = "Original Grams"
  var originalUnit: String = "Original Units"
  var originalDebt: String = "Original Liability"
  var newGram: String = "New Grams"
  var newUnit: String = "New Units"
  var newShare: String = "New Shares"
  var newDebt: String = "New Liability"
  var updatePriceAndRate: String = "Update Price & Rate"
  var updatePrice: String = "Update Price"
  var updateRate: String = "Update Rate"
  var gettingRate: String = "Getting Rate..."
  var operateSuccess: String = "Operation Successful"
  var operateFail: String = "Operation Failed, please retry"
}
