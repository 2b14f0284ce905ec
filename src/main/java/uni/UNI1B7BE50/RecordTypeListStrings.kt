/*
 * Supplies the default Simplified Chinese texts for an add-record screen, grouped by the existing
 * comments into account limits, recognition input, results, errors and progress, operation types
 * and voice input. Every field is a mutable String on a UTSJSONObject subclass, so a new instance
 * carries these defaults until a field is reassigned.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class RecordTypeListStrings : UTSJSONObject() {
    var title: String = "添加记录";

    // Account Limit
    var accountLimitReached: String = "账户数量已达上限";
    var upgradeTip: String = "升级付费会员后可无限创建账户";

    // Recognition
    var autoRecognize: String = "自动识别";
    var manualSelect: String = "手动选择";
    var selectType: String = "请选择账户类型";
    /**
     * Uses full-width Chinese quotation marks, unlike inputTip, so no escaping is needed inside
     * the Kotlin literal.
     */
    var inputPlaceholder: String = "试试输入“微信余额两万元”、“把微信的五千转到银行卡”";
    var trySpeak: String = "说一段话试试";
    var uploadScreenshot: String = "上传截图";
    var recognize: String = "识别";
    
    // AI Result
    var result: String = "识别结果";
    var add: String = "添加";
    var change: String = "变动";
    var needMoreInfo: String = "需要补充关键信息";
    var needMoreInfoDesc1: String = "如您想快速创建账户或记录资金流动，请清晰描述账户和金额。";
    var needMoreInfoDesc2: String = "建议重新补充描述，例如：“微信余额两万元”，“把微信的五千转到银行卡”。";
    var reEdit: String = "重新编辑";
    /**
     * Embeds \n line breaks and escaped double quotes, so the tip shows as three lines with the
     * two examples in quotes.
     */
    var inputTip: String = "请尝试说出：\n\"买入茅台100股，价格1800\"\n\"支付宝买入基金5000元\"";
    
    // Errors & progress
    var unknownError: String = "未知错误";
    var recordingFail: String = "录音失败";
    var pleaseInput: String = "请先输入文本内容";
    var recognizingTitle: String = "智能识别中...";
    var noDataRecognized: String = "未识别到任何数据";
    var aiFail: String = "AI识别失败，请重试";
    var executing: String = "正在执行...";
    var executeFail: String = "执行失败";
    var screenshotDev: String = "截图识别开发中";
    
    // Operation Types
    var newAccount: String = "新建账户";
    var smartCreate: String = "智能识别创建";
    var smartUpdate: String = "智能识别更新";
    var createFromAI: String = "从识别中创建账户";
    var updateFromAI: String = "从识别中更新账户";
    /**
     * Keeps a literal {count} token that this class never replaces.
     */
    var executeSuccess: String = "成功执行{count}个任务";
    
    // Voice
    var finishSpeaking: String = "说完了";
    var execute: String = "执行";
    var voiceRecognition: String = "语音识别";
    var trialUsedUp: String = "试用次数已用完";
    var voiceTip: String = "试试说“微信余额两万元”、“把微信的五千转到银行卡”";
    var appOnly: String = "该功能仅在App端可用";
    var listening: String = "正在听你说";
    var recognizing: String = "正在识别";
    var noContent: String = "内容为空";
}
