/*
 * Default Chinese text for a theme colour picker, with theme display names nested in a ThemeNames
 * instance.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class ThemeText : UTSJSONObject() {
	var title: String = "选择主题色"
	var confirmSet: String = "确认设置"
	/**
	 * Edits should keep the literal {name} token in this text.
	 */
	var setSuccess: String = "主题已设置为{name}"
	var selectTheme: String = "请选择一个主题"
	var iconEnabled: String = "图标已启用主题色"
	var iconDisabled: String = "图标已禁用主题色"
	var names: ThemeNames = ThemeNames()
}
