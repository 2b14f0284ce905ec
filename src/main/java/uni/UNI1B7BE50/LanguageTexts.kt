/*
 * Holds Traditional Chinese default labels for a language picker page as mutable fields on a
 * UTSJSONObject subclass.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class LanguageTexts : UTSJSONObject() {
	// 页面标题
	var title: String = "多語言";
	
	// 语言选项列表
	var followSystem: String = "跟隨系統";
	var zhHans: String = "簡體中文";
	var zhHant: String = "繁體中文";
	var zhHantTW: String = "繁體中文（台灣）";
	var zhHantHK: String = "繁體中文（香港）";
	var zhHantMO: String = "繁體中文（澳門）";
	/**
	 * Written in English, unlike the other labels.
	 */
	var en: String = "English";

	// 操作按钮和提示信息
	var save: String = "保存";
	var saveSuccess: String = "保存成功";
}
