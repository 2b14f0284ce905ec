package uni.UNI1B7BE50

import io.dcloud.uts.UTSArray

/** Every subtype under the given record types, nested children included, as the AI text request sends them. */
fun collectSubTypes(children: UTSArray<RecordTypeItem>): UTSArray<subTypeItem> {
    val out = UTSArray<subTypeItem>()
    for (c in children) {
        out.add(subTypeItem(c.subtype, c.name))
        c.children?.let { out.addAll(collectSubTypes(it)) }
    }
    return out
}
