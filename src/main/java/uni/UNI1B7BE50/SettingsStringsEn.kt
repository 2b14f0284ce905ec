/*
 * English text for the settings screen: login state, membership level, cloud sync and backup, the
 * biometric app lock, invitations, contact details and logout. Each text is the default of a
 * mutable String property on a UTSJSONObject subclass. Its internal constructor limits creation to
 * this module.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class SettingsStringsEn internal constructor() : UTSJSONObject() {
    var title: String = "Settings"
    var loginRegister: String = "Login/Register"
    var cloudSync: String = "Cloud Sync"
    var cloudBackup: String = "Cloud Backup"
    var accountSettings: String = "Account Settings"
    var appLock: String = "App Lock"
    var inviteFriends: String = "Invite Friends"
    var contactUs: String = "Contact Us"
    var about: String = "About"
    var notLogged: String = "Not Logged In"
    var loginTip: String = "Login to enjoy cloud backup and cross-device sync"
    /**
     * Keeps the literal token {phone}, which appears as written unless something replaces it with
     * the logged-in number.
     */
    var loggedPhone: String = "Logged in: {phone}"
    var freeMember: String = "Free Member"
    var paidMember: String = "Paid Member"
    var permanentMember: String = "Permanent Member"
    /**
     * Consists only of the {status} token, so the shown text is entirely whatever replaces it.
     */
    var cloudSyncStatus: String = "{status}"
    var viewCloudSync: String = "View Cloud Sync"
    var offlineTip: String = "Data is stored locally when offline. Enable sync for cross-device access."
    var goEnable: String = "Enable"
    var notEnabled: String = "Cloud sync not enabled"
    /**
     * Keeps the literal {type} token mid-sentence, so the sentence reads correctly only after the
     * token is replaced.
     */
    var appLockDesc: String = "{type} verification required on startup"
    var inviteTip: String = "Get free membership duration"
    var inviteLimitedTag: String = "Limited Time"
    var goInvite: String = "Invite Now"
    var contactEmail: String = "Developer Email"
    var appInfo: String = "App Info"
    var contactPopupTitle: String = "Contact Us"
    var contactPopupContent: String = "If you encounter any issues or have suggestions, please contact us via:"
    var contactPopupEmail: String = "Email: developer@mail.example"
    var contactPopupNote: String = "We will reply within 1-2 business days."
    var logout: String = "Log Out"
    var logoutConfirm: String = "Are you sure you want to log out?"
    var logoutSuccess: String = "Logged out successfully"
    /**
     * Names for the biometric kinds come first, followed by the messages for each setup or support
     * failure.
     */
    var biometric: String = "Biometric"
    var fingerprint: String = "Fingerprint"
    var faceId: String = "Face ID"
    var touchId: String = "Touch ID"
    var setupBiometric: String = "Please configure biometric in system settings first"
    var setupFingerprintFace: String = "Please enroll fingerprint or face in system settings first"
    var deviceNotSupport: String = "Your device does not support biometric authentication"
    var setupFaceId: String = "Please enable Face ID permissions and enroll face in system settings"
    var setupTouchId: String = "Please enroll fingerprint in system settings"
    var biometricDisabled: String = "Biometric authentication not supported or disabled"
    /**
     * These are the results of turning the app lock on or off; verifyFail covers a failed
     * verification while enabling it.
     */
    var appLockEnabled: String = "App Lock Enabled"
    var verifyFail: String = "Verification failed, cannot enable"
    var appLockDisabled: String = "Security verification disabled"
    var privacyFeedback: String = "Privacy Feedback"
    var modifyPhone: String = "Change Phone Number"
    var verifyReason: String = "Verify identity to enable App Lock"
    /**
     * Ends with a space, so any text appended to it stays separated from the word Today.
     */
    var lastSyncToday: String = "Last sync: Today "
    var notSynced: String = "Not Synced"
}
