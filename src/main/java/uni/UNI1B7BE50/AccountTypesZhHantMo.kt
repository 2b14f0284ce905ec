/*
 * Maps snake_case account category keys to Macau Traditional Chinese labels, as string fields with
 * fixed defaults on a UTSJSONObject subclass. The keys use underscores rather than camelCase, so
 * any lookup must use the exact snake_case name. Values match the plain Traditional Chinese and
 * Hong Kong classes one for one.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class AccountTypesZhHantMo : UTSJSONObject() {
  var liquid: String = "流動資金"
  var cash: String = "現金"
  var savings_card: String = "銀行卡"
  var wechat: String = "微信零錢"
  var alipay: String = "支付寶餘額"
  /**
   * custom_liquid, custom_investment, other_fixed, other_social, other_receivables and other_debt
   * all read 自定義, so the label alone cannot tell these categories apart; only the key can.
   */
  var custom_liquid: String = "自定義"
  var time_deposit: String = "定期存款/大額存單"
  var online_accounts: String = "平台錢包"
  var e_cny: String = "數字人民幣"
  var other_online: String = "其他平台錢包"
  var foreign_currency: String = "外幣賬戶"
  var investment: String = "投資賬戶"
  var fund: String = "基金"
  var stock: String = "股票"
  var cn_stock: String = "滬深股市"
  var us_stock: String = "美股"
  var hk_stock: String = "港股"
  var custom_stock: String = "自定義股票"
  var bonds_finance: String = "理財"
  var precious_metals: String = "貴金屬"
  var custom_fund: String = "自定義基金"
  var custom_precious_metals: String = "自定義貴金屬"
  var custom_investment: String = "自定義"
  var fixed_durable: String = "固定資產"
  var property: String = "不動產"
  var vehicle: String = "交通工具"
  var collections: String = "收藏品"
  var other_fixed: String = "自定義"
  var social_security: String = "長期保障"
  var social_insurance: String = "社會保障"
  var housing_fund: String = "住房公積金"
  var corporate_welfare: String = "企業福利"
  var other_social: String = "自定義"
  var pension_annuity: String = "養老金/年金"
  var insurance_cash_value: String = "保單現金價值"
  var receivables: String = "應收款"
  var lent_money: String = "借出款"
  var deposit_advance: String = "押金"
  var other_receivables: String = "自定義"
  var debt: String = "負債"
  var credit_card: String = "信用卡"
  /**
   * mortgage_car holds a combined label, while mortgage and car_loan below hold the two parts
   * separately.
   */
  var mortgage_car: String = "房貸車貸"
  var consumer_credit: String = "分期"
  var payables_borrowed: String = "借入款"
  var other_debt: String = "自定義"
  var mortgage: String = "房貸"
  var car_loan: String = "車貸"
  var business_education_loan: String = "經營/教育/其他貸款"
}
