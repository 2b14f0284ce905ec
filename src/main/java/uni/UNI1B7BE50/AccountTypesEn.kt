/*
 * Supplies English display labels for account type keys, one String property per snake_case key,
 * with values fixed by their initializers. The constructor is internal, so instances can only be
 * made inside this module. Because the class extends UTSJSONObject, each label is a var that can
 * be reassigned later.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/** 账户类型名称文案 */
class AccountTypesEn internal constructor() : UTSJSONObject() {
    var liquid = "Liquid Assets"
    var cash = "Cash"
    /**
     * The key and the label differ here, so lookups must use savings_card, not the displayed text.
     */
    var savings_card = "Debit Card"
    var wechat = "WeChat Pay"
    var alipay = "Alipay"
    /**
     * Six keys (custom_liquid, custom_investment, other_fixed, other_social, other_receivables,
     * other_debt) all read "Custom"; each must be edited on its own.
     */
    var custom_liquid = "Custom"
    var time_deposit = "Time Deposit"
    var online_accounts = "E-Wallet"
    var e_cny = "e-CNY"
    var other_online = "Other E-Wallet"
    var foreign_currency = "Foreign Currency"
    var investment = "Investment"
    var fund = "Fund"
    var stock = "Stock"
    var cn_stock = "A-Share"
    var us_stock = "US Stock"
    var hk_stock = "HK Stock"
    /**
     * custom_stock, custom_fund and custom_precious_metals each have their own label, unlike the
     * six keys that read Custom.
     */
    var custom_stock = "Custom Stock"
    var bonds_finance = "Wealth Management"
    var precious_metals = "Precious Metals"
    var custom_fund = "Custom Fund"
    var custom_precious_metals = "Custom Metals"
    var custom_investment = "Custom"
    var fixed_durable = "Fixed Assets"
    var property = "Property"
    var vehicle = "Vehicle"
    var collections = "Collections"
    var other_fixed = "Custom"
    var social_security = "Social Security"
    var social_insurance = "Social Insurance"
    var housing_fund = "Housing Fund"
    var corporate_welfare = "Corporate Welfare"
    var other_social = "Custom"
    var pension_annuity = "Pension/Annuity"
    var insurance_cash_value = "Insurance Cash Value"
    var receivables = "Receivables"
    var lent_money = "Lent Money"
    /**
     * deposit_advance is unrelated to time_deposit despite the shared word, and each key has its
     * own label.
     */
    var deposit_advance = "Deposit"
    var other_receivables = "Custom"
    var debt = "Debt"
    var credit_card = "Credit Card"
    /**
     * mortgage_car is one combined label, while mortgage and car_loan below label the same two
     * loans separately.
     */
    var mortgage_car = "Mortgage/Car Loan"
    var consumer_credit = "Installment"
    var payables_borrowed = "Borrowed"
    var other_debt = "Custom"
    var mortgage = "Mortgage"
    var car_loan = "Car Loan"
    var business_education_loan = "Business/Edu Loan"
}
