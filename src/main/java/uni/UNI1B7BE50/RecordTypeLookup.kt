package uni.UNI1B7BE50

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

// Look-ups in the account type tree (state.globalRecordTypeList) that the detail, edit and
// create-account code makes.

/** The top-level type item of a type (1 liquid, 2 investment…), if the tree has it. */
fun getMainRecordTypeItem(type: Number): RecordTypeItem? =
    state.globalRecordTypeList.firstOrNull { item -> numberEquals(item.type, type) }

/** The first item anywhere in the tree (depth first) that matches. */
private fun findRecordTypeItem(items: UTSArray<RecordTypeItem>?, match: (RecordTypeItem) -> Boolean): RecordTypeItem? {
    for (item in items ?: return null) {
        if (match(item)) return item
        findRecordTypeItem(item.children, match)?.let { return it }
    }
    return null
}

/** The item of a type and subtype anywhere in the tree, if there is one. */
fun getRecordTypeItem(type: Number, subtype: String): RecordTypeItem? =
    findRecordTypeItem(state.globalRecordTypeList) { item -> numberEquals(item.type, type) && item.subtype == subtype }

/** The icon the type tree gives a subtype (searched at every level), or "" when it gives none. */
fun getAccountIconFromStore(subtype: String): String =
    findRecordTypeItem(state.globalRecordTypeList) { item -> item.subtype == subtype && !item.icon.isNullOrEmpty() }?.icon ?: ""

/** The name an account of this type and subtype shows: its subtype's, else its type's, else the subtype itself. */
fun getAccountTypeDisplayName(type: Number, subtype: String): String =
    getRecordTypeItem(type, subtype)?.name ?: getMainRecordTypeItem(type)?.name ?: subtype
