package uts.sdk.modules.imaAuth

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * What authLogin reports to its callback: the requested type, whether it passed, and why.
 */
open class AuthLoginResult(
    @JsonNotNull
    var type: String,
    @JsonNotNull
    var success: Boolean,
    @JsonNotNull
    var message: String,
) : UTSObject()
