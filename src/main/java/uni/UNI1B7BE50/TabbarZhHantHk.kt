/*
 * Hong Kong Traditional Chinese labels for the seven bottom navigation tabs, from home to the
 * personal page.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

// 底部导航栏的文案
class TabbarZhHantHk: UTSJSONObject() {
    var 
    	home: String = "首頁"
    
    var 
    	record: String = "記錄"
    
    var 
    	percentage: String = "百分比"
    
    var 
    	statistics: String = "統計"
    
    var 
    	add: String = "記賬"
    
    var 
    	ai: String = "AI助手"
    
    var 
    	mine: String = "我的"
    
}
