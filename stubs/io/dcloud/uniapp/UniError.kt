// Stand-in for the uni-app x error type (io.dcloud.uniapp.UniError): what a failed uni.* API
// hands to its fail callback.
package io.dcloud.uniapp

import io.dcloud.uts.UTSError

open class UniError(open var errSubject: String, open var errCode: Number, open var errMsg: String) : UTSError(errMsg) {
    override fun toString(): String = "$errSubject:$errCode $errMsg"
}
