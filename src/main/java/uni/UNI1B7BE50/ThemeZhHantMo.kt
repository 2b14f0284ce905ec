/*
 * Macau Traditional Chinese text for the theme picker, with the theme names nested inside.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

// 主题设置页的文案
class ThemeZhHantMo: UTSJSONObject() {
    var 
    	title: String = "選擇主題色"
    
    var 
    	confirmSet: String = "確認設定"
    
    var 
    	/**
    	 * Keeps the literal {name} token, shown as written unless replaced.
    	 */
    	setSuccess: String = "主題已設定為{name}"
    
    var 
    	selectTheme: String = "請選擇一個主題"
    
    var 
    	iconEnabled: String = "圖標已啟用主題色"
    
    var 
    	iconDisabled: String = "圖標已禁用主題色"
    
    var 
    	names: ThemeNamesZhHantMo = ThemeNamesZhHantMo()
    	
}
