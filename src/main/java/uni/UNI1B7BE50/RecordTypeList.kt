package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/**
 * English text for the add-record dialog, one mutable field per key, each starting with its
 * English default. Because it extends UTSJSONObject, an instance can be handled wherever that JSON
 * object type is expected. executeSuccess carries a literal {count} token that nothing here fills
 * in, so it shows as written unless replaced before display. inputTip's \n escapes give real line
 * breaks.
 */
class RecordTypeList: UTSJSONObject() {
	// 弹窗标题
	var title = "Add Record";
	// 账户数达上限
	var accountLimitReached = "Account limit reached";
	// 账户想要无限创建，需开通收费会员
	var upgradeTip = "Upgrade to paid membership for unlimited accounts";
	// 自动识别
	var autoRecognize = "Auto Recognize";
	// 手动选择
	var manualSelect = "Manual Select";
	// 请选择账户类型
	var selectType = "Please select account type";
	// 提示语
	var inputPlaceholder = "Try “WeChat balance 20,000”, “Transfer 5,000 from WeChat to bank card”";
	// 提示语2
	var trySpeak = "Try speaking";
	// 上传截图
	var uploadScreenshot = "Upload Screenshot";
	// 识别
	var recognize = "Recognize";
	// 识别结果
	var result = "Result";
	// 添加
	var add = "Add";
	// 换一换
	var change = "Change";
	// more key information
	var needMoreInfo = "More key information needed";
	// to quickly create
	var needMoreInfoDesc1 = "To quickly create accounts or record cash flows, clearly describe the account and amount.";
	// try again
	var needMoreInfoDesc2 = "Try again, e.g. “WeChat balance 20,000”, “Transfer 5,000 from WeChat to bank card”.";
	// reEdit
	var reEdit = "Edit Again";
	// 未输入内容提示
	var inputTip = "Try saying:\n\"Buy 100 shares of Kweichow Moutai at 1800\"\n\"Buy fund 5000 RMB in Alipay\"";
	// 未知错误
	var unknownError = "Unknown error";
	// 录音失败
	var recordingFail = "Recording failed";
	// 请你先录入一些内容
	var pleaseInput = "Please enter text first";
	
	//  识别中
	var recognizingTitle = "Recognizing...";
	// 没有识别到任何数据
	var noDataRecognized = "No data recognized";
	// ai识别失败
	var aiFail = "AI recognition failed, please retry";
	// 执行中
	var executing = "Executing...";
	// 执行失败
	var executeFail = "Execute failed";
	// 图片内容识别功能正在研发中
	var screenshotDev = "Screenshot recognition is under development";
	// 新账户
	var newAccount = "New Account";
	// 智能创建
	var smartCreate = "Created by AI";
	// 智能更新
	var smartUpdate = "Updated by AI";
	// 从AI识别结果中创建账户
	var createFromAI = "Create account from recognition";
	// 从AI识别结果中更新账户
	var updateFromAI = "Update account from recognition";
	// 成功执行{count}个任务
	var executeSuccess = "Executed {count} tasks successfully";
	// 完成
	var finishSpeaking = "Done";
	// 执行AI识别出的任务
	var execute = "Execute";
	// 语音识别
	var voiceRecognition = "Voice Recognition";
	// 试用次数已用完
	var trialUsedUp = "Trial limit reached";
	//  请说出您要操作的内容，例如 "添加微信余额2万的账户"，"将微信的5000元转到银行卡" 等
	var voiceTip = "Try saying “WeChat balance 20,000”, “Transfer 5,000 from WeChat to bank card”";
	// 该功能仅在App中可用
	var appOnly = "This feature is available in the App only";
	// 录音中
	var listening = "Listening";
	// 正在识别
	var recognizing = "Recognizing";
	// 内容为空
	var noContent = "Empty content";

}
