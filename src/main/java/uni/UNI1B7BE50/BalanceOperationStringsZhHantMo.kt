package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

// ==================== 餘額操作 ====================
class BalanceOperationStringsZhHantMo internal constructor() : UTSJSONObject() {
	/** 標題: 餘額操作 */
	var title: String = "餘額操作"
	/** 未知類型 */
	var unknownType: String = "未知類型"
	/** 直接修改 */
	var modifyDirectly: String = "直接修改"
	/** 增加 */
	var increase: String = "增加"
	/** 減少 */
	var decrease: String = "減少"
	/** 新 */
	var new: String = "新"
	/** 新餘額 */
	var newBalance: String = "新餘額"
	/** 目標餘額 */
	var targetBalance: String = "目標餘額"
	/** 變動後餘額 */
	var balanceAfterChange: String = "變動後餘額"
	/** 原克數 */
	var originalGram: String = "原克數"
	/** 原份數 */
	var originalUnit: String = "原份數"
	/** 原負債 */
	var originalDebt: String = "原負債"
	/** 新克數 */
	var newGram: String = "新克數"
	/** 新份數 */
	var newUnit: String = "新份數"
	/** 新股數 */
	var newShare: String = "新股數"
	/** 新負債 */
	var newDebt: String = "新負債"
	/** 更新股價和匯率 */
	var updatePriceAndRate: String = "更新股價和匯率"
	/** 更新股價 */
	var updatePrice: String = "更新股價"
	/** 更新匯率 */
	var updateRate: String = "更新匯率"
	/** 獲取匯率中 */
	var gettingRate: String = "獲取匯率中"
	/** 操作成功 */
	var operateSuccess: String = "操作成功"
	/** 操作失敗，請重試 */
	var operateFail: String = "操作失敗，請重試"
}
