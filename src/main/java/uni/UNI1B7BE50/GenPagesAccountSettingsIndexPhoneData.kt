/*
 * A UTSJSONObject whose phone field the constructor fills once from getMaskedPhone of the given
 * page; the constructor does not keep the page.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class GenPagesAccountSettingsIndexPhoneData : UTSJSONObject {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor(__ins: GenPagesAccountSettingsIndex) : super() {
        phone = __ins.getMaskedPhone()
    }

    var phone: String
}
