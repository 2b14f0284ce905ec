/*
 * Holds the English default texts for a history screen as mutable string properties on a
 * UTSJSONObject subclass, so each instance starts with these values but any can be reassigned.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class IndexHistoryStrings : UTSJSONObject() {
  var title: String = "History"
  var loading: String = "Loading history..."
  var noRecords: String = "No history records"
  var clearRecords: String = "Clear Records"
  var confirmClear: String = "Confirm Clear"
  var clearTip: String = "Are you sure you want to clear all history records? This cannot be undone."
  var cleared: String = "History cleared"
  var clearFail: String = "Failed to clear history, please retry"
}
