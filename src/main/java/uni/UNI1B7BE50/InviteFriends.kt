/*
 * Holds the English text for an invite-friends screen as string fields on a UTSJSONObject
 * subclass, grouped into page copy, reward-record labels, and share and copy messages. Many values
 * carry brace placeholders such as {months}, {points} or {code}; nothing here replaces them, so a
 * caller must substitute each one by that exact name.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class InviteFriends : UTSJSONObject() {

//#region 页面文字
  var title:String = "Invite Friends"

  var subtitle:String = "Get Free Membership Duration"

  var subtitlePoints:String = "Get Free AI Points"

  var subtitleNoReward:String = "Invite friends to join"

  /**
   * The word "Month" is fixed, so once {months} is replaced, 1 reads "1 Month Free" and 3 reads "3
   * Month Free".
   */
  var rewardHeadline:String = "{months} Month Free"

  var rewardHeadlinePoints:String = "+{points} AI Points"

  var rulesTitle:String = "Rules"

  var endsIn:String = "Ends in {time}"

  var ended:String = "Campaign ended"

  var limitedTag:String = "Limited Time"

  var noReward:String = "None"

  var rule1:String = "Invite friends to register and enter your code. Both get {months} month free membership"

  var rule1Points:String = "Invite friends to register and enter your code. Both get {points} AI points"

  /**
   * This and rule1PointsRole hold identical text, so the duration and points variants differ only
   * in what is put into {inviter} and {invitee}.
   */
  var rule1DurationRole:String = "Invite friends to register and enter your code. Inviter gets {inviter}, invitee gets {invitee}"

  var rule1PointsRole:String = "Invite friends to register and enter your code. Inviter gets {inviter}, invitee gets {invitee}"

  var rule2:String = "Rewards are added automatically. Final result depends on actual grant"

  var rule3:String = "Up to {maxMonths} months free membership. Extra invites will show max limit"

  var rule3Points:String = "Rewards are granted up to {maxCount} times. Extra invites will show max limit"

  var rule3DurationCap:String = "Inviter can receive rewards up to {maxCount} times (up to {maxMonths} months). Extra invites will show max limit"

  var rule3PointsCap:String = "Inviter can receive rewards up to {maxCount} times. Extra invites will show max limit"

  var progressTitle:String = "Reward Progress"

  /**
   * With {earned} set to 2 and {max} set to 5, this reads "2/5 rewards claimed".
   */
  var progressValue:String = "{earned}/{max} rewards claimed"

  var progressTip:String = "No additional rewards will be granted after reaching the cap"

  var yourCode:String = "Your Invite Code"

  var copy:String = "Copy to Clipboard"

  var desc:String = "Friends register with your code, both get rewards"

  var invited:String = "You have invited {count} friends"

  var noInvited:String = "You have not invited friends yet"

  var loginToView:String = "Login to View"

  var records:String = "Reward Records"

  var loading:String = "Loading records..."

  var maxLimit:String = "Max limit reached"

  var loadingMore:String = "Loading..."

  var noMore:String = "No more data"

  var noRecords:String = "No records"

  var loginStart:String = "Login to Start"

  var fetchFail:String = "Failed to fetch invite info"

  var pleaseLogin:String = "Please login first"

  var loadFail:String = "Load failed, please retry"
//#endregion

//#region 奖励记录文字
	var typeInvite:String = "Invite Friend"

	var typeInvited:String = "Invited Registration"

	var typeOther:String = "Other Reward"

	var points:String = "+{value} Points"

	/**
	 * These single-letter units fit the {unit} slot of duration, which has no space before it, so
	 * a value of 3 with month yields "Gift 3m membership".
	 */
	var day:String = "d"

	var week:String = "w"

	var month:String = "m"

	var year:String = "y"

	var duration:String = "Gift {value}{unit} membership"

	var descInvite:String = "Invite new user {name}"

	var descInvited:String = "Invited by user {name}"
//#endregion

	var notReady:String = "Invite code not ready"

	/**
	 * trimIndent drops the blank first and last lines of the literal, and trim strips any
	 * whitespace left at the ends. The message is then exactly three lines, from "[Invite]" to
	 * "download", with {code} still to be filled.
	 */
	var shareContent:String = """
[Invite] Register now for benefits!
Invite Code: {code}
Search "Asset Dao" in app store to download
	""".trimIndent().trim()

	var copySuccess:String = "Copied to clipboard"

	var copyFail:String = "Copy failed, please copy manually"
}
