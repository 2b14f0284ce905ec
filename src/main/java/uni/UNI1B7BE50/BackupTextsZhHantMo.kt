/*
 * Holds the Macau traditional Chinese text for the backup and sync page as String vars on a
 * UTSJSONObject subclass. Four strings carry brace tokens, {min}, {account}, {record} and {time},
 * left in the text as placeholders; keep the token names exactly as they are when rewording, since
 * the text alone marks where the values go.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class BackupTextsZhHantMo : UTSJSONObject() {
  var title: String = "備份與同步"
  var backupStatus: String = "備份狀態"
  var waitingNetwork: String = "等待網絡"
  var waitingNetworkDesc: String = "連接到網絡後將自動同步"
  var syncEnabled: String = "同步已開啟"
  var notSynced: String = "從未同步"
  var syncNotEnabled: String = "同步未開啟"
  var syncNotEnabledDesc: String = "未開啟雲同步"
  var syncFail: String = "同步失敗"
  var checkNetwork: String = "請檢查網絡後重試"
  var autoSync: String = "自動同步"
  var autoSyncDesc: String = "將在適當的時機自動執行同步"
  var syncInterval: String = "同步間隔"
  var syncIntervalDesc: String = "每隔{min}分鐘同步一次"
  var localData: String = "本地數據"
  /**
   * Two tokens share this string, each appearing once, so the filled text reads the account count
   * first and the record count second.
   */
  var localStats: String = "本地數據： 賬戶 {account} ｜ 記錄 {record}"
  var deviceRecords: String = "設備記錄"
  var currentDevice: String = "本機"
  var lastSync: String = "上次同步: {time}"
  var encryptTip: String = "- 🔒 傳輸與存儲已加密 -"
  var syncBtn: String = "立即同步"
  var syncingBtn: String = "正在同步..."
  var enableSync: String = "開啟雲同步"
  var disableSync: String = "關閉雲同步"
  var conflictTitle: String = "數據不一致"
  var conflictDesc: String = "檢測到雲端和本地數據不一致，請手動選擇需要保留數據的方式"
  var strategyMerge: String = "本地+雲端"
  var strategyMergeDesc: String = "保留本地數據，並把雲端的數據合併進來，兩邊的數據都會保存"
  var strategyLocal: String = "只保留本地數據"
  var strategyLocalDesc: String = "把本地數據上傳到雲端"
  var strategyCloud: String = "只保留雲端數據"
  var strategyCloudDesc: String = "下載雲端數據到本地"
  var warningCloud: String = "雲端"
  var warningLocal: String = "本地\uFE0F"
  var warningCover: String = "數據將被覆蓋"
  var execute: String = "執行操作"
  var setInterval: String = "設定同步間隔"
  var selectInterval: String = "選擇自動同步的時間間隔"
  var minute: String = "分鐘"
  var syncSuccess: String = "同步成功"
  var modify: String = "修改"
  var manualSync: String = "手動同步"
  var syncSettings: String = "同步設定"
  var unknownDevice: String = "未知設備"
  var keepForeground: String = "請保持應用在前台"
  var syncEnabledMsg: String = "雲同步已開啟"
  var syncDisabledMsg: String = "雲同步已關閉"
  var syncFirstSuccess: String = "雲同步已開啟並完成首次同步"
  var syncFirstFail: String = "首次同步失敗，請重試"
  var intervalSetSuccess: String = "同步間隔設定成功"
  var autoSyncEnabledMsg: String = "自動同步已開啟"
  var autoSyncDisabledMsg: String = "自動同步已關閉"
  var pleaseEnableSync: String = "請先開啟雲同步"
}
