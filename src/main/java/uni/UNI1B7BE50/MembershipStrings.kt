/*
 * Holds the English text for the membership purchase screen as mutable properties of a
 * UTSJSONObject subclass, grouped by screen area: hero banner, free-versus-paid benefit
 * comparison, plans, payment choice, agreement line, buttons, result tips and expiry status. No
 * logic runs here; callers read each property by name and substitute any braced placeholder
 * themselves.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class MembershipStrings : UTSJSONObject() {
    var title = "Membership"

    // Hero
    var heroTitle = "Upgrade Your Asset Management"
    var heroSubtitle = "Unlock stronger security, more accounts, and smarter tools"

    // Rights
    var rightsCompare = "Membership Benefits"
    var rightsTool = "Tool Benefits"
    var rightsPaid = "Paid Member"
    var rightsFree = "Free Member"
    // 免费/付费权益值
    var unlimited = "Unlimited"
    var times20 = "20 times"
    var unlimitedCount = "Unlimited"
    var count10 = "10 items"
    var refreshPrice = "Refresh Rates/Prices"
    var cloudSync = "Cloud Sync"

    // Plan
    var paidPlans = "Paid Plans"
    var permanentMember = "You are a Permanent Member"
    /**
     * {date} stays literal here; whatever shows this text must replace it with the expiry date.
     */
    var expireDate = "Valid until {date}"
    var noMember = "No active paid membership"
    var recommend = "(Recommended)"
    var perYear = "/Year"
    var perMonth = "/Month"
    var perPermanent = "/Lifetime"
    var inviteOne = "Invite 1 Friend"
    var inviteDesc = "Get free membership duration"
    var free = "Free"
    var checkDetail = "View Details"
    var androidTip = "Due to platform limitations, auto-renew is not supported on Android yet. Will be available soon."

    // Payment
    var paymentMethod = "Payment Method"
    var alipay = "Alipay"
    var wechat = "WeChat Pay"

    // Agreement
    var agreementRead = "I have read and agree to "
    var agreementService = "«Service Agreement»"
    var agreementAutoRenew = "«Auto-Renew Agreement»"

    // Button
    var renew = "Renew Now"
    var open = "Subscribe Now"
    var creatingOrder = "Creating Order..."

    // Tip
    var paySuccess = "Payment Successful! Membership Activated"
    var payFail = "Payment Failed, please retry"
    var newFeatures = "Early Access to New Features"
    var openMember = "Subscribe to enjoy more benefits"

    // Status
    var expired = "Membership Expired"
    /**
     * {days} is likewise a literal token, to be replaced with the remaining day count.
     */
    var expireDays = "Expires in {days} days"

    var agreeTip = "Please read and agree to the Service Agreement"
    var selectPlan = "Please select a plan"
    var planError = "Plan info error, please retry"
    var createOrderFail = "Failed to create order, please retry"
    var fullAssetParsing = "Full Asset Parsing"
    var accountCount = "Account Count"
    var recognize = "Asset Recognition"
}
