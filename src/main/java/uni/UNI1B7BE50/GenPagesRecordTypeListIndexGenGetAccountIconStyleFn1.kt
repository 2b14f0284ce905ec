/*
 * UTSJSONObject subclass carrying one mutable backgroundColor string, set at construction.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class GenPagesRecordTypeListIndexGenGetAccountIconStyleFn1 internal constructor(
    public var backgroundColor: String
) : UTSJSONObject()
