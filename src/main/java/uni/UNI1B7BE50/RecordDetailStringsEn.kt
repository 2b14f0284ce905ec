/*
 * Holds the English strings for the record-detail screen as default String properties on a
 * UTSJSONObject subclass. Its primary constructor is internal, so only this module can create
 * instances. It has the same 24 property names as the three traditional Chinese record-detail
 * classes.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class RecordDetailStringsEn internal constructor() : UTSJSONObject() {
    var title: String = "Record Detail"
    var loading: String = "Loading record details..."
    var account: String = "Account"
    var time: String = "Time"
    var type: String = "Type"
    var date: String = "Date"
    var change: String = "Change"
    var liability: String = "Liability"
    var unitPrice: String = "Unit Price"
    var afterChange: String = "After Change"
    var afterTotalValue: String = "Total Value After Change"
    var initDb: String = "Initializing database..."
    /**
     * The {error} token is left in the text for the reader to replace, because this class does no
     * formatting.
     */
    var loadFail: String = "Failed to load record details: {error}"
    var accountChange: String = "Account Change"
    var unknownAccount: String = "Unknown Account"
    var modifyBalance: String = "Modify Balance"
    var alipay: String = "Alipay"
    var edit: String = "Edit Record"
    var delete: String = "Delete Record"
    var share: String = "Share Record"
    var confirmDelete: String = "Confirm Delete"
    var deleteTip: String = "Are you sure you want to delete this record? This cannot be undone."
    var deleting: String = "Deleting..."
    var changeBalance: String = "Change Balance"
}
