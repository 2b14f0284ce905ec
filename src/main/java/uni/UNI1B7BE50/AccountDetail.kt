/*
 * Holds the fixed Chinese text for an account detail screen as mutable string fields on a JSON
 * object: labels, loading and error messages, confirmation prompts and editing templates. The
 * class has no methods. Each field only supplies a default value that callers read by name. Some
 * values carry brace placeholders that are not filled in by this class.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class AccountDetail : UTSJSONObject() {
    var `unknownType`: String = "未知类型"
    var `title`: String = "账户详情"
    var `loading`: String = "正在加载账户信息..."
    var `missingCurrency`: String = "? 缺失币种"
    var `currentGram`: String = "当前克数"
    var `currentUnit`: String = "当前份数"
    var `currentShare`: String = "当前股数"
    var `pricePerGram`: String = "每克单价"
    var `netValue`: String = "单位净值"
    var `pricePerShare`: String = "每股单价"
    var `currencyMismatch`: String = "账户显示异常(缺少换算汇率)"
    var `howToFix`: String = "如何解决?"
    var `change`: String = "变动"
    var `accountInfo`: String = "账户信息"
    var `category`: String = "类别"
    var `createTime`: String = "创建时间"
    var `editInfo`: String = "编辑信息"
    var `deleteAccount`: String = "删除账户"
    var `records`: String = "变动记录"
    var `noRecords`: String = "该账户暂无交易记录"
    var `upgradeTip`: String = "升级付费会员后可享获取实时 API 数据（汇率、股票、贵金属等），免费会员仅支持手动编辑"
    var `manualEdit`: String = "手动编辑"
    /**
     * The {name} token stays literal in this value, since nothing here substitutes it.
     */
    var `deleteConfirmTip`: String = "确定要删除账户“{name}”吗？账户被删除后不可恢复。"
    var `exportDev`: String = "导出记录功能开发中"
    var `shareDev`: String = "分享账户功能开发中"
    var `modifyDev`: String = "修改功能开发中"
    var `gramChange`: String = "克数变动"
    var `unitChange`: String = "份数变动"
    var `shareChange`: String = "股数变动"
    var `debtChange`: String = "负债变动"
    var `accountChange`: String = "账户变动"
    var `noChange`: String = "无变动"
    var `noPrice`: String = "暂无价格"
    var `noRate`: String = "暂无汇率"
    var `refreshing`: String = "正在刷新..."
    var `editSuccess`: String = "编辑成功"
    var `updateFail`: String = "更新失败，请重试"
    var `inputValidRate`: String = "请输入有效汇率"
    var `inputValidPrice`: String = "请输入有效{type}"
    var `price`: String = "单价"
    var `stockPrice`: String = "股价"
    var `nav`: String = "净值"
    /**
     * The {type} token recurs in the edit-price and edit-rate templates from here on, and
     * inputPrice also carries {currency}. All of these stay literal here.
     */
    var `editPrice`: String = "编辑{type}"
    var `priceTip`: String = "如果系统获取的{type}不准确，你可以在这里手动编辑{type}"
    var `currentPrice`: String = "当前{type}"
    var `inputPrice`: String = "请输入{type} ({currency})"
    var `editRateAndPrice`: String = "编辑汇率和{type}"
    var `rateAndPriceTip`: String = "如果系统获取的汇率和{type}不准确，你可以在这里手动编辑"
    var `inputValidRateAndPrice`: String = "请输入有效的汇率和{type}"
    var `incDec`: String = "增减"
    var `gram`: String = "克数"
    var `unit`: String = "份数"
    var `share`: String = "股数"
    var `debt`: String = "负债"
    /**
     * These three single-character unit suffixes pair with the gram, unit and share quantity
     * labels above.
     */
    var `unitMetal`: String = "克"
    var `unitFund`: String = "份"
    var `unitStock`: String = "股"
    /**
     * These are error texts for missing or invalid parameters when loading an account or its
     * records.
     */
    var `loadAccountError`: String = "参数错误，无法加载账户"
    var `loadRecordError`: String = "参数错误，无法加载记录"
    var `missingParams`: String = "缺少必要参数"
}
