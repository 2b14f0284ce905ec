/*
 * Holds English text for an about screen as mutable string properties on a UTS JSON object, each
 * starting with a default that callers can read or overwrite.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class About : UTSJSONObject() {
    var title: String = "About"
    var checkUpdate: String = "Check for Updates"
    var privacy: String = "Privacy Policy"
    var service: String = "Service Agreement"
    var revoke: String = "Revoke Consent"
    var checking: String = "Checking..."
    var latest: String = "Already latest version"
    var checkFail: String = "Check failed"
    var revokeConfirm: String = "Are you sure you want to revoke consent and exit?"
    var icp: String = "ICP No. 00000000-0A"
    var copyright: String = "Example Corp. All Rights Reserved"
    /**
     * Nothing in this class replaces the {version} token, so it stays literal unless a caller
     * substitutes it.
     */
    var version: String = "Version {version}"
    var devEnv: String = "Dev Env"
    var testEnv: String = "Test Env"
}
