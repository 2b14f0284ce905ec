/*
 * Holds the English text for the backup and sync screen as String fields of a UTSJSONObject
 * subclass, grouped into status, conflict resolution, interval choice and result messages. Some
 * entries carry brace tokens such as {min} that nothing in this class fills, so the text stays
 * literal until replaced elsewhere.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

// ==================== 云备份页面 ====================
class BackupStrings : UTSJSONObject() {
    var title: String = "Backup & Sync"
    var backupStatus: String = "Backup Status"
    var waitingNetwork: String = "Waiting for Network"
    var waitingNetworkDesc: String = "Will sync automatically when connected"
    var syncEnabled: String = "Sync Enabled"
    var notSynced: String = "Never Synced"
    var syncNotEnabled: String = "Sync Not Enabled"
    var syncNotEnabledDesc: String = "Cloud sync not enabled"
    var syncFail: String = "Sync Failed"
    var checkNetwork: String = "Please check network and retry"
    var autoSync: String = "Auto Sync"
    var autoSyncDesc: String = "Sync automatically at appropriate times"
    var syncInterval: String = "Sync Interval"
    /**
     * The {min} token is plain text, so renaming it breaks any lookup of that exact token;
     * replacing it with 15 yields Every 15 minutes.
     */
    var syncIntervalDesc: String = "Every {min} minutes"
    var localData: String = "Local Data"
    /**
     * Two tokens, {account} and {record}, must each be replaced; counts of 3 and 120 would read
     * Local: Accounts 3 | Records 120.
     */
    var localStats: String = "Local: Accounts {account} | Records {record}"
    var deviceRecords: String = "Device Records"
    var currentDevice: String = "This Device"
    /**
     * Same brace-token form as the lines above, with {time} as the only token.
     */
    var lastSync: String = "Last Sync: {time}"
    var encryptTip: String = "- \uD83D\uDD12 Transmission & Storage Encrypted -"
    var syncBtn: String = "Sync Now"
    var syncingBtn: String = "Syncing..."
    var enableSync: String = "Enable Sync"
    var disableSync: String = "Disable Sync"
    
    // 冲突处理
    var conflictTitle: String = "Data Conflict"
    var conflictDesc: String = "Inconsistent data detected between cloud and local. Please select a resolution strategy."
    /**
     * Each strategy title below is paired with the description that follows it, one pair per
     * resolution choice: merge, local, cloud.
     */
    var strategyMerge: String = "Merge (Local + Cloud)"
    var strategyMergeDesc: String = "Keep local data and merge cloud data. Both will be preserved."
    var strategyLocal: String = "Keep Local Only"
    var strategyLocalDesc: String = "Overwrite cloud data with local data."
    var strategyCloud: String = "Keep Cloud Only"
    var strategyCloudDesc: String = "Overwrite local data with cloud data."
    var warningCloud: String = "Cloud"
    var warningLocal: String = "Local"
    var warningCover: String = "Data will be overwritten"
    var execute: String = "Execute"
    
    // 时间间隔选择
    var setInterval: String = "Set Interval"
    var selectInterval: String = "Select auto sync interval"
    /**
     * Unit label kept apart from the {min} token in syncIntervalDesc.
     */
    var minute: String = "min"
    
    var syncSuccess: String = "Sync Successful"
    var modify: String = "Modify"
    var manualSync: String = "Manual Sync"
    var syncSettings: String = "Sync Settings"
    var unknownDevice: String = "Unknown Device"
    var keepForeground: String = "Please keep the app in foreground"
    var syncEnabledMsg: String = "Cloud sync enabled"
    var syncDisabledMsg: String = "Cloud sync disabled"
    var syncFirstSuccess: String = "Cloud sync enabled and first sync completed"
    var syncFirstFail: String = "First sync failed, please retry"
    var intervalSetSuccess: String = "Sync interval set successfully"
    var autoSyncEnabledMsg: String = "Auto sync enabled"
    var autoSyncDisabledMsg: String = "Auto sync disabled"
    var pleaseEnableSync: String = "Please enable cloud sync first"
}
