/*
 * Holds the home page's default display texts as mutable String properties on a UTSJSONObject
 * subclass, so each text can be read or replaced by its property name. The class only holds
 * initial values and does no formatting of its own.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/**
 * 首页默认文本
 */
class HomeData : UTSJSONObject() {
    // 页面标题
    var title: String = "资产"
    
    // 资产概览
    var myNetAssets: String = "我的净资产"
    var totalAssets: String = "我的总资产"
    var liabilities: String = "我的负债"
    var netAssetsTrend: String = "净资产趋势图"
    
    // 资产列表标题
    var myAssets: String = "我的资产"
    var myAssetsAndAccounts: String = "我的资产&账户"
    
    // 按钮文本
    var addAccount: String = "添加账户"
    var addRecord: String = "添加记录"
    
    // 负债标题
    var totalLiabilities: String = "总负债"
    
    // 排序选项
    var sortAmount: String = "排序：按金额"
    /**
     * The three sort labels share one prefix and differ only in the key word for amount, name or
     * time.
     */
    var sortName: String = "排序：按名称"
    var sortTime: String = "排序：按时间"
    /**
     * sortAsc/sortDesc and asc/desc hold the same texts, but they are separate fields, so editing
     * one pair leaves the other unchanged.
     */
    var sortAsc: String = "正序"
    var sortDesc: String = "倒序"
    var asc: String = "正序"
    var desc: String = "倒序"
    var voiceShorthand: String = "语音速记"
    
    // 空状态
    var emptyAssets: String = "你还没有添加任何资产"
    var emptyHint: String = "点击“添加记录”按钮试试吧"
    
    // 语音速记弹窗
    var smartAdd: String = "智能添加"
    var voiceTip: String = "试试说出“微信余额两万元”进行快速添加，也可以多说几句描述一下你的资产概况"
    var voicePlaceholder: String = "试试“微信余额两万元”、“把微信的五千转到银行卡”"
    
    // 试用次数
    var remainingAttempts: String = "剩余试用次数"
    var attemptsUsedUp: String = "试用次数已用完，升级会员可享不限次数"
    
    // 识别与任务执行
    var recognizing: String = "正在聆听"
    /**
     * Braces mark placeholders such as {count}. Nothing in this class fills them in, so keep the
     * placeholder names intact when editing a text.
     */
    var recognitionSuccess: String = "识别成功，共{count}条"
    var noContentRecognized: String = "没有识别到更多内容!"
    var pleaseInputText: String = "请先输入文本内容"
    var executingTasks: String = "正在执行任务..."
    var taskExecutionSuccess: String = "成功执行{success}个任务"
    /**
     * Holds both {success} and {fail}, while taskExecutionSuccess holds only {success}.
     */
    var taskExecutionFail: String = "成功执行{success}个任务，{fail}个失败"
    var allTasksFailed: String = "所有任务执行失败"
    
    // 数据库检查
    var initDatabaseTimeout: String = "数据库初始化超时，请重试"
    /**
     * {error} here and in voiceFail is a placeholder.
     */
    var checkDatabaseError: String = "数据库检查异常: {error}"
    
    var clickToView: String = "点击查看交易记录"
    var voiceRecognitionRemark: String = "语音识别"
    
    // 智能识别
    var aiRecognitionFail: String = "AI识别失败，请重试"
    var pleaseRecognizeFirst: String = "请先点击智能识别"
    
    // 删除相关
    var deleted: String = "已删除"
    
    // 语音录制
    var voiceInitFail: String = "语音录制初始化失败，请重启应用"
    var platformNotSupportVoice: String = "当前平台不支持语音录制"
    var voiceFail: String = "录音失败：{error}"
    var playing: String = "正在播放"
    var playEnd: String = "播放结束"
    var playFail: String = "播放失败"
    var savePending: String = "保存功能待实现"
    
    var newTask: String = "新建"
    var changeTask: String = "变动"
    var unknownAccountType: String = "未知账户类型"
    /**
     * A plain text with no placeholder.
     */
    var smartCreated: String = "由智能识别创建"
}
