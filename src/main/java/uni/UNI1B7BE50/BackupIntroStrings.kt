/*
 * Holds the English text for the cloud backup intro screen as String fields of a UTSJSONObject
 * subclass, each with a fixed default that can be reassigned.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

// ==================== 云备份介绍页面 ====================
class BackupIntroStrings : UTSJSONObject() {
    var title: String = "Cloud Sync"
    var subtitle: String = "Auto backup, seamless sync across devices"
    var cardTitle1: String = "Switch Devices Without Loss"
    var cardDesc1: String = "Asset records are backed up to the cloud"
    var cardTitle2: String = "Multi-device Sync"
    var cardDesc2: String = "Keep data consistent across phone/tablet"
    var cardTitle3: String = "Local First"
    var cardDesc3: String = "View and edit offline anytime"
    /**
     * The escape is a surrogate pair, so the symbol counts as two chars; BackupStrings.encryptTip
     * repeats this text and each copy is edited separately.
     */
    var securityTip: String = "- \uD83D\uDD12 Transmission & Storage Encrypted -"
    var loginButton: String = "Sign in to enable"
    var upgradeButton: String = "Upgrade Membership"
    var menuHelp: String = "Help"
    var menuAboutCloud: String = "About Cloud Backup"
    var menuPrivacy: String = "Privacy Policy"
    var helpDev: String = "Help feature in development"
    var aboutDev: String = "About feature in development"
    var privacyDev: String = "Privacy policy feature in development"
}
