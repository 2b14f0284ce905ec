/*
 * Wraps one number in a UTSJSONObject whose count and n fields both start with that value.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class CreateComposerObj : UTSJSONObject {
    internal constructor(count: Number) : super() {
        this.count = count;
        this.n = count;
    }

    var count: Number

    var n: Number
}
