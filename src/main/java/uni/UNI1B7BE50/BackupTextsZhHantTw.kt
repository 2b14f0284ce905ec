/*
 * Taiwan traditional Chinese text for the backup and sync page, a UTSJSONObject subclass whose
 * public String vars start from literal defaults. Its keys match the Macau class, while the
 * wording uses Taiwan forms, such as 網路 for network and 帳戶 for account. The braces in
 * syncIntervalDesc, localStats and lastSync are literal placeholder tokens that this class never
 * fills.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

// 備份與同步頁面的文本
class BackupTextsZhHantTw : UTSJSONObject() {
	// 基础文本
	public var title: String = "備份與同步";
	public var backupStatus: String = "備份狀態";
	public var waitingNetwork: String = "等待網路";
	public var waitingNetworkDesc: String = "連接到網路後將自動同步";
	public var syncEnabled: String = "同步已開啟";
	public var notSynced: String = "從未同步";
	public var syncNotEnabled: String = "同步未開啟";
	public var syncNotEnabledDesc: String = "未開啟雲同步";
	public var syncFail: String = "同步失敗";
	public var checkNetwork: String = "請檢查網路後重試";
	public var autoSync: String = "自動同步";
	public var autoSyncDesc: String = "將在適當的時機自動執行同步";
	public var syncInterval: String = "同步間隔";
	public var syncIntervalDesc: String = "每隔{min}分鐘同步一次";
	public var localData: String = "本地數據";
	/**
	 * The full-width ｜ separator and the space after the colon are part of the literal, so any
	 * trimming or splitting of this text has to expect them.
	 */
	public var localStats: String = "本地數據： 帳戶 {account} ｜ 記錄 {record}";
	public var deviceRecords: String = "設備記錄";
	public var currentDevice: String = "本機";
	public var lastSync: String = "上次同步: {time}";
	/**
	 * 🔒 is one code point stored as two UTF-16 units, which count as two in String.length.
	 */
	public var encryptTip: String = "- 🔒 傳輸與存儲已加密 -";
	public var syncBtn: String = "立即同步";
	public var syncingBtn: String = "正在同步...";
	public var enableSync: String = "開啟雲同步";
	public var disableSync: String = "關閉雲同步";
	public var conflictTitle: String = "數據不一致";
	public var conflictDesc: String = "檢測到雲端和本地數據不一致，請手動選擇需要保留數據的方式";
	public var strategyMerge: String = "本地+雲端";
	public var strategyMergeDesc: String = "保留本地數據，並把雲端的數據合併進來，兩邊的數據都會保存";
	public var strategyLocal: String = "只保留本地數據";
	public var strategyLocalDesc: String = "把本地數據上傳到雲端";
	public var strategyCloud: String = "只保留雲端數據";
	public var strategyCloudDesc: String = "下載雲端數據到本地";
	public var warningCloud: String = "雲端";
	public var warningLocal: String = "本地\uFE0F";
	public var warningCover: String = "數據將被覆蓋";
	public var execute: String = "執行操作";
	public var setInterval: String = "設定同步間隔";
	public var selectInterval: String = "選擇自動同步的時間間隔";
	public var minute: String = "分鐘";
	public var syncSuccess: String = "同步成功";
	public var modify: String = "修改";
	public var manualSync: String = "手動同步";
	public var syncSettings: String = "同步設定";
	public var unknownDevice: String = "未知設備";
	public var keepForeground: String = "請保持應用在前台";
	public var syncEnabledMsg: String = "雲同步已開啟";
	public var syncDisabledMsg: String = "雲同步已關閉";
	public var syncFirstSuccess: String = "雲同步已開啟並完成首次同步";
	public var syncFirstFail: String = "首次同步失敗，請重試";
	public var intervalSetSuccess: String = "同步間隔設定成功";
	public var autoSyncEnabledMsg: String = "自動同步已開啟";
	public var autoSyncDisabledMsg: String = "自動同步已關閉";
	public var pleaseEnableSync: String = "請先開啟雲同步";
}
