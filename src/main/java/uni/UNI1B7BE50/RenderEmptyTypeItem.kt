/*
 * JSON object with a single string field, type, starting empty.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class RenderEmptyTypeItem : UTSJSONObject {

    constructor() : super() {
        this.type = ""
    }
    var type: String
}
