/*
 * Property contract with a main currency, a list of asset data items and a flag for hiding
 * amounts.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSArray

interface Props {
    /** 主币种 */
    var mainCurrency: String
    /** 资产数据 */
    var netAssetsData: UTSArray<NetAssetsDataItem>
    /** 是否隐藏金额 */
    var isAmountHidden: Boolean
}
