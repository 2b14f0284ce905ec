/*
 * Holds the English default texts for an assets home screen as mutable string properties on a
 * UTSJSONObject subclass, covering balances, sorting, voice and text entry, task results and
 * playback. Each new instance starts with these literals, and any property can be reassigned
 * afterwards. Several texts carry brace markers such as {count}, {success}, {fail} and {error},
 * which stay literal unless a caller replaces them.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class IndexHomeStrings : UTSJSONObject() {
  var title: String = "Assets"
  var myNetAssets: String = "My Net Assets"
  var totalAssets: String = "Total Assets"
  var liabilities: String = "Liabilities"
  var netAssetsTrend: String = "Net Assets Trend"
  var myAssets: String = "My Assets"
  var myAssetsAndAccounts: String = "Assets & Accounts"
  var addAccount: String = "Add Account"
  var addRecord: String = "Add Record"
  var totalLiabilities: String = "Total Liabilities"
  var sortAmount: String = "Sort: Amount"
  var sortName: String = "Sort: Name"
  var sortTime: String = "Sort: Time"
  /**
   * sortAsc and sortDesc hold the same text as asc and desc below, so changing one pair leaves the
   * other pair as it was.
   */
  var sortAsc: String = "Asc"
  var sortDesc: String = "Desc"
  var asc: String = "Asc"
  var desc: String = "Desc"
  var voiceShorthand: String = "Voice Shorthand"
  var emptyAssets: String = "You haven't added any assets yet"
  var emptyHint: String = "Click 'Add Record' to try it out"

  var smartAdd: String = "Smart Add"
  /**
   * The escaped quotes put literal double quotes into the text, and the comma in 20,000 belongs to
   * the example phrase rather than separating anything.
   */
  var voiceTip: String = "Try saying \"WeChat balance 20,000\" for quick addition, or say more to describe your assets."
  var voicePlaceholder: String = "Try \"WeChat balance 20,000\", \"Transfer 5,000 from WeChat to Bank Card\""
  var remainingAttempts: String = "Remaining Attempts"
  var attemptsUsedUp: String = "Trial attempts used up. Upgrade to enjoy unlimited access."
  var recognizing: String = "Listening"
  /**
   * If a caller replaces the marker with 3, this reads "Recognition successful, 3 items found".
   */
  var recognitionSuccess: String = "Recognition successful, {count} items found"
  var noContentRecognized: String = "No content recognized!"
  var pleaseInputText: String = "Please input text first"
  var executingTasks: String = "Executing tasks..."
  var taskExecutionSuccess: String = "Successfully executed {success} tasks"
  /**
   * Two markers appear here: replacing {success} with 4 and {fail} with 1 gives "Executed 4 tasks,
   * 1 failed".
   */
  var taskExecutionFail: String = "Executed {success} tasks, {fail} failed"
  var allTasksFailed: String = "All tasks failed"
  var loadFail: String = "Data load failed: {error}"
  var initDatabaseTimeout: String = "Database initialization timed out, please retry"
  var checkDatabaseError: String = "Database check error: {error}"
  var voiceInitFail: String = "Voice recording initialization failed, please restart the app"
  var platformNotSupportVoice: String = "Voice recording is not supported on this platform"
  var voiceFail: String = "Recording failed: {error}"
  var playing: String = "Playing"
  var playEnd: String = "Playback ended"
  var playFail: String = "Playback failed"
  var savePending: String = "Save function to be implemented"

  var newTask: String = "New"
  var changeTask: String = "Change"
  var clickToView: String = "Click to view records"
  var unknownAccountType: String = "Unknown account type"
  var smartCreated: String = "Created by Smart Recognition"
  var voiceRecognitionRemark: String = "Voice Recognition"
  var aiRecognitionFail: String = "AI Recognition Failed, please retry"
  var pleaseRecognizeFirst: String = "Please perform recognition first"
  var deleted: String = "Deleted"
}
