/*
 * JSON object reporting how many recognized tasks an array held.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesRecordTypeListIndexGenPerformAIRecognitionFn13 internal constructor(
    array: UTSArray<RecognizedTask>
) : UTSJSONObject() {
    /**
     * Read once at construction, so later changes to the array leave it unchanged.
     */
    var count: Number = array.length
}
