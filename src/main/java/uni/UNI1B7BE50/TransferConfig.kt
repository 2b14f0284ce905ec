/*
 * Supplies English transfer-screen text as overridable String properties on a UTSJSONObject
 * subclass. Several keys share identical defaults, so each can be changed on its own without
 * affecting the others.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class TransferConfig : UTSJSONObject() {
    var title: String = "Transfer"
    var out: String = "Transfer Out"
    /**
     * `in` is a Kotlin keyword, so this property name needs backticks to compile.
     */
    var `in`: String = "Transfer In"
    var transferOut: String = "Transfer Out"
    var transferIn: String = "Transfer In"
    var selectAccount: String = "Select Account"
    var clickHere: String = "Click Here"
    var amount: String = "Transfer Amount"
    var transferFrom: String = "Transfer From"
    var transferTo: String = "Transfer To"
    var transferOutFrom: String = "Transfer From"
    var transferInTo: String = "Transfer To"
    var transferring: String = "Transferring..."
    var confirmTransfer: String = "Confirm Transfer"
    var inputAmount: String = "Enter Amount"
    var updatePreTransfer: String = "Update Price/Rate before Transfer"
    var success: String = "Transfer Successful"
    var fail: String = "Transfer Failed"
    var error: String = "Transfer Error"
    var validAmount: String = "Please enter valid transfer amount"
    var insufficientBalance: String = "Insufficient Balance"
    /**
     * {message} stays literal unless a caller substitutes the error text.
     */
    var biometricError: String = "Biometric unavailable: {message}"
    var defaultUser: String = "User"
    var defaultTheme: String = "Default Theme"
    /**
     * {time} is a placeholder, and the default wording fixes the day as Today.
     */
    var syncTime: String = "Synced: Today {time}"
    var notSynced: String = "Not Synced"
    var syncNotEnabled: String = "Cloud Sync Disabled"
    var logoutSuccess: String = "Logged out"
}
