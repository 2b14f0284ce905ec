/*
 * Maps account-category keys to default Simplified Chinese display labels, one mutable String
 * property per key on a UTSJSONObject subclass. The property names stay in snake_case as they
 * stand. They run from liquid funds through time deposits, platform wallets, investments, fixed
 * assets, long-term security and receivables to debts.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class AccountTypes : UTSJSONObject() {
    var liquid: String = "流动资金"
    var cash: String = "现金"
    var savings_card: String = "银行卡"
    var wechat: String = "微信零钱"
    var alipay: String = "支付宝余额"
    /**
     * This key and several keys below share the same label 自定义, so a label alone cannot be mapped
     * back to one key.
     */
    var custom_liquid: String = "自定义"
    var time_deposit: String = "定期存款/大额存单"
    var online_accounts: String = "平台钱包"
    var e_cny: String = "数字人民币"
    var other_online: String = "其他平台钱包"
    var foreign_currency: String = "外币账户"
    var investment: String = "投资账户"
    var fund: String = "基金"
    var stock: String = "股票"
    var cn_stock: String = "沪深股市"
    var us_stock: String = "美股"
    var hk_stock: String = "港股"
    var custom_stock: String = "自定义股票"
    var bonds_finance: String = "理财"
    var precious_metals: String = "贵金属"
    var custom_fund: String = "自定义基金"
    var custom_precious_metals: String = "自定义贵金属"
    var custom_investment: String = "自定义"
    var fixed_durable: String = "固定资产"
    var property: String = "不动产"
    var vehicle: String = "交通工具"
    var collections: String = "收藏品"
    var other_fixed: String = "自定义"
    var social_security: String = "长期保障"
    var social_insurance: String = "社会保障"
    var housing_fund: String = "住房公积金"
    var corporate_welfare: String = "企业福利"
    var other_social: String = "自定义"
    var pension_annuity: String = "养老金/年金"
    var insurance_cash_value: String = "保单现金价值"
    var receivables: String = "应收款"
    var lent_money: String = "借出款"
    var deposit_advance: String = "押金"
    var other_receivables: String = "自定义"
    var debt: String = "负债"
    var credit_card: String = "信用卡"
    var mortgage_car: String = "房贷车贷"
    var consumer_credit: String = "分期"
    var payables_borrowed: String = "借入款"
    var other_debt: String = "自定义"
    /**
     * These three keys follow the debt group but stand apart from mortgage_car, whose single label
     * covers both house and car loans.
     */
    var mortgage: String = "房贷"
    var car_loan: String = "车贷"
    var business_education_loan: String = "经营/教育/其他贷款"
}
