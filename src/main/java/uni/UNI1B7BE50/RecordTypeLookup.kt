package uni.UNI1B7BE50

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

// Look-ups in the account type tree (state.globalRecordTypeList) that the detail and edit pages
// make, and the plain number text their editors start from.

/** The top-level type item of a type (1 liquid, 2 investment…), if the tree has it. */
fun getMainRecordTypeItem(type: Number): RecordTypeItem? =
    state.globalRecordTypeList.firstOrNull { item -> numberEquals(item.type, type) }

/** The item of a type and subtype anywhere in the tree, if there is one. */
fun getRecordTypeItem(type: Number, subtype: String): RecordTypeItem? {
    fun find(items: UTSArray<RecordTypeItem>?): RecordTypeItem? {
        for (item in items ?: return null) {
            if (numberEquals(item.type, type) && item.subtype == subtype) return item
            find(item.children)?.let { return it }
        }
        return null
    }
    return find(state.globalRecordTypeList)
}

/** The name an account of this type and subtype shows: its subtype's, else its type's, else the subtype itself. */
fun getAccountTypeDisplayName(type: Number, subtype: String): String =
    getRecordTypeItem(type, subtype)?.name ?: getMainRecordTypeItem(type)?.name ?: subtype
