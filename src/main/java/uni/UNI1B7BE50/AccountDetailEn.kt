/*
 * Holds the English wording of the account detail screen as string fields with fixed defaults on a
 * UTSJSONObject subclass, plus one nested object of reminder labels. Several texts are templates
 * that carry {type}, {name} or {currency} placeholders. The Traditional Chinese account detail
 * classes use the same field names for the texts they declare, so renaming a key here means
 * renaming it there as well.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class AccountDetailEn : UTSJSONObject() {
    var unknownType: String = "Unknown Type"
    var title: String = "Account Detail"
    var loading: String = "Loading account info..."
    /**
     * The leading "? " is part of the text itself, not a formatting marker.
     */
    var missingCurrency: String = "? Missing Currency"
    
    // Value Labels
    var currentGram: String = "Current Grams"
    var currentUnit: String = "Current Units"
    var currentShare: String = "Current Shares"
    var pricePerGram: String = "Price per Gram"
    /**
     * netValue and nav both read "NAV" in English, but the Chinese classes give them different
     * texts (單位凈值 and 凈值), so the two keys are not interchangeable.
     */
    var netValue: String = "NAV"
    var pricePerShare: String = "Price per Share"
    
    // Mismatch
    var currencyMismatch: String = "Display Error (Missing Exchange Rate)"
    var howToFix: String = "How to fix?"
    var change: String = "Change"
    
    var accountInfo: String = "Account Info"
    var category: String = "Category"
    var createTime: String = "Created Time"
    
    // Operations
    var editInfo: String = "Edit Info"
    var deleteAccount: String = "Delete Account"
    
    var records: String = "Records"
    var noRecords: String = "No transaction records"
    var upgradeTip: String = "Upgrade to Paid Member for real-time API data (Rates, Stocks, Metals). Free members support manual edit only."
    var manualEdit: String = "Manual Edit"
    /**
     * The {name} placeholder sits inside escaped double quotes, so the account name is shown in
     * quotation marks.
     */
    var deleteConfirmTip: String = "Are you sure you want to delete account \"{name}\"? This cannot be undone."
    
    var exportDev: String = "Export function under development"
    var shareDev: String = "Share function under development"
    var modifyDev: String = "Modify function under development"
    
    var gramChange: String = "Gram Change"
    var unitChange: String = "Unit Change"
    var shareChange: String = "Share Change"
    var debtChange: String = "Debt Change"
    var accountChange: String = "Account Change"
    var noChange: String = "No Change"
    var noPrice: String = "No Price"
    var noRate: String = "No Rate"
    
    var refreshing: String = "Refreshing..."
    var editSuccess: String = "Edited successfully"
    var updateFail: String = "Update failed, please retry"
    var inputValidRate: String = "Please enter valid rate"
    var inputValidPrice: String = "Please enter valid {type}"
    var gettingPrice: String = "Getting Price..."
    var select: String = "Select"
    
    /**
     * Reminders is a nested UTSJSONObject, so the reminders key holds an object with four labels
     * rather than a string.
     */
    class Reminders : UTSJSONObject() {
        var never: String = "Never"
        var daily: String = "Daily"
        var weekly: String = "Weekly"
        var monthly: String = "Monthly"
    }

    /**
     * A new Reminders object is built for each AccountDetailEn instance, so instances do not share
     * it.
     */
    var reminders: Reminders = Reminders()
    
    var price: String = "Price"
    /**
     * In English, stockPrice has the same text as price, while the Chinese classes give them
     * different texts (單價 and 股價).
     */
    var stockPrice: String = "Price"
    var nav: String = "NAV"
    var editPrice: String = "Edit {type}"
    var priceTip: String = "If system {type} is inaccurate, manually edit here"
    var currentPrice: String = "Current {type}"
    /**
     * Holds two placeholders; with "Price" and "USD" substituted it would read "Enter Price
     * (USD)".
     */
    var inputPrice: String = "Enter {type} ({currency})"
    var editRateAndPrice: String = "Edit Rate and {type}"
    var rateAndPriceTip: String = "If system rate and {type} are inaccurate, manually edit here"
    var inputValidRateAndPrice: String = "Please enter valid rate and {type}"
    
    var incDec: String = "Adjust"
    /**
     * gram, unit and share are field labels such as "Grams", while unitMetal, unitFund and
     * unitStock below are short suffixes such as "g".
     */
    var gram: String = "Grams"
    var unit: String = "Units"
    var share: String = "Shares"
    var debt: String = "Liability"
    
    // Units
    var unitMetal: String = "g"
    var unitFund: String = "Units"
    var unitStock: String = "Shares"
    
    // Errors
    var loadAccountError: String = "Parameter error, unable to load account"
    var loadRecordError: String = "Parameter error, unable to load records"
    var missingParams: String = "Missing required parameters"
}
