/*
 * Fetches the package list, sorts it by type, stores it and picks a default plan. The loading flag
 * is set for the whole call and is cleared in finally, even on failure. A failed fetch shows an
 * error toast and leaves the package list and selection unchanged.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

internal suspend fun loadVipPackages(isLoading: Ref<Boolean>, vipPackages: Ref<UTSArray<VipPackage>>, selectedPlan: Ref<String>, toast: (message: showToastOptionType) -> Unit): Unit {
	try {
		isLoading.value = true;
		var packages = await(getVipPackageList());
		// 按类型排序：1 < 2 < 9 < 其他
		packages.sort(fun(vp1: VipPackage, vp2: VipPackage): Number {
			// Ranks types as 1→0, 2→1, 9→2 and anything else →3. For example, types [9, 5, 1] sort
			// to [1, 9, 5].
			fun getTypeOrder(type: Number): Number {
				if (numberEquals(type, 1)) {
					return 0;
				}
				if (numberEquals(type, 2)) {
					return 1;
				}
				if (numberEquals(type, 9)) {
					return 2;
				}
				return 3;
			}
			return getTypeOrder(vp1.type) - getTypeOrder(vp2.type);
		}
		);
		vipPackages.value = packages;
		console.log("会员套餐列表:", packages);
		// An empty list keeps the previous selection.
		if (packages.length > 0) {
			val annualPkg = packages.find(fun(vp: VipPackage): Boolean {
				return numberEquals(vp.type, 2);
			}
			);
			// The first type-2 package is preferred; otherwise the first package after sorting is
			// used.
			if (annualPkg != null) {
				selectedPlan.value = annualPkg.id.toString(10);
			} else {
				selectedPlan.value = packages[0].id.toString(10);
			}
		}
	}
	 catch (error: Throwable) {
		console.error("获取会员套餐列表失败:", error);
		toast(showToastOptionType(message = i18n.global.t("membership.planError", null, null), type = "error", position = "bottom", duration = 3000));
	} finally {
		isLoading.value = false;
	}
}
