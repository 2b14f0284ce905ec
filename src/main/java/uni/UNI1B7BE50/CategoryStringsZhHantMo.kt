package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

// ========== 分類常量類型 ==========
/** 資產分類 */
class CategoryStringsZhHantMo internal constructor() : UTSJSONObject() {
	/** 流動資金 */
	var liquid: String = "流動資金"
	/** 投資 */
	var investment: String = "投資"
	/** 固定資產 */
	var fixed: String = "固定資產"
	/** 應收款 */
	var receivable: String = "應收款"
	/** 負債 */
	var liability: String = "負債"
}
