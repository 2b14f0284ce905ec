/*
 * Macau Traditional Chinese display names for the default theme and five numbered themes, nested
 * in ThemeZhHantMo.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

// 各主题的显示名称
class ThemeNamesZhHantMo: UTSJSONObject() {
    var 
    	default: String = "預設主題"
    
    var 
    	theme1: String = "主題一"
    
    var 
    	theme2: String = "主題二"
    
    var 
    	theme3: String = "主題三"
    
    var 
    	theme4: String = "主題四"
    
    var 
    	theme5: String = "主題五"
    
}
