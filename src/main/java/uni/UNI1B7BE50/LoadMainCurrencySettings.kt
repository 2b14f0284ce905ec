/*
 * Reads the main currency setting, then derives its display symbol from the value just stored.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.Ref

fun loadMainCurrencySettings(
    mainCurrency: Ref<String>,
    mainCurrencySymbol: Ref<String>
) {
    // 加载主货币设置
    mainCurrency.value = getMainCurrency()
    mainCurrencySymbol.value = getCurrencySymbol(mainCurrency.value)
}
