/*
 * Holds the Chinese display text for a backup and sync screen, one mutable String property per
 * message with its text as the default value. It only stores text. Several values contain brace
 * placeholders such as {min}, {account}, {record} and {time}, and nothing here replaces them.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/**
 * Every property is a var with a default, so a new instance starts with all these strings filled
 * in, and any of them can be reassigned later.
 */
class BackupLabels : UTSJSONObject() {
    var title: String = "备份与同步"
    var backupStatus: String = "备份状态"
    var waitingNetwork: String = "等待网络"
    var waitingNetworkDesc: String = "连接到网络后将自动同步"
    var syncEnabled: String = "同步已开启"
    var notSynced: String = "从未同步"
    var syncNotEnabled: String = "同步未开启"
    var syncNotEnabledDesc: String = "未开启云同步"
    var syncFail: String = "同步失败"
    var checkNetwork: String = "请检查网络后重试"
    var autoSync: String = "自动同步"
    var autoSyncDesc: String = "将在适当的时机自动执行同步"
    var syncInterval: String = "同步间隔"
    /**
     * The {min} token stays in the text as written until something outside this class substitutes
     * it.
     */
    var syncIntervalDesc: String = "每隔{min}分钟同步一次"
    var localData: String = "本地数据"
    /**
     * This one string holds two placeholders, {account} and {record}, so both must be filled for
     * the sentence to read correctly.
     */
    var localStats: String = "本地数据： 账户 {account} ｜ 记录 {record}"
    var deviceRecords: String = "设备记录"
    var currentDevice: String = "本机"
    var lastSync: String = "上次同步: {time}"
    var encryptTip: String = "- 🔒 传输与存储已加密 -"
    var syncBtn: String = "立即同步"
    var syncingBtn: String = "正在同步..."
    var enableSync: String = "开启云同步"
    var disableSync: String = "关闭云同步"
    var conflictTitle: String = "数据不一致"
    var conflictDesc: String = "检测到云端和本地数据不一致，请手动选择需要保留数据的方式"
    /**
     * The three conflict choices (merge, local and cloud) each pair a short title with a matching
     * Desc text.
     */
    var strategyMerge: String = "本地+云端"
    var strategyMergeDesc: String = "保留本地数据，并把云端的数据合并进来，两边的数据都会保存"
    var strategyLocal: String = "只保留本地数据"
    var strategyLocalDesc: String = "把本地数据上传到云端"
    var strategyCloud: String = "只保留云端数据"
    var strategyCloudDesc: String = "下载云端数据到本地"
    var warningCloud: String = "云端"
    var warningLocal: String = "本地\ufe0f"
    var warningCover: String = "数据将被覆盖"
    var execute: String = "执行操作"
    var setInterval: String = "设置同步间隔"
    var selectInterval: String = "选择自动同步的时间间隔"
    var minute: String = "分钟"
    var syncSuccess: String = "同步成功"
    var modify: String = "修改"
    var manualSync: String = "手动同步"
    var syncSettings: String = "同步设置"
    var unknownDevice: String = "未知设备"
    var keepForeground: String = "请保持应用在前台"
    var syncEnabledMsg: String = "云同步已开启"
    var syncDisabledMsg: String = "云同步已关闭"
    var syncFirstSuccess: String = "云同步已开启并完成首次同步"
    var syncFirstFail: String = "首次同步失败，请重试"
    var intervalSetSuccess: String = "同步间隔设置成功"
    var autoSyncEnabledMsg: String = "自动同步已开启"
    var autoSyncDisabledMsg: String = "自动同步已关闭"
    var pleaseEnableSync: String = "请先开启云同步"
}
