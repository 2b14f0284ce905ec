/*
 * Default Chinese text for an account transfer screen, covering labels, prompts, progress, results
 * and validation messages, stored as mutable properties of a UTSJSONObject subclass.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class TransferText : UTSJSONObject() {
	var title: String = "转账"
	var out: String = "转出"
	/**
	 * Backticks are needed because in is a Kotlin keyword.
	 */
	var `in`: String = "转入"
	/**
	 * Holds the same text as out but is a separate property, so changing one leaves the other as
	 * it was.
	 */
	var transferOut: String = "转出"
	var transferIn: String = "转入"
	var selectAccount: String = "请选择账户"
	var clickHere: String = "点击这里"
	var amount: String = "转账数值"
	var transferFrom: String = "从此账户转出"
	var transferTo: String = "转入至"
	var transferOutFrom: String = "从此账户转出"
	var transferInTo: String = "转入至"
	var transferring: String = "转账中..."
	var confirmTransfer: String = "确认转账"
	var inputAmount: String = "请输入数值"
	var updatePreTransfer: String = "转账前更新价格/汇率"
	var success: String = "转账成功"
	var fail: String = "转账失败"
	var error: String = "转账出错"
	var validAmount: String = "请输入有效的转账金额"
	var insufficientBalance: String = "账户余额不足"
	var selectAccountTitle: String = "选择账户"
	var loadingAccounts: String = "正在加载账户列表..."
	var noTargetAccount: String = "没有可转入的账户"
	var createAccountFirst: String = "请先创建其他账户"
	var loadAccountsFail: String = "加载账户列表失败"
	var biometricError: String = "无法使用生物识别：{message}"
}
