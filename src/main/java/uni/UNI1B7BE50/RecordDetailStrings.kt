/*
 * Holds the default Simplified Chinese labels and messages for a record detail screen as mutable
 * String fields on a UTSJSONObject subclass, so each new instance starts with these texts until a
 * field is reassigned.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class RecordDetailStrings : UTSJSONObject() {
    var title: String = "记录详情";
    var loading: String = "正在加载记录详情...";
    var account: String = "账户";
    var time: String = "时间";
    var type: String = "类型";
    var date: String = "日期";
    var change: String = "变动";
    var liability: String = "负债";
    var unitPrice: String = "单价";
    var afterChange: String = "变动后";
    var afterTotalValue: String = "变动后总价值";
    var initDb: String = "正在初始化数据库...";
    /**
     * Keeps a literal {error} token, and nothing in this class fills it in.
     */
    var loadFail: String = "加载记录详情失败: {error}";
    var accountChange: String = "账户变动";
    var unknownAccount: String = "未知账户";
    var modifyBalance: String = "修改余额";
    var alipay: String = "支付宝";
    var edit: String = "编辑记录";
    var delete: String = "删除记录";
    var share: String = "分享记录";
    var confirmDelete: String = "确认删除";
    var deleteTip: String = "确定要删除这条记录吗？此操作不可恢复。";
    var deleting: String = "删除中...";
    var changeBalance: String = "变动余额";
}
