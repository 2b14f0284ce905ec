package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/**
 * 备份模块国际化类型定义
 * Backup Module Internationalization Types
 */
class BackupStringsZhHantHk internal constructor() : UTSJSONObject() {
  /**
   * Every field defaults to Traditional Chinese text.
   */
  var title: String = "備份與同步" // 備份與同步
  var backupStatus: String = "備份狀態" // 備份狀態
  var waitingNetwork: String = "等待網絡" // 等待網絡
  var waitingNetworkDesc: String = "連接到網絡後將自動同步" // 連接到網絡後將自動同步
  var syncEnabled: String = "同步已開啟" // 同步已開啟
  var notSynced: String = "從未同步" // 從未同步
  var syncNotEnabled: String = "同步未開啟" // 同步未開啟
  var syncNotEnabledDesc: String = "未開啟雲同步" // 未開啟雲同步
  var syncFail: String = "同步失敗" // 同步失敗
  var checkNetwork: String = "請檢查網絡後重試" // 請檢查網絡後重試
  var autoSync: String = "自動同步" // 自動同步
  var autoSyncDesc: String = "將在適當的時機自動執行同步" // 將在適當的時機自動執行同步
  var syncInterval: String = "同步間隔" // 同步間隔
  /**
   * Keep the {min} token unchanged in any translation, because it marks where the minute count
   * goes.
   */
  var syncIntervalDesc: String = "每隔{min}分鐘同步一次" // 每隔{min}分鐘同步一次
  var localData: String = "本地數據" // 本地數據
  /**
   * Two named tokens, {account} and {record}. Any translation must keep both exactly as spelled.
   */
  var localStats: String = "本地數據： 賬戶 {account} ｜ 記錄 {record}" // 本地數據： 賬戶 {account} ｜ 記錄 {record}
  var deviceRecords: String = "設備記錄" // 設備記錄
  var currentDevice: String = "本機" // 本機
  /**
   * Keep the {time} token unchanged in any translation.
   */
  var lastSync: String = "上次同步: {time}" // 上次同步: {time}
  /**
   * The two escapes form one UTF-16 surrogate pair, which is the lock symbol shown in the trailing
   * comment.
   */
  var encryptTip: String = "- \ud83d\udd12 傳輸與存儲已加密 -" // - 🔒 傳輸與存儲已加密 -
  var syncBtn: String = "立即同步" // 立即同步
  var syncingBtn: String = "正在同步..." // 正在同步...
  var enableSync: String = "開啟雲同步" // 開啟雲同步
  var disableSync: String = "關閉雲同步" // 關閉雲同步
  var conflictTitle: String = "數據不一致" // 數據不一致
  var conflictDesc: String = "檢測到雲端和本地數據不一致，請手動選擇需要保留數據的方式" // 檢測到雲端和本地數據不一致，請手動選擇需要保留數據的方式
  var strategyMerge: String = "本地+雲端" // 本地+雲端
  var strategyMergeDesc: String = "保留本地數據，並把雲端的數據合併進來，兩邊的數據都會保存" // 保留本地數據，並把雲端的數據合併進來，兩邊的數據都會保存
  var strategyLocal: String = "只保留本地數據" // 只保留本地數據
  var strategyLocalDesc: String = "把本地數據上傳到雲端" // 把本地數據上傳到雲端
  var strategyCloud: String = "只保留雲端數據" // 只保留雲端數據
  var strategyCloudDesc: String = "下載雲端數據到本地" // 下載雲端數據到本地
  var warningCloud: String = "雲端" // 雲端
  /**
   * Ends with invisible U+FE0F, so this value never equals plain 本地.
   */
  var warningLocal: String = "本地\ufe0f" // 本地
  var warningCover: String = "數據將被覆蓋" // 數據將被覆蓋
  var execute: String = "執行操作" // 執行操作
  var setInterval: String = "設定同步間隔" // 設定同步間隔
  var selectInterval: String = "選擇自動同步的時間間隔" // 選擇自動同步的時間間隔
  var minute: String = "分鐘" // 分鐘
  var syncSuccess: String = "同步成功" // 同步成功
  var modify: String = "修改" // 修改
  var manualSync: String = "手動同步" // 手動同步
  var syncSettings: String = "同步設定" // 同步設定
  var unknownDevice: String = "未知設備" // 未知設備
  var keepForeground: String = "請保持應用在前台" // 請保持應用在前台
  var syncEnabledMsg: String = "雲同步已開啟" // 雲同步已開啟
  var syncDisabledMsg: String = "雲同步已關閉" // 雲同步已關閉
  var syncFirstSuccess: String = "雲同步已開啟並完成首次同步" // 雲同步已開啟並完成首次同步
  var syncFirstFail: String = "首次同步失敗，請重試" // 首次同步失敗，請重試
  var intervalSetSuccess: String = "同步間隔設定成功" // 同步間隔設定成功
  var autoSyncEnabledMsg: String = "自動同步已開啟" // 自動同步已開啟
  var autoSyncDisabledMsg: String = "自動同步已關閉" // 自動同步已關閉
  var pleaseEnableSync: String = "請先開啟雲同步" // 請先開啟雲同步
}
