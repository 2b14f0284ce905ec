/*
 * Holds the language page's text as mutable String fields on a UTSJSONObject subclass, each with a
 * default.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/**
 * 多语言页面文本 - 集中管理语言选择页面的所有界面文本
 */
class LanguageText : UTSJSONObject() {
	// 页面标题
	var title: String = "多语言"
	
	// 跟随系统
	var followSystem: String = "跟随系统"
	
	// 语言选项
	var zhHans: String = "简体中文"
	var zhHant: String = "繁体中文"
	var zhHantTW: String = "繁体中文（台湾）"
	var zhHantHK: String = "繁体中文（香港）"
	var zhHantMO: String = "繁体中文（澳门）"
	/**
	 * The English option is labelled in English, not Chinese.
	 */
	var en: String = "English"
	
	// 操作按钮
	var save: String = "保存"
	
	// 提示信息
	var saveSuccess: String = "保存成功"
}
