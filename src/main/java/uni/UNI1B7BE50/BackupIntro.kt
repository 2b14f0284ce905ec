/*
 * Groups display strings as mutable String properties of a UTSJSONObject subclass, each set from a
 * Unicode-escaped literal; there are no methods, so callers only read or overwrite properties.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/**
 * Because the no-argument constructor is internal, only code in this module can create instances,
 * and each instance starts with these same defaults.
 */
class BackupIntro internal constructor() : UTSJSONObject() {
    
    var title: String = "\u4e91\u540c\u6b65"
    var subtitle: String = "\u81ea\u52a8\u5907\u4efd\uff0c\u8de8\u8bbe\u5907\u65e0\u7f1d\u540c\u6b65"
    
    var cardTitle1: String = "\u6362\u673a\u4e0d\u4e22\u5931"
    var cardDesc1: String = "\u8d44\u4ea7\u8bb0\u5f55\u81ea\u52a8\u5907\u4efd\u5230\u4e91\u7aef"
    var cardTitle2: String = "\u591a\u8bbe\u5907\u540c\u6b65"
    var cardDesc2: String = "\u624b\u673a/\u5e73\u677f\u6570\u636e\u4fdd\u6301\u4e00\u81f4"
    var cardTitle3: String = "\u672c\u5730\u4f18\u5148"
    var cardDesc3: String = "\u79bb\u7ebf\u4e5f\u53ef\u67e5\u770b\u4e0e\u7f16\u8f91"
    
    /**
     * The two escapes after the leading dash and space form one UTF-16 surrogate pair, so that
     * single code point counts as two Char units in the string's length.
     */
    var securityTip: String = "- \ud83d\udd12 \u4f20\u8f93\u4e0e\u5b58\u50a8\u5df2\u52a0\u5bc6 -"
    
    var loginButton: String = "\u767b\u5f55\u540e\u5f00\u542f"
    var upgradeButton: String = "\u5f00\u901a\u4f1a\u5458"

    var menuHelp: String = "\u5e2e\u52a9"
    var menuAboutCloud: String = "\u5173\u4e8e\u4e91\u5907\u4efd"
    var menuPrivacy: String = "\u9690\u79c1\u653f\u7b56"

    var helpDev: String = "\u5e2e\u52a9\u529f\u80fd\u5f00\u53d1\u4e2d"
    var aboutDev: String = "\u5173\u4e8e\u529f\u80fd\u5f00\u53d1\u4e2d"
    var privacyDev: String = "\u9690\u79c1\u653f\u7b56\u529f\u80fd\u5f00\u53d1\u4e2d"

}
